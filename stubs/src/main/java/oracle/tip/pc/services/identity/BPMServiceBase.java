// Stand-in for the identity service's base class: provider configuration, provider and status.
package oracle.tip.pc.services.identity;

import oracle.tip.pc.services.common.Service;
import oracle.tip.pc.services.common.ServiceStatus;
import oracle.tip.pc.services.identity.config.ProviderCfg;

public abstract class BPMServiceBase implements Service {
    protected ProviderCfg m_providerCfg;
    protected BPMProvider m_provider;
    protected ServiceStatus m_status;

    protected BPMServiceBase(ProviderCfg providerCfg) {
        m_providerCfg = providerCfg;
    }

    public abstract void init() throws BPMIdentityException;

    public BPMProvider getProvider() {
        return m_provider;
    }

    public String getRealmName() {
        return m_providerCfg == null ? null : m_providerCfg.getConfiguration().getRealmName();
    }
}
