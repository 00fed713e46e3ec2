// Stand-in for the SSO container's security configuration; the plug-in only obtains the instance.
package oracle.security.jazn;

public class JAZNConfig {
    private static final JAZNConfig INSTANCE = new JAZNConfig();

    public static JAZNConfig getOC4JInstanceConfig() {
        return INSTANCE;
    }
}
