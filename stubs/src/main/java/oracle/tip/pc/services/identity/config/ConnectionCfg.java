// Stand-in for the identity service's connection settings of a provider.
package oracle.tip.pc.services.identity.config;

import java.util.Properties;

public class ConnectionCfg {
    private final Properties properties;

    ConnectionCfg(Properties properties) {
        this.properties = properties;
    }

    public String getURL() {
        return properties.getProperty("url");
    }

    public String getProperty(String name) {
        return properties.getProperty(name);
    }
}
