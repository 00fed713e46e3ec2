// Stand-in for the identity service's not-found exception.
package oracle.tip.pc.services.identity;

public class BPMIdentityNotFoundException extends BPMIdentityException {
    public BPMIdentityNotFoundException(int errorCode) {
        super(errorCode);
    }

    public BPMIdentityNotFoundException(int errorCode, Object[] args) {
        super(errorCode, args);
    }

    public BPMIdentityNotFoundException(int errorCode, Object[] args, Throwable cause) {
        super(errorCode, args, cause);
    }
}
