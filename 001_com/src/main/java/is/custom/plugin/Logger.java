/*
 * Static logger that writes messages and stack traces to standard output. debugLog is gated by the
 * public flag canDebugLog, which starts true. The static initializer sets s_isStdout from whether
 * STDOUT is non-null, and log prints only when that flag is set.
 */
package is.custom.plugin;

public class Logger {
  private static String STDOUT = "out";
  private static boolean s_isStdout = false;
  public static boolean canDebugLog = true;

  static {
    if (STDOUT == null) {
      s_isStdout = false;
    } else {
      s_isStdout = true;
    }
  }

  public static void debugLog(String message) {
    if (canDebugLog) {
        log(message, null);
    }
  }

  public static boolean canDebugLog() {
      return canDebugLog;
  }

  /*
   * Writes the message and the stack trace to standard output
   */
  public static void log(String message, Exception ex) {
    if (s_isStdout && (message != null)) {
      java.lang.System.out.println(message);
    }

    if ((ex != null) && s_isStdout) {
      ex.printStackTrace();
    }
  }
}
