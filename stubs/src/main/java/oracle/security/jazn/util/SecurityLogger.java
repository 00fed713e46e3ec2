// Stand-in for the SSO container's security log: a java.util.logging logger.
package oracle.security.jazn.util;

import java.util.logging.Logger;

public class SecurityLogger {
    public static Logger getLogger() {
        return Logger.getLogger("oracle.security.jazn");
    }
}
