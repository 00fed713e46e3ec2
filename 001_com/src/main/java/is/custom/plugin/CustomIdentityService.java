/*
 * Creates an identity service for a named realm or for the default configuration, reading the
 * "Identity" provider settings and pairing the service with authentication and authorization
 * service instances obtained for the same realm. The private constructor leaves both service
 * references null, so getInstance is the only way to get a fully wired instance. init builds a
 * DBProvider from the settings, initializes the two paired services in turn and records a
 * ServiceStatus, marking the service unavailable and rethrowing when any step fails. Every user,
 * group, role and search method passes its arguments unchanged to the authorization service, and
 * authenticateUser passes to the authentication service, so results and exceptions are theirs.
 */
package is.custom.plugin;

import is.custom.dbprovider.DBProvider;

import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.tip.pc.services.common.Logger;
import oracle.tip.pc.services.common.Service;
import oracle.tip.pc.services.common.ServiceException;
import oracle.tip.pc.services.common.ServiceStatus;
import oracle.tip.pc.services.identity.BPMAuthenticationException;
import oracle.tip.pc.services.identity.BPMGroup;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMIdentityService;
import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.BPMServiceBase;
import oracle.tip.pc.services.identity.BPMUnsupportedAttributeException;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.ComplexSearchFilter;
import oracle.tip.pc.services.identity.RoleClassifier;
import oracle.tip.pc.services.identity.SearchFilter;
import oracle.tip.pc.services.identity.config.ISConfiguration;
import oracle.tip.pc.services.identity.config.ProviderCfg;

import org.w3c.dom.Element;

