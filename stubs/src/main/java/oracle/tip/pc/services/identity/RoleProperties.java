// Stand-in for the identity service's role properties: actions per application role
// (role.<name>.actions) and the default actions (role.default.actions), comma-separated in the
// settings file that ISConfiguration reads.
package oracle.tip.pc.services.identity;

import java.util.HashSet;
import java.util.Set;

import oracle.tip.pc.services.identity.config.BPMConfigException;
import oracle.tip.pc.services.identity.config.ISConfiguration;

public class RoleProperties {
    public static Set getActions(String roleName) throws BPMConfigException {
        return actions("role." + roleName + ".actions");
    }

    public static Set getDefaultActions() throws BPMConfigException {
        return actions("role.default.actions");
    }

    private static Set actions(String key) throws BPMConfigException {
        Set set = new HashSet();
        String value = ISConfiguration.settings().getProperty(key, "");
        for (String action : value.split(",")) {
            if (action.trim().length() > 0) {
                set.add(action.trim());
            }
        }
        return set;
    }
}
