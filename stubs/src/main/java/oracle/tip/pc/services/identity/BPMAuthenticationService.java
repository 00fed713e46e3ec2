// Stand-in for the identity service's authentication contract.
package oracle.tip.pc.services.identity;

import oracle.tip.pc.services.common.Service;

public interface BPMAuthenticationService extends Service {
    void authenticateUser(String userName, String password) throws BPMIdentityException;
}
