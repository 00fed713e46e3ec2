// Stand-in for the identity service's application role type.
package oracle.tip.pc.services.identity;

import java.util.Set;

public interface BPMAppRole extends BPMRole {
    Set getActions() throws BPMIdentityException;
}
