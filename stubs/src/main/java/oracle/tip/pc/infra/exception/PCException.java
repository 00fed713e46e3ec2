// Stand-in for the process manager's checked exception base: an error code, its arguments and a cause.
package oracle.tip.pc.infra.exception;

import java.util.Arrays;

public class PCException extends Exception {
    private final int errorCode;

    public PCException(int errorCode, Object[] args, Throwable cause) {
        super(message(errorCode, args, cause), cause);
        this.errorCode = errorCode;
    }

    public PCException(Throwable cause, int errorCode) {
        this(errorCode, null, cause);
    }

    public int getErrorCode() {
        return errorCode;
    }

    static String message(int errorCode, Object[] args, Throwable cause) {
        String text = "Error " + errorCode;
        if (args != null && args.length > 0) {
            text += ": " + Arrays.toString(args);
        }
        if (cause != null) {
            text += " (" + cause + ")";
        }
        return text;
    }
}