public class CustomIdentityService extends BPMServiceBase implements
    BPMIdentityService
{
  /**
   * Assigned by getInstance right after construction; authenticateUser is the only request method
   * that uses it, and init calls its init.
   */
  private CustomAuthenticationService m_authService;

  /**
   * Target of every lookup, search, hierarchy and filter call; assigned by getInstance and
   * initialized in init.
   */
  private CustomAuthorizationService m_auznService;

  /**
   * Clears both references, leaving them for getInstance to assign once the object exists.
   */
  private void initFields()
  {
    m_authService = null;
    m_auznService = null;
  }

  /**
   * Creates an instance of this service provider type
   * @param provCfg The provider configuration of this service
   * */
  private CustomIdentityService(ProviderCfg provCfg) throws ServiceException
  {
    super(provCfg);

    initFields();
  }

  /**
   * Gets an instance of this service provider type
   * @param realmName The realm from which this service is being instantiated,
   *          or null for the default configuration
   */
  public static Service getInstance(String realmName) throws ServiceException
  {
    ProviderCfg providerCfg = null;
    try
    {
      // A null realm selects the default configuration instance; otherwise the realm's own
      // configuration is read, and in both cases only its "Identity" provider entry is used.
      if (realmName == null)
      {

        providerCfg = ISConfiguration.getConfigurationInstance()
            .getProviderCfg("Identity");
      }
      else
      {
        providerCfg = ISConfiguration.getConfigurationInstance(realmName)
            .getProviderCfg("Identity");
      }

      // Constructing first and then assigning the private fields works here because the factory is
      // a static member of the same class.
      CustomIdentityService service = new CustomIdentityService(providerCfg);

      // The casts assume the realm's authentication and authorization factories return these
      // concrete classes; a ClassCastException, like any other failure in this block, is wrapped
      // in a ServiceException below.
      service.m_authService = (CustomAuthenticationService) CustomAuthenticationService
          .getInstance(realmName);

      service.m_auznService = (CustomAuthorizationService) CustomAuthorizationService
          .getInstance(realmName);

      return service;
    }
    catch (Exception e)
    {
      throw new ServiceException(e, 1);
    }
  }

  /**
   * Gets an instance of this service provider type
   */
  public static Service getInstance() throws ServiceException
  {
    // Same as asking for the default configuration, since a null realm takes the default branch.
    return getInstance(null);
  }

  /**
   * Initialize the service.
   */
  public void init() throws BPMIdentityException
  {
    try
    {
      if (Logger.canDebugLog())
        Logger.debugLog("Load provider initialization begin");

      // A missing configuration is thrown as a BPMIdentityException, so the first catch records it
      // in the status and rethrows it unchanged.
      if (m_providerCfg == null)
      {
        throw new BPMIdentityException(10575);
      }
      else
      {
        // create the provider object
        m_provider = DBProvider.getInstance(m_providerCfg);
      }
      // The provider is created before the paired services are initialized; if the authentication
      // init fails, the authorization init never runs, yet m_provider stays assigned.
      m_authService.init();
      m_auznService.init();

      // The available status is written only after the provider and both services are ready, so a
      // partial start never reports available.
      m_status = new ServiceStatus(true, "Service is available",
          -1, null);

      if (Logger.canDebugLog())
        Logger.debugLog("Load provider initialization complete");
    }
    catch (BPMIdentityException ex)
    {
      // Keeps the exception's own error code and message in the status before rethrowing the same
      // object.
      m_status = new ServiceStatus(false, "Service is not available.\n " + ex.getMessage(),
          ex.getErrorCode(),ex.getMessage());
      throw ex;
    }
    catch (Exception ex)
    {
      // Any other Exception, runtime ones included, is wrapped with code 10536 and the status
      // takes the wrapper's code and message, so callers of init see a BPMIdentityException for
      // every such failure.
      BPMIdentityException pce = new BPMIdentityException(10536, ex);
      m_status = new ServiceStatus(false, "Service is not available.\n " + pce.getMessage(),
          pce.getErrorCode(),pce.getMessage());
      throw pce;
    }
  }

  /*
   * The following methods are all directly delegated to the authorization
   * and authentication services
   */
  // BPMUser related methods
  public BPMUser lookupUser(String userName) throws BPMIdentityException,
      BPMIdentityNotFoundException
  {
    // No caching or argument checks happen here; null names and not-found cases are handled
    // however the authorization service handles them.
    return m_auznService.lookupUser(userName);
  }

  public List searchUsers(String attributeName, String attributePattern)
      throws BPMIdentityException, BPMUnsupportedAttributeException
  {
    return m_auznService.searchUsers(attributeName , attributePattern);
  }

  public List searchUsers(SearchFilter searchFilter)
      throws BPMIdentityException, BPMUnsupportedAttributeException
  {
    return m_auznService.searchUsers(searchFilter );
  }

  // BPMGroup related methods
  public BPMGroup lookupGroup(String groupName) throws BPMIdentityException,
      BPMIdentityNotFoundException
  {
    return m_auznService.lookupGroup(groupName);
  }

  public List searchGroups(String attributeName, String attributePattern)
      throws BPMIdentityException, BPMUnsupportedAttributeException
  {
    return m_auznService.searchGroups(attributeName , attributePattern);
  }

  public List searchGroups(SearchFilter searchFilter)
      throws BPMIdentityException, BPMUnsupportedAttributeException
  {
    return m_auznService.searchGroups(searchFilter );
  }

  public List getUsers() throws BPMIdentityException
  {
    return m_auznService.getUsers();
  }

  public BPMRole lookupRole(String roleName) throws BPMIdentityException,
      BPMIdentityNotFoundException
  {
    return m_auznService.lookupRole(roleName);
  }

  public List getGroups() throws BPMIdentityException
  {
    return m_auznService.getGroups();
  }

  public List getAppRoles() throws BPMIdentityException
  {
    return m_auznService.getAppRoles();
  }

  public List getRoles(RoleClassifier roleType) throws BPMIdentityException
  {
    return m_auznService.getRoles(roleType);
  }

  /**
   * The name and direct flag are passed through untouched; nothing is filtered or cached here.
   */
  public List getParticipants(String name, boolean direct)
      throws BPMIdentityException, BPMIdentityNotFoundException
  {
    return m_auznService.getParticipants(name , direct);
  }

  public Set getGrantees(String name, boolean direct)
      throws BPMIdentityException, BPMIdentityNotFoundException
  {
    return m_auznService.getGrantees(name , direct);
  }

  /**
   * upToLevel is forwarded as given, with no range check here.
   */
  public List getReportees(String managerName, int upToLevel)
      throws BPMIdentityException, BPMIdentityNotFoundException 
  {
    return m_auznService.getReportees(managerName , upToLevel);
  }

  public BPMUser getManager(String userName) throws BPMIdentityException
  {
    return m_auznService.getManager(userName );
  }

  /**
   * Forwards all four limits in the same order; none is validated here.
   */
  public List getManagementChain(String userName, String upToUser,
      String upToTitle, int level) throws BPMIdentityException
  {
    return m_auznService.getManagementChain(userName , upToUser , upToTitle , level);
  }

  /**
   * The request is handed over as is, so identifying the caller depends entirely on the
   * authorization service.
   */
  public BPMUser whoAmI(HttpServletRequest request)
      throws BPMIdentityException, BPMIdentityNotFoundException
  {
    return m_auznService.whoAmI(request );
  }

  public Set getOwnedRolesByUser(String userName, boolean direct)
      throws BPMIdentityException
  {
    return m_auznService.getOwnedRolesByUser(userName , direct);
  }

  public Set getOwnedRolesByRole(String roleName, boolean direct)
      throws BPMIdentityException
  {
    return m_auznService.getOwnedRolesByRole(roleName , direct);
  }

  public Set getRoleOwners(String roleName, boolean direct)
      throws BPMIdentityException
  {
    return m_auznService.getRoleOwners(roleName , direct);
  }

  public Set getGrantedRolesToUser(String userName, boolean direct)
      throws BPMIdentityException
  {
    return m_auznService.getGrantedRolesToUser(userName , direct);
  }

  public Set getGrantedRolesToRole(String roleName, boolean direct)
      throws BPMIdentityException
  {
    return m_auznService.getGrantedRolesToRole( roleName , direct);
  }

  /**
   * Filter construction, like searching, belongs to the authorization service; this service adds
   * nothing to the element or to the name, operator and value triple.
   */
  public ComplexSearchFilter getSearchFilterInstance(Class classifier,
      Element filterElement) throws BPMIdentityException
  {
    return m_auznService.getSearchFilterInstance(classifier , filterElement);
  }

  /**
   * Gets a SearchFilter instance based on a filter (attribute name,
   * operator, attribute value) triple.
   *
   * @param classifier The class which should be used to search this attribute
   * @param attrName The attribute name
   * @param operator The operator used to match the filter
   * @param attrPatternValue The attribute value used to match the filter
   * @return the search filter created by the authorization service
   */

  public ComplexSearchFilter getSearchFilterInstance(Class classifier,
      String attrName, String operator, String attrPatternValue)
      throws BPMIdentityException
  {
    return m_auznService.getSearchFilterInstance(classifier
         ,  attrName,  operator,attrPatternValue);
  }

  // BPMAuthentication related methods
  public void authenticateUser(String userName, String password)
      throws BPMAuthenticationException, BPMIdentityException
  {
    // The only call routed to the authentication service; a failed login surfaces as whatever
    // exception that service throws, since nothing is caught here.
    m_authService.authenticateUser(userName , password);
  }
}
