package is.custom.plugin;

import is.custom.dbprovider.DBProvider;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.tip.pc.infra.exception.PCRuntimeException;
import oracle.tip.pc.services.common.Logger;
import oracle.tip.pc.services.common.Service;
import oracle.tip.pc.services.common.ServiceException;
import oracle.tip.pc.services.common.ServiceStatus;
import oracle.tip.pc.services.common.Utils;
import oracle.tip.pc.services.identity.BPMAppRole;
import oracle.tip.pc.services.identity.BPMAuthorizationService;
import oracle.tip.pc.services.identity.BPMGroup;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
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

/**
 * Authorization over DBProvider. Groups are enterprise roles, so group searches and listings go
 * through role queries with RoleClassifier.ENTERPRISE_ROLE. Instances have no provider until
 * init() runs.
 */
public class CustomAuthorizationService extends BPMServiceBase implements
		BPMAuthorizationService {

	/**
	 * @param provCfg
	 * @throws ServiceException
	 * @see BPMServiceBase#BPMServiceBase(ProviderCfg)
	 */
	private CustomAuthorizationService(ProviderCfg provCfg)
			throws ServiceException {
		super(provCfg);
	}

	/**
	 * Returns the instance of the authorization service
	 * 
	 * @return - the configured authorization service specified by the realm
	 *         name
	 * @throws ServiceException
	 */
	public static Service getInstance(String realmName) throws ServiceException {
		// get the provider configuration for this realm
		ProviderCfg providerCfg = null;
		try {
			// A null realm selects the default configuration instance; the no-argument getInstance
			// relies on this.
			if (realmName == null) {
				providerCfg = ISConfiguration.getConfigurationInstance()
						.getProviderCfg("Identity");
			} else {
				providerCfg = ISConfiguration
						.getConfigurationInstance(realmName).getProviderCfg(
								"Identity");
			}
			return new CustomAuthorizationService(providerCfg);
		} catch (Exception e) {
			// Any failure, including configuration lookup errors, is rethrown as ServiceException
			// with code 1.
			throw new ServiceException(e, 1);
		}
	}

	/**
	 * Returns the instance of the default authorization service
	 * 
	 * @return - the default authorization service
	 * @throws ServiceException
	 */
	public static Service getInstance() throws ServiceException {
		return CustomAuthorizationService.getInstance(null);
	}

	/**
	 * Initializes the service Creates and initializes the service provider
	 * 
	 * @throws BPMIdentityException
	 * @see Service#init()
	 */
	@Override
	public void init() throws BPMIdentityException {
		try {
			if (Logger.canDebugLog()) {
				Logger.debugLog("Load provider initialization begin");
			}
			// have a valid provider configuration
			if (m_providerCfg == null) {
				// A missing provider configuration fails with 10575; the catch below records the
				// unavailable status before rethrowing.
				throw new BPMIdentityException(10575);
			}
			// get service provider
			m_provider = DBProvider.getInstance(m_providerCfg);
			// update the status of the service
			m_status = new ServiceStatus(true, "Service is available",
					-1, null);
			if (Logger.canDebugLog()) {
				Logger.debugLog("Load provider initialization complete");
			}
		} catch (BPMIdentityException ex) {
			// Status is recorded before rethrowing so the service can report why it is
			// unavailable. Other exceptions are wrapped as 10536 below.
			m_status = new ServiceStatus(false,
					"Service is not available.\n " + ex.getMessage(), ex
							.getErrorCode(), ex.getMessage());
			throw ex;
		} catch (Exception ex) {
			// create a provider exception
			BPMIdentityException pce = new BPMIdentityException(
					10536, ex);
			// create the service status
			m_status = new ServiceStatus(false,
					"Service is not available.\n " + pce.getMessage(), pce
							.getErrorCode(), pce.getMessage());
			throw pce;
		}
	}

	/**
	 * Returns the user for given userName
	 * 
	 * @param userName
	 *            - the name of the user
	 * @return - the identity specified by the input name
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 * @see BPMAuthorizationService#lookupUser(String)
	 */
	public BPMUser lookupUser(String userName) throws BPMIdentityException,
			BPMIdentityNotFoundException {
		BPMUser user = null;
		Logger.debugLog("AuthorizationService::lookupUser() begin");
		// A null name is rejected with 10502 before the provider is asked. This method reads the
		// provider through getProvider(); the others use m_provider directly.
		if (userName == null) {
			throw new BPMIdentityException(10502);
		}

		user = getProvider().lookupUser(userName);
		// The provider returns null for an unknown user, which becomes not found 10509 with user
		// name and realm. Callers of this method can rely on a non-null result.
		if (user == null) {
			throw new BPMIdentityNotFoundException(
					10509, new String[] {
							userName, getRealmName() });
		}
		Logger.debugLog("AuthorizationService::lookupUser() end");
		return user;
	}

	/**
	 * Returns the group for given groupName
	 * 
	 * @param groupName
	 *            - the name of the group
	 * @return - the group specified by the input name
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 * @see BPMAuthorizationService#lookupGroup(String)
	 */
	public BPMGroup lookupGroup(String groupName) throws BPMIdentityException,
			BPMIdentityNotFoundException {
		BPMGroup group = null;
		Logger.debugLog("AuthorizationService::lookupGroup() begin");
		// A null group name is reported as not found (10521), with the null name as its argument.
		if (groupName == null) {
			throw new BPMIdentityNotFoundException(
					10521,
					new String[] { groupName });
		}

		group = m_provider.lookupGroup(groupName);
		if (group == null) {
			// Unknown group: 10510 with group name and realm, the same code lookupRole uses.
			throw new BPMIdentityNotFoundException(
					10510, new String[] {
							groupName, getRealmName() });
		}
		Logger.debugLog("AuthorizationService::lookupGroup() end");
		return group;
	}

	/**
	 * Returns the role for given roleName
	 * 
	 * @param roleName
	 *            - the name of the role
	 * @return - the role specified by the input name
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 * @see BPMAuthorizationService#lookupRole(String)
	 */
	public BPMRole lookupRole(String roleName) throws BPMIdentityException,
			BPMIdentityNotFoundException {
		Logger.debugLog("AuthorizationService::lookupRole() begin");
		BPMRole role = null;
		// A null role name is reported as not found (10520).
		if (roleName == null) {
			throw new BPMIdentityNotFoundException(
					10520,
					new String[] { roleName });
		}

		role = m_provider.lookupRole(roleName);
		if (role == null) {
			// Unknown role: 10510 with role name and realm.
			throw new BPMIdentityNotFoundException(
					10510, new String[] {
							roleName, getRealmName() });
		}
		Logger.debugLog("AuthorizationService::lookupRole() end");
		return role;
	}

	/**
	 * Search Users for given attribute name and pattern
	 * 
	 * @param attrName
	 *            - the name of the attribute to be searched on
	 * @param attrPatternValue
	 *            - the value pattern of the attribute to be searched for
	 * @return - the list of users that match the given criterion
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#searchUsers(String, String)
	 */
	public List searchUsers(String attrName, String attrPatternValue)
			throws BPMIdentityException, BPMUnsupportedAttributeException {
		Logger.debugLog("AuthorizationService::searchUsers() begin");

		List list = m_provider.searchUsers(attrName, attrPatternValue);

		Logger.debugLog("AuthorizationService::searchUsers() end");
		return list;
	}

	/**
	 * Search Groups for given attribute name and pattern
	 * 
	 * @param attrName
	 *            - the name of the attribute to be searched on
	 * @param attrPatternValue
	 *            - the value pattern of the attribute to be searched for
	 * @return - the list of groups that match the given criterion
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#searchGroups(String, String)
	 */
	public List searchGroups(String attrName, String attrPatternValue)
			throws BPMIdentityException, BPMUnsupportedAttributeException {
		Logger.debugLog("AuthorizationService::searchUsers() begin");

		// Group search is a role search limited to enterprise roles.
		List list = m_provider.searchRoles(RoleClassifier.ENTERPRISE_ROLE,
				attrName, attrPatternValue);

		Logger.debugLog("AuthorizationService::searchUsers() end");
		return list;
	}

	public List searchUsers(SearchFilter searchFilter)
			throws BPMIdentityException, BPMUnsupportedAttributeException {
		Logger.debugLog("AuthorizationService::searchUsers() begin");

		List list = m_provider.searchUsers(searchFilter);

		Logger.debugLog("AuthorizationService::searchUsers() end");
		return list;
	}

	public List searchGroups(SearchFilter searchFilter)
			throws BPMIdentityException, BPMUnsupportedAttributeException {
		Logger.debugLog("AuthorizationService::searchGroups() begin");

		List list = m_provider.searchRoles(RoleClassifier.ENTERPRISE_ROLE,
				searchFilter);

		Logger.debugLog("AuthorizationService::searchGroups() end");
		return list;
	}

	/**
	 * Get all Users
	 * 
	 * @return - all the users
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getUsers()
	 */
	public List getUsers() throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getUsers() begin");

		List list = m_provider.getUsers();

		Logger.debugLog("AuthorizationService::getUsers() end");
		return list;
	}

	/**
	 * Get all the Groups
	 * 
	 * @return - all the groups
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getGroups()
	 */
	public List getGroups() throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getGroups() begin");

		// Groups are enterprise roles; getRoles() takes any classifier and getAppRoles()
		// application roles, all through the provider's getRoles.
		List list = getRoles(RoleClassifier.ENTERPRISE_ROLE);

		Logger.debugLog("AuthorizationService::getGroups() end");
		return list;
	}

	/**
	 * Get all roles of any type
	 * 
	 * @return - all the roles
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getRoles()
	 */
	public List getRoles() throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getRoles() begin");

		List list = getRoles(RoleClassifier.ANY_ROLE);

		Logger.debugLog("AuthorizationService::getRoles() end");
		return list;
	}

	/**
	 * Get all Application Roles
	 * 
	 * @return - the application roles
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getAppRoles()
	 */
	public List getAppRoles() throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getAppRoles() begin");

		List list = getRoles(RoleClassifier.APPLICATION_ROLE);

		Logger.debugLog("AuthorizationService::getAppRoles() end");
		return list;
	}

	/**
	 * Returns the roles for the invoked classifier
	 * 
	 * @param roleType
	 * @return - the roles of the given type
	 * @throws BPMIdentityException
	 */
	public List getRoles(RoleClassifier roleType) throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getRoles() begin");

		List list = m_provider.getRoles(roleType);

		Logger.debugLog("AuthorizationService::getRoles() end");
		return list;
	}

	/**
	 * Returns the participants of a role
	 * 
	 * @param name
	 *            - the role name
	 * @param direct
	 *            - direct indicates directly granted users/groups or indirectly
	 *            granted ones
	 * @return - the role participants
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getParticipants(String, boolean)
	 */
	public List getParticipants(String name, boolean direct)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		Logger.debugLog("AuthorizationService::getParticipants() begin");

		// lookupRole turns a null or unknown name into a not-found exception.
		List list = lookupRole(name).getParticipants(direct);

		Logger.debugLog("AuthorizationService::getParticipants() end");
		return list;
	}

	/**
	 * Returns the manager for a given userName
	 * 
	 * @param userName
	 *            - the user name
	 * @return - the first level supervisor of the user
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getManager(String)
	 */
	public BPMUser getManager(String userName) throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getManager() begin");

		// lookupUser turns a null or unknown name into an identity exception.
		BPMUser user = lookupUser(userName);
		BPMUser manager = user.getManager();

		Logger.debugLog("AuthorizationService::getManager() end");
		return manager;
	}

	/**
	 * Returns the n levels of managers for a given user and title
	 * 
	 * @param userName
	 *            - the user name
	 * @param upToUser
	 *            - the user until the reverse chain is looked up
	 * @param upToTitle
	 *            - the user title until the reverse chain is looked up
	 * @param level
	 *            - the number of levels
	 * @return - the list of managers for the invoked user
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getManagementChain(String,String,String,int)
	 */
	public List getManagementChain(String userName, String upToUser,
			String upToTitle, int level) throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getManagementChain() begin");

		// Same lookup as getManager.
		BPMUser user = lookupUser(userName);
		// The user method takes level first, then upToUser and upToTitle, unlike this method's
		// parameter order.
		List chain = user.getManagementChain(level, upToUser, upToTitle);

		Logger.debugLog("AuthorizationService::getManagementChain() end");
		return chain;
	}

	/**
	 * Returns the user behind the principal of the request
	 * 
	 * @param request
	 *            - HttpServletRequest object
	 * @return - the user that made the request
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 */
	public BPMUser whoAmI(HttpServletRequest request)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		String userName = null;

		// Needs an authenticated request. With no principal, or a principal without a name, the
		// result is not found 10509 with a null user name.
		Principal pr = request.getUserPrincipal();
		if (pr != null) {
			userName = pr.getName();
			if (userName != null) {
				return lookupUser(userName);
			}
		}
		throw new BPMIdentityNotFoundException(
				10509, new Object[] { userName,
						getRealmName() });
	}

	/**
	 * Check if user is in a role
	 * 
	 * @param userName
	 * @param roleName
	 * @return - true if the user is a member of the role
	 * @throws BPMIdentityNotFoundException
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#isUserInRole(String,String)
	 */
	public boolean isUserInRole(String userName, String roleName)
			throws BPMIdentityNotFoundException, BPMIdentityException {
		Logger.debugLog("AuthorizationService::isUserInRole() begin");

		BPMUser user = null;
		// Both names are required; otherwise an unchecked PCRuntimeException 10501 is thrown
		// rather than an identity exception. An unknown user throws from lookupUser.
		if ((roleName != null) && (userName != null)) {
			// find the specified user
			user = lookupUser(userName);

			boolean isInRole = user.isInRole(roleName);

			Logger.debugLog("AuthorizationService::isUserInRole():: end, result="
					+ isInRole);
			return isInRole;
		} else {
			throw new PCRuntimeException(
					10501);
		}
	}

	/**
	 * Get the users or groups granted a role
	 * 
	 * @param name
	 *            - the role name
	 * @param direct
	 *            - direct indicates directly granted users/groups or indirectly
	 *            granted ones
	 * @return - the set of users or groups who a role is granted
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 * @see BPMAuthorizationService#getGrantees(String,boolean)
	 */
	public Set getGrantees(String name, boolean direct)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		Logger.debugLog("AuthorizationService::getGrantees():: begin");

		// The role name goes to the provider as given; no lookupRole runs first.
		Set set = m_provider.getGrantees(name, direct);

		Logger.debugLog("AuthorizationService::getGrantees():: ends. grantees="
				+ set);
		return set;
	}

	/**
	 * Returns the set of roles that are granted to a user
	 * 
	 * @param userName
	 *            - the user's name
	 * @param direct
	 *            - direct indicates directly granted roles or indirectly
	 *            granted ones
	 * @return - the set of the role names that are granted to the user
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 * @see BPMAuthorizationService#getGrantedRolesToUser(String,boolean)
	 */
	public Set getGrantedRolesToUser(String userName, boolean direct)
			throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getGrantedRolesToUser():: begin");

		// lookupUser turns a null or unknown name into an identity exception before any user
		// method is called. The role and manager lookups below work the same way.
		BPMUser user = lookupUser(userName);
		Set set = user.getGrantedRoles(direct);

		Logger.debugLog("AuthorizationService::getGrantedRolesToUser():: end");
		return set;
	}

	/**
	 * Returns the set of roles that are granted to a role
	 * 
	 * @param roleName
	 *            - the role name
	 * @param direct
	 *            - direct indicates directly granted roles or indirectly
	 *            granted ones
	 * @return - the set of roles that are granted to the role
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 * @see BPMAuthorizationService#getGrantedRolesToRole(String,boolean)
	 */
	public Set getGrantedRolesToRole(String roleName, boolean direct)
			throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getGrantedRolesToRole():: begin");

		BPMRole role = lookupRole(roleName);
		Set set = role.getGrantedRoles(direct);

		Logger.debugLog("AuthorizationService::getGrantedRolesToRole():: end");
		return set;
	}

	/**
	 * Returns the set of users reporting to a manager
	 * 
	 * @param managerName
	 * @param upToLevel
	 * @return - the reportees of the manager
	 * @throws BPMIdentityException
	 * @throws BPMIdentityNotFoundException
	 * @see BPMAuthorizationService#getReportees(String,int)
	 */
	public List getReportees(String managerName, int upToLevel)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		Logger.debugLog("AuthorizationService::getReportees():: begin");

		BPMUser manager = lookupUser(managerName);
		List list = manager.getReportees(upToLevel);

		Logger.debugLog("AuthorizationService::getReportees():: end");
		return list;
	}

	/**
	 * Returns the set of roles owned by a user
	 * 
	 * @param userName
	 * @param direct
	 *            - direct indicates directly granted roles or indirectly
	 *            granted ones
	 * @return - the roles owned by the user
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getOwnedRolesByUser(String,boolean)
	 */
	public Set getOwnedRolesByUser(String userName, boolean direct)
			throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getOwnedRolesByUser():: begin");

		BPMUser user = lookupUser(userName);
		Set set = user.getOwnedRoles(direct);

		Logger.debugLog("AuthorizationService::getOwnedRolesByUser():: end");

		return set;
	}

	/**
	 * Returns the set of roles owned by a role
	 * 
	 * @param roleName
	 * @param direct
	 *            - direct indicates directly granted roles or indirectly
	 *            granted ones
	 * @return - the roles owned by the role
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getOwnedRolesByRole(String,boolean)
	 */
	public Set getOwnedRolesByRole(String roleName, boolean direct)
			throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getOwnedRolesByRole():: begin");

		BPMRole role = lookupRole(roleName);
		Set set = role.getOwnedRoles(direct);

		Logger.debugLog("AuthorizationService::getOwnedRolesByRole():: end");

		return set;
	}

	/**
	 * Returns the set of users or groups who own a role
	 * 
	 * @param roleName
	 * @param direct
	 *            - direct indicates directly granted users/groups or indirectly
	 *            granted ones
	 * @return - the owners of the role
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getRoleOwners(String,boolean)
	 */
	public Set getRoleOwners(String roleName, boolean direct)
			throws BPMIdentityException {
		Logger.debugLog("AuthorizationService::getRoleOwners():: begin");

		BPMRole role = lookupRole(roleName);
		Set set = role.getOwners(direct);

		Logger.debugLog("AuthorizationService::getRoleOwners():: end");
		return set;
	}

	/**
	 * Builds a ComplexSearchFilter from a filter XML element. Nested filter
	 * elements are combined recursively; a filter without sub-elements is
	 * built from its predicate.
	 * 
	 * @return The ComplexSearchFilter, or null if the element holds neither
	 *         sub-filters nor a predicate.
	 * @throws BPMIdentityException
	 */
	public ComplexSearchFilter getSearchFilterInstance(Class cls,
			Element filterElement) throws BPMIdentityException {
		// Only user, group and application role filters can be built; any other class fails with
		// 10543.
		if ((cls != BPMUser.class) && (cls != BPMGroup.class)
				&& (cls != BPMAppRole.class)) {
			throw new BPMIdentityException(
					10543,
					new Object[] {}, null);
		}

		List filterChildrenList = Utils.getDirectChildElements(filterElement,
				"filter");
		int size = filterChildrenList.size();
		// A leaf filter: one search filter is built from the predicate's name, operator and value
		// children, all in the IdentityService namespace.
		if (size == 0) // The filter does not contain filter sub-element, it
		// only contains a predicate
		{
			Element predicate = Utils
					.getChildElement(
							filterElement,
							"http://xmlns.oracle.com/bpel/services/IdentityService",
							"predicate");
			if (predicate == null) {
				// Neither sub-filters nor a predicate: no filter.
				return null;
			} else {
				String attrName = Utils
						.getChildElementValue(
								predicate,
								"http://xmlns.oracle.com/bpel/services/IdentityService",
								"name");
				String operator = Utils
						.getChildElementValue(
								predicate,
								"http://xmlns.oracle.com/bpel/services/IdentityService",
								"operator");
				String attrPatternValue = Utils
						.getChildElementValue(
								predicate,
								"http://xmlns.oracle.com/bpel/services/IdentityService",
								"value");

				// No logical operator is passed here, so the base class default applies; the
				// four-argument overload sets AND explicitly.
				return new CustomComplexSearchFilter(
						new CustomSearchFilter(m_provider, cls, attrName, operator, attrPatternValue));
			}
		} else // The filter contains filter sub-elements
		{
			// A new container holds the first child's filter and the remaining children, so the
			// first child keeps its own operator. Example: an OR filter with children A, B and C
			// yields a container holding A, B and C, operator OR.
			Element firstChild = (Element) filterChildrenList.get(0);
			ComplexSearchFilter cf = new CustomComplexSearchFilter(getSearchFilterInstance(cls, firstChild));
			for (int i = 1; i < size; i++) {
				Element child = (Element) filterChildrenList.get(i);
				// Only OR, in any case, changes the operator; any other value leaves the default
				// AND. With a single child the loop does not run and the attribute is ignored.
				String logOperator = filterElement.getAttribute("logicalOperator");
				if ("OR".equalsIgnoreCase(logOperator)) {
					cf.setLogicalOperator("OR");
				}
				ComplexSearchFilter cfChild = getSearchFilterInstance(cls, child);
				cf.addFilterComponent(cfChild);
			}

			return cf;
		}
	}

	/**
	 * Creates a ComplexSearchFilter using type, attrName, operator and
	 * attrPattern.
	 * 
	 * @return A ComplexSearchFilter holding the single search filter.
	 * @throws BPMIdentityException
	 * @see BPMAuthorizationService#getSearchFilterInstance(Class, String,
	 *      String, String)
	 */
	public ComplexSearchFilter getSearchFilterInstance(Class cls,
			String attrName, String operator, String attrPatternValue)
			throws BPMIdentityException {

		SearchFilter f = new CustomSearchFilter(m_provider, cls, 
				attrName, operator, attrPatternValue);
		// A single-component filter with an explicit AND operator.
		return new CustomComplexSearchFilter(f, "AND");
	}

}
