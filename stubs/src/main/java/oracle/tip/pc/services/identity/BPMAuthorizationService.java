// Stand-in for the identity service's authorization contract; its callers reach it through the implementing class.
package oracle.tip.pc.services.identity;

import oracle.tip.pc.services.common.Service;

public interface BPMAuthorizationService extends Service {
}
