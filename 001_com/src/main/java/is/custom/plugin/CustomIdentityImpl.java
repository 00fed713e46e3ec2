package is.custom.plugin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.tip.pc.infra.exception.PCRuntimeException;
import oracle.tip.pc.services.common.Logger;
import oracle.tip.pc.services.identity.BPMAppRole;
import oracle.tip.pc.services.identity.BPMGroup;
import oracle.tip.pc.services.identity.BPMIdentity;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.RoleClassifier;
import oracle.tip.pc.services.identity.RoleProperties;

/**
 * Base identity for users and roles. Role and action lookups are fetched through m_provider on
 * first use and then cached on this object, so later grants are not seen by an existing instance.
 */
public abstract class CustomIdentityImpl extends CustomPrincipalImpl implements BPMIdentity
{
  protected volatile Set m_actionSet;

  protected Set m_grantedRoles;

  protected Set m_directGrantedRoles;

  protected Set m_ownedRoles;

  protected Set m_directOwnedRoles;

  private void initFields()
  {
    // null means "not fetched yet". The getters fill these fields on first use.
    m_actionSet = null;
    m_grantedRoles = null;
    m_directGrantedRoles = null;
    m_ownedRoles = null;
    m_directOwnedRoles = null;
  }

  /**
   * Creates an identity object.
   * @param provider The provider instance which is responsible for creating this
   *          identity object
   * @param userName The login name of this identity. This is the name by which
   *          the user will authenticate to the system
   * @throw BPMIdentityException If an error occurs
   * */
  public CustomIdentityImpl(BPMProvider provider, String userName)
      throws BPMIdentityException
  {
    super(provider, userName);

    initFields();
  }

  /**
   * Checks whether the user is assigned to a given role.
   * @param role The role to check
   * @return <CODE>true</CODE> if the user has been assigned to the given role
   *         <CODE>false</CODE> otherwise
   */
  public boolean isInRole(BPMRole role)
  {
    // A null role throws, but any failure during the lookup is logged and reported as "not in
    // role".
    if (role == null)
      throw new PCRuntimeException(10501);
    boolean inRole = false;
    try
    {
      inRole = isInRole(role.getName());
    }
    catch (Exception e)
    {
      Logger.log("Exception in CustomIdentityImpl::isInRole", e);
    }
    return inRole;
  }

  /**
   * Checks whether the user is assigned to a given role. The assigned roles are
   * fetched via the {@link #getGrantedRoles getGrantedRoles} method, with
   * <code>direct=false</code>, then the role name is searched for in the
   * returned role collection.
   * @param roleName The name of the role to check
   * @return <CODE>true</CODE> if the user has been assigned to the given role,
   *         <CODE>false</CODE> otherwise
   */
  public boolean isInRole(String roleName) throws BPMIdentityNotFoundException
  {
    if (roleName == null)
      throw new PCRuntimeException(10501);
    // else we continue
    try
    {
      // Get the roles that have been granted to this
      // user (directly or indirectly)
      Set set = getGrantedRoles(false);
      if (Logger.canDebugLog())
        Logger.debugLog("Role=" + roleName + " Set contains:" + set);

      Iterator iter = set.iterator();
      while (iter.hasNext())
      {
        BPMRole role = (BPMRole) iter.next();
        String name = role.getName();
        // Role names match case-insensitively here, while equals compares names case-sensitively.
        if (name.equalsIgnoreCase(roleName)) return true;
      }
      // The role is not found in the granted roles set
      return false;
    }
    catch (Exception e)
    {
      // Any failure, including from getGrantedRoles, is reported as the same PCRuntimeException
      // (10501) that a null name raises, not as BPMIdentityNotFoundException.
      throw new PCRuntimeException(10501);
    }
  }

  /**
   * Gets the roles assigned to the user, according to the type of role
   * specified in the roleType argument.
   * @param roleType The type of roles to fetch. RoleClassifier.APPLICATION_ROLE
   *          fetches application roles, RoleClassifier.ENTERPRISE_ROLE fetches
   *          groups; any other value fetches all roles without regards to
   *          their type.
   * @return A List of {@link oracle.tip.pc.services.identity.BPMRole BPMRole}
   *         objects representing the roles assigned to this user.
   */
  public List getRoles(RoleClassifier roleType, boolean direct)
  {
    // roleType must not be null, since it is the receiver of equals. Values other than the two
    // classifiers fall through to all roles.
    if (roleType.equals(RoleClassifier.APPLICATION_ROLE))
      return getAppRoles(direct);
    else if (roleType.equals(RoleClassifier.ENTERPRISE_ROLE))
      return getGroups(direct);
    else
      return getAllRoles(direct);
  }

