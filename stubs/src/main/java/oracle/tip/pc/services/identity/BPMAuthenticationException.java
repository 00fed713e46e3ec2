// Stand-in for the identity service's authentication failure.
package oracle.tip.pc.services.identity;

public class BPMAuthenticationException extends BPMIdentityException {
    public BPMAuthenticationException(int errorCode, Object[] args, Throwable cause) {
        super(errorCode, args, cause);
    }
}
