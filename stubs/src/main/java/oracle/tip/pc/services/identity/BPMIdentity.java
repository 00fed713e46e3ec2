// Stand-in for the identity service's identity contract (a user or a role).
package oracle.tip.pc.services.identity;

import java.util.Set;

public interface BPMIdentity extends BPMPrincipal {
    Set getGrantedRoles(boolean direct) throws BPMIdentityException;

    Set getOwnedRoles(boolean direct) throws BPMIdentityException;

    boolean isInRole(String roleName) throws BPMIdentityException;

    String getEmail() throws BPMIdentityException;
}
