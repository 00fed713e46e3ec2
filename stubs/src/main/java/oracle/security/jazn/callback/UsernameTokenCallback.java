// Stand-in for the SSO container's username token callback; the login module only passes it to the handler.
package oracle.security.jazn.callback;

import javax.security.auth.callback.Callback;

public class UsernameTokenCallback implements Callback {
}
