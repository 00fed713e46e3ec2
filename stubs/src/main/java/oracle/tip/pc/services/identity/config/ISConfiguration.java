// Stand-in for the identity service's configuration: one realm's providers, read from the Java
// properties file that the system property identity.config names. Keys:
//   default.realm=<realm>
//   <realm>.<provider type>.property.<name>=<value>      (the provider's properties)
//   <realm>.<provider type>.connection.url=<url>         (its connection URL)
//   <realm>.<provider type>.connection.<name>=<value>    (its connection properties)
package oracle.tip.pc.services.identity.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ISConfiguration {
    public static final String CONFIG_PROPERTY = "identity.config";

    private final String realmName;
    private final Properties settings;

    private ISConfiguration(String realmName, Properties settings) {
        this.realmName = realmName;
        this.settings = settings;
    }

    public static Properties settings() throws BPMConfigException {
        String file = System.getProperty(CONFIG_PROPERTY);
        if (file == null) {
            throw new BPMConfigException(10555, new Object[] { "system property " + CONFIG_PROPERTY + " is not set" }, null);
        }
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            settings.load(in);
        } catch (IOException e) {
            throw new BPMConfigException(10555, new Object[] { file }, e);
        }
        return settings;
    }

    public static String getDefaultRealmName() throws BPMConfigException {
        return settings().getProperty("default.realm");
    }

    public static ISConfiguration getConfigurationInstance() throws BPMConfigException {
        Properties settings = settings();
        return new ISConfiguration(settings.getProperty("default.realm"), settings);
    }

    public static ISConfiguration getConfigurationInstance(String realmName) throws BPMConfigException {
        return new ISConfiguration(realmName, settings());
    }

    public String getRealmName() {
        return realmName;
    }

    public ProviderCfg getProviderCfg(String providerType) {
        String prefix = realmName + "." + providerType + ".";
        Properties properties = new Properties();
        Properties connection = new Properties();
        boolean found = false;
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(prefix + "property.")) {
                properties.setProperty(key.substring((prefix + "property.").length()), settings.getProperty(key));
                found = true;
            } else if (key.startsWith(prefix + "connection.")) {
                connection.setProperty(key.substring((prefix + "connection.").length()), settings.getProperty(key));
                found = true;
            }
        }
        return found ? new ProviderCfg(this, properties, new ConnectionCfg(connection)) : null;
    }
}
