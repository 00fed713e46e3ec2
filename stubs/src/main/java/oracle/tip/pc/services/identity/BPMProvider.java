// Stand-in for the identity service's provider contract, which the plug-ins' providers implement.
package oracle.tip.pc.services.identity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.tip.pc.services.identity.config.ProviderCfg;

public interface BPMProvider {
    ProviderCfg getProviderCfg();

    String getDefaultRealmName() throws BPMIdentityException;

    void authenticateUser(String userName, String password) throws BPMIdentityException;

    BPMUser lookupUser(String userName) throws BPMIdentityException;

    BPMGroup lookupGroup(String groupName) throws BPMIdentityException;

    BPMRole lookupRole(String roleName) throws BPMIdentityException;

    List getUsers() throws BPMIdentityException;

    List getRoles(RoleClassifier classifier) throws BPMIdentityException;

    Set getGrantedRoles(BPMPrincipal principal, boolean direct) throws BPMIdentityException;

    Set getGrantees(String roleName, boolean direct) throws BPMIdentityException;

    List searchUsers(String attrName, String attrPatternValue) throws BPMIdentityException;

    List searchUsers(SearchFilter filter) throws BPMIdentityException;

    List searchRoles(RoleClassifier classifier, String attrName, String attrPatternValue)
            throws BPMIdentityException;

    List searchRoles(RoleClassifier classifier, SearchFilter filter) throws BPMIdentityException;

    BPMRole populateDetails(BPMRole role) throws BPMIdentityException;

    BPMUser populateDetails(BPMUser user) throws BPMIdentityException;

    Set getOwnedRoles(BPMPrincipal principal, boolean direct) throws BPMIdentityException;

    Set getOwners(BPMRole role, boolean direct) throws BPMIdentityException;

    Map getObjectAttributes(BPMPrincipal principal) throws BPMIdentityException;

    String getProviderAttributeName(Class classifier, String attrName);
}
