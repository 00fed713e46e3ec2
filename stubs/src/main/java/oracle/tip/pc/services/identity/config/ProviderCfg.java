// Stand-in for the identity service's provider configuration: its realm configuration, properties and connection.
package oracle.tip.pc.services.identity.config;

import java.util.Map;

public class ProviderCfg {
    private final ISConfiguration configuration;
    private final Map properties;
    private final ConnectionCfg connectionCfg;

    ProviderCfg(ISConfiguration configuration, Map properties, ConnectionCfg connectionCfg) {
        this.configuration = configuration;
        this.properties = properties;
        this.connectionCfg = connectionCfg;
    }

    public ISConfiguration getConfiguration() {
        return configuration;
    }

    public Map getProperties() {
        return properties;
    }

    public ConnectionCfg getConnectionCfg() {
        return connectionCfg;
    }
}
