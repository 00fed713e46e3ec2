// Stand-in for the identity configuration service: the default realm of the settings file.
package oracle.tip.pc.services.identity.config;

public class BPMIdentityConfigService {
    public String getDefaultRealmName() throws BPMConfigException {
        return ISConfiguration.getDefaultRealmName();
    }
}
