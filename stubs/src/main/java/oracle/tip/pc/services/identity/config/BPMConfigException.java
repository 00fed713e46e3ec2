// Stand-in for the identity service's configuration exception.
package oracle.tip.pc.services.identity.config;

import oracle.tip.pc.services.identity.BPMIdentityException;

public class BPMConfigException extends BPMIdentityException {
    public BPMConfigException(int errorCode) {
        super(errorCode);
    }

    public BPMConfigException(int errorCode, Object[] args, Throwable cause) {
        super(errorCode, args, cause);
    }
}
