// Stand-in for the process manager's unchecked exception: the message of an error code, and a cause.
package oracle.tip.pc.infra.exception;

public class PCRuntimeException extends RuntimeException {
    public PCRuntimeException(int errorCode, Object[] args) {
        super(PCException.message(errorCode, args, null));
    }

    public PCRuntimeException(int errorCode) {
        this(errorCode, null);
    }

    public PCRuntimeException(Throwable cause, int errorCode) {
        super(PCException.message(errorCode, null, cause), cause);
    }
}
