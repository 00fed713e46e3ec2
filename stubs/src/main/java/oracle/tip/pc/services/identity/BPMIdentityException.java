// Stand-in for the identity service's exception: an error code, its arguments and a cause.
package oracle.tip.pc.services.identity;

import oracle.tip.pc.services.common.ServiceException;

public class BPMIdentityException extends ServiceException {
    public BPMIdentityException(int errorCode) {
        super(errorCode, null, null);
    }

    public BPMIdentityException(int errorCode, Object[] args) {
        super(errorCode, args, null);
    }

    public BPMIdentityException(int errorCode, Object[] args, Throwable cause) {
        super(errorCode, args, cause);
    }

    public BPMIdentityException(int errorCode, Throwable cause) {
        super(errorCode, null, cause);
    }

    public BPMIdentityException(Throwable cause, int errorCode) {
        super(errorCode, null, cause);
    }
}
