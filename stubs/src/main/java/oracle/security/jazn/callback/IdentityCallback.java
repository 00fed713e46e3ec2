// Stand-in for the SSO container's identity callback: the identity it hands over and whether it is asserted.
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

public class IdentityCallback implements Callback {
    private String identity;
    private boolean identityAsserted;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public boolean isIdentityAsserted() {
        return identityAsserted;
    }

    public void setIdentityAsserted(boolean identityAsserted) {
        this.identityAsserted = identityAsserted;
    }
}
