// Stand-in for the identity service contract that the host calls on the plug-in.
package oracle.tip.pc.services.identity;

import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

public interface BPMIdentityService extends BPMAuthenticationService {
    BPMUser lookupUser(String userName) throws BPMIdentityException;

    BPMGroup lookupGroup(String groupName) throws BPMIdentityException;

    BPMRole lookupRole(String roleName) throws BPMIdentityException;

    List searchUsers(String attributeName, String attributePattern) throws BPMIdentityException;

    List searchUsers(SearchFilter searchFilter) throws BPMIdentityException;

    List searchGroups(String attributeName, String attributePattern) throws BPMIdentityException;

    List searchGroups(SearchFilter searchFilter) throws BPMIdentityException;

    List getUsers() throws BPMIdentityException;

    List getGroups() throws BPMIdentityException;

    List getAppRoles() throws BPMIdentityException;

    List getRoles(RoleClassifier roleType) throws BPMIdentityException;

    List getParticipants(String name, boolean direct) throws BPMIdentityException;

    Set getGrantees(String name, boolean direct) throws BPMIdentityException;

    List getReportees(String managerName, int upToLevel) throws BPMIdentityException;

    BPMUser getManager(String userName) throws BPMIdentityException;

    List getManagementChain(String userName, String upToUser, String upToTitle, int level)
            throws BPMIdentityException;

    BPMUser whoAmI(HttpServletRequest request) throws BPMIdentityException;

    Set getOwnedRolesByUser(String userName, boolean direct) throws BPMIdentityException;

    Set getOwnedRolesByRole(String roleName, boolean direct) throws BPMIdentityException;

    Set getRoleOwners(String roleName, boolean direct) throws BPMIdentityException;

    Set getGrantedRolesToUser(String userName, boolean direct) throws BPMIdentityException;

    Set getGrantedRolesToRole(String roleName, boolean direct) throws BPMIdentityException;

    ComplexSearchFilter getSearchFilterInstance(Class classifier, Element filterElement)
            throws BPMIdentityException;

    ComplexSearchFilter getSearchFilterInstance(Class classifier, String attrName, String operator,
            String attrPatternValue) throws BPMIdentityException;
}
