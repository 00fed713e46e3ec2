// Stand-in for the SSO container's X.509 token callback; the login module only passes it to the handler.
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

public class X509TokenCallback implements Callback {
}
