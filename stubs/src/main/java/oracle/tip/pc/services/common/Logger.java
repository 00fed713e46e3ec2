// Stand-in for the process manager's log: debug lines go to standard output when -Didentity.debug=true.
package oracle.tip.pc.services.common;

public class Logger {
    public static boolean canDebugLog() {
        return Boolean.getBoolean("identity.debug");
    }

    public static void debugLog(String message) {
        if (canDebugLog()) {
            System.out.println(message);
        }
    }

    public static void log(String message, Exception e) {
        System.err.println(message + (e == null ? "" : ": " + e));
    }

    public static void errorLog(Object source, Exception e) {
        System.err.println((source == null ? "" : source + ": ") + e);
    }
}
