// Stand-in for the process manager's unchecked exception: an error code, its arguments and a cause.
package oracle.tip.pc.infra.exception;

public class PCRuntimeException extends RuntimeException {
    private final int errorCode;

    public PCRuntimeException(int errorCode, Object[] args) {
        super(PCException.message(errorCode, args, null));
        this.errorCode = errorCode;
    }

    public PCRuntimeException(int errorCode) {
        this(errorCode, null);
    }

    public PCRuntimeException(Throwable cause, int errorCode) {
        super(PCException.message(errorCode, null, cause), cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
