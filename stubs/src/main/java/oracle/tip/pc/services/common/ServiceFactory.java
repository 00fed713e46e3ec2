// Stand-in for the process manager's service factory: hands out the identity configuration service.
package oracle.tip.pc.services.common;

import oracle.tip.pc.services.identity.config.BPMIdentityConfigService;

public class ServiceFactory {
    public static BPMIdentityConfigService getIdentityConfigServiceInstance() {
        return new BPMIdentityConfigService();
    }
}
