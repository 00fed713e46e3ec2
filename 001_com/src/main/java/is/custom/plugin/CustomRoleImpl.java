package is.custom.plugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.tip.pc.infra.exception.PCRuntimeException;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.common.SchemaUtil;

import org.w3c.dom.Node;

/**
 * The implementation of the Role object that is created by the provider.
 */
public abstract class CustomRoleImpl extends CustomIdentityImpl implements
    BPMRole
{
  /**
   * Creates a single role instance
   * @param prov The provider instance which is responsible for creating this
   *          role object
   * @param name The name of the role. This is the name by which the role will
   *          be referred within the application.
   */
  public CustomRoleImpl(BPMProvider prov, String name)
      throws BPMIdentityException
  {
    super(prov, name);
  }

  protected void populateDetails()
  {
    // populateDetails returns at once after a successful call, so the provider is queried at most
    // once per role.
    if (m_populated) return;
    // else populate
    try
    {
      m_provider.populateDetails(this);
    }
    catch (Exception ex)
    {
      // m_populated stays false on failure, so the next attribute access retries the provider.
      throw new PCRuntimeException(ex, 1);
    }

    // set the populated flag
    m_populated = true;
  }

  /**
   * Gets all <b>users </b> who have been directly or indirectly assigned to
   * this role.
   * @param direct if true, the method returns only those users who have been
   *          <b>directly </b> assigned to this role. If false, it returns
   *          all users that have been assigned to this role either
   *          <b>directly </b> or <b>indirectly </b>.
   * @return a list containing the assigned users.
   */
  public List getParticipants(boolean direct) throws BPMIdentityException
  {
    List list = new ArrayList();
    String name = getName();
    Set set = m_provider.getGrantees(name, direct);
    // now filter out only users
    Iterator iter = set.iterator();
    while (iter.hasNext())
    {
      BPMPrincipal pr = (BPMPrincipal) iter.next();
      // Only users are returned. Groups among the grantees are dropped, so nested group members
      // appear only when the provider expands them with direct=false.
      if (pr instanceof BPMUser) list.add(pr);
    }
    return list;
  }

  /**
   * Gets all <b>principals </b> (users or groups) who have been directly or
   * indirectly assigned to this role.
   * @param direct if true, the method returns only those principals who have
   *          been <b>directly </b> assigned to this role. If false, it
   *          returns all principals to whom this role has been assigned
   *          either <b>directly </b> or <b>indirectly </b>.
   * @return a set containing the assigned principals.
   */
  public Set getGrantees(boolean direct) throws BPMIdentityException
  {
    Logger.debugLog("CustomRoleImpl::getGrantees():: begin");
    // Grantees are not cached and are fetched from the provider on every call.
    Set set = m_provider.getGrantees(getName(), direct);
    Logger.debugLog("CustomRoleImpl::getGrantees():: end");

    return set;
  }

  public Set getOwners(boolean direct) throws BPMIdentityException
  {
    return m_provider.getOwners(this, direct);
  }

  public boolean isOwneredBy(BPMUser user) throws BPMIdentityException
  {
    if (user == null) return false;
    // get my owners
    Set directOwners = getOwners(true);
    // Only direct owners are checked. contains uses the owners' equals, which compares names.
    if (directOwners.contains(user)) return true;
    // else
    return false;
  }

  public Node toNode()
  {
    try
    {
      // Details are loaded first so the XML includes the role's attributes. Any failure becomes
      // PCRuntimeException code 1.
      if (!m_populated) populateDetails();
      return SchemaUtil.roleObject2XML(this);
    }
    catch (Exception e)
    {
      throw new PCRuntimeException(e, 1);
    }
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    // Roles are equal only to other CustomRoleImpl instances with the exact same name.
    if (obj instanceof CustomRoleImpl)
    {
      CustomRoleImpl pr = (CustomRoleImpl) obj;
      String name = getName();
      if (name != null && name.equals(pr.getName())) return true;
    }
    return false;
  }
}
