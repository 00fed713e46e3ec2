// Stand-in for the identity service's role contract.
package oracle.tip.pc.services.identity;

import java.util.List;
import java.util.Set;

public interface BPMRole extends BPMIdentity {
    List getParticipants(boolean direct) throws BPMIdentityException;

    Set getGrantees(boolean direct) throws BPMIdentityException;

    Set getOwners(boolean direct) throws BPMIdentityException;
}
