// Stand-in for the process manager's service exception.
package oracle.tip.pc.services.common;

import oracle.tip.pc.infra.exception.PCException;

public class ServiceException extends PCException {
    public ServiceException(int errorCode, Object[] args, Throwable cause) {
        super(errorCode, args, cause);
    }

    public ServiceException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