  /**
   * Gets all roles that have been assigned to this user
   * @param direct if true, the method returns only those roles that have been
   *          <b>directly </b> assigned to this user. If false, it returns all
   *          roles that have been assigned to this user either <b>directly </b>
   *          or <b>indirectly </b>.
   * @return a list containing the assigned roles.
   */
  public List getAllRoles(boolean direct)
  {
    List roles = new ArrayList();
    try
    {
      // On failure the error is logged and rethrown, so callers can tell failure from having no
      // roles.
      roles.addAll(getGrantedRoles(direct));
    }
    catch (Exception e)
    {
      Logger.log("Exception in CustomIdentityImpl::getAllRoles", e);
      e.printStackTrace();
      throw new PCRuntimeException(e, 1);
    }
    return roles;
  }

  /**
   * Gets all <b>BPM application roles </b> that have been assigned to this
   * user
   * @param direct if true, the method returns only those roles that have been
   *          <b>directly </b> assigned to this user. If false, it returns all
   *          roles that have been assigned to this user either <b>directly </b>
   *          or <b>indirectly </b>.
   * @return a list containing the assigned <b>BPM application roles </b>.
   */
  public List getAppRoles(boolean direct)
  {
    List roles = new ArrayList();
    try
    {
      // A failed lookup is rethrown, so it is not taken for having no application roles.
      Set set = getGrantedRoles(direct);
      Iterator iter = set.iterator();
      while (iter.hasNext())
      {
        BPMRole role = (BPMRole) iter.next();
        if (role instanceof BPMAppRole) roles.add(role);
      }
      return roles;
    }
    catch (Exception e)
    {
      Logger.log("Exception in CustomIdentityImpl::getAppRoles", e);
      e.printStackTrace();
      throw new PCRuntimeException(e, 1);
    }
  }

  /**
   * Gets all <b>enterprise roles (groups) </b> that have been assigned to
   * this user
   * @param direct if true, the method returns only those roles that have been
   *          <b>directly </b> assigned to this user. If false, it returns all
   *          roles that have been assigned to this user either <b>directly </b>
   *          or <b>indirectly </b>.
   * @return a list containing the assigned <b>enterprise roles </b>.
   */
  public List getGroups(boolean direct)
  {
    List groups = new ArrayList();
    try
    {
      Set set = getGrantedRoles(direct);
      Iterator iter = set.iterator();
      while (iter.hasNext())
      {
        BPMRole role = (BPMRole) iter.next();
        if (role instanceof BPMGroup) groups.add(role);
      }
      return groups;
    }
    catch (Exception e)
    {
      Logger.log("Exception in CustomIdentityImpl::getGroups", e);
      e.printStackTrace();
      throw new PCRuntimeException(e, 1);
    }
  }

