// Stand-in for the identity service's unsupported-attribute exception.
package oracle.tip.pc.services.identity;

public class BPMUnsupportedAttributeException extends BPMIdentityException {
    public BPMUnsupportedAttributeException(int errorCode, Object[] args) {
        super(errorCode, args);
    }
}