  /**
   * Gets the actions defined on this user: the default actions plus the
   * actions of all application roles granted to the user. The result is
   * cached.
   * @return The set of actions defined on this user
   */
  public Set getActions() throws BPMIdentityException
  {
    Logger.debugLog("CustomIdentityImpl::getActions()");
    if (m_actionSet != null)
    {
      if (Logger.canDebugLog())
        Logger.debugLog("CustomIdentityImpl::getActions(). Found cached granted actions:"
            + m_actionSet);

      return m_actionSet;
    }
    else
    {
      // obtain a lock on this identity
      synchronized (this)
      {
        /** ****** Begin multithreaded ******* */
        // We must again check in case somebody obtained a lock
        // first
        if (m_actionSet == null)
        {
          Logger.debugLog("IdentityService needs to compute action set");
          // The action set is filled first and then cached for the life of this object, so no
          // thread sees it partly filled. If getAppRoles fails nothing is cached.
          Set actionSet = new HashSet(20);

          // collect the action set from the granted appRoles
          List roleList = getAppRoles(false);
          Iterator iter = roleList.iterator();

          // Get the default actions and add them to the actionSet.
          Set defaultActions = RoleProperties.getDefaultActions();
          // Default actions go in first and role actions are merged into the same HashSet, so an
          // action granted by several roles appears once.
          actionSet.addAll(defaultActions);

          while (iter.hasNext())
          {
            // The cast cannot fail, because getAppRoles keeps only BPMAppRole instances.
            BPMAppRole role = (BPMAppRole) iter.next();
            if (role != null)
            {
              // get the actions for the role
              Set roleActions = role.getActions();
              if (Logger.canDebugLog())
              {
                Logger.debugLog("\tIdentity has appRole: " + role.getName());
                Logger.debugLog("\t with actions: " + roleActions);
              }
              actionSet.addAll(roleActions);
            }
          }
          m_actionSet = actionSet;
        }
      }
      // end of synchronized block
      /** ***** End multithreaded ******* */
    }

    if (Logger.canDebugLog())
      Logger.debugLog("CustomIdentityImpl::getActions().Granted actions:"
          + m_actionSet);

    return m_actionSet;
  }

  /**
   * Gets the roles that have been assigned to this user, either only directly
   * or directly and indirectly. The result is cached.
   * @param direct if true, only the directly assigned roles are returned
   * @return a set containing the assigned roles.
   */
  public Set getGrantedRoles(boolean direct) throws BPMIdentityException
  {
    // Direct and indirect grants are cached separately, so a call with direct=true never fills the
    // cache used by direct=false. A null result from the provider is stored as null and is fetched
    // again on the next call.
    Set set = (direct) ? m_directGrantedRoles : m_grantedRoles;
    if (set != null)
    {
      if (Logger.canDebugLog())
        Logger.debugLog("Identity has the following granted=" + set);

      return set;
    }
    else
    {
      synchronized (this)
      {
        if (set == null)
        {
          // get the roles from the provider
          set = m_provider.getGrantedRoles(this, direct);
          // and cache them
          if (direct)
            m_directGrantedRoles = set;
          else
            m_grantedRoles = set;
        }
      }
    }
    if (Logger.canDebugLog())
      Logger.debugLog("Identity has the following granted=" + set);

    return set;
  }

  /**
   * Gets the email property of the user.
   */
  public String getEmail() throws BPMIdentityException
  {
    return (String) getAttribute("email");
  }

  /**
   * Sets the email property of the user.
   */
  public void setEmail(String email)
  {
    setAttribute("email", email);
  }

  public Set getOwnedRoles(boolean direct) throws BPMIdentityException
  {
    if (Logger.canDebugLog())
      Logger.debugLog("CustomIdentityImpl::getOwnedRoles: begin get"
          + (direct ? " direct" : "") + " owned roles");
    Set set = (direct) ? m_directOwnedRoles : m_ownedRoles;
    if (set != null)
    {
      if (Logger.canDebugLog())
        Logger.debugLog("CustomIdentityImpl::getOwnedRoles: from in cache"
            + (direct ? " direct" : "") + " owned roles=" + set);

      return set;
    }
    else
    {
      synchronized (this)
      {
        if (set == null)
        {
          set = m_provider.getOwnedRoles(this, direct);
          // cache the owned roles
          if (direct)
            m_directOwnedRoles = set;
          else
            m_ownedRoles = set;
        }
      }
    }

    if (Logger.canDebugLog())
      Logger.debugLog("CustomIdentityImpl::getOwnedRoles: found"
          + (direct ? " direct" : "") + " owned roles=" + set);
    return set;
  }

  public boolean isOwner(BPMRole role) throws BPMIdentityException
  {
    Set set = getOwnedRoles(false);
    // contains relies on the roles' equals and hashCode, which compare the role name.
    if (set.contains(role)) return true;
    return false;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj instanceof CustomIdentityImpl)
    {
      CustomIdentityImpl pr = (CustomIdentityImpl)obj;
      String name = getName();
      // Identities are equal when their names match exactly. A null name is never equal to
      // anything, including another null name.
      if (name != null && name.equals(pr.getName())) return true;
    }
    return false;
  }
}
