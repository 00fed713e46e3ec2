/*
 * Supplies what a JAAS login needs from outside the module, then runs one login. In database mode
 * an H2 data source is bound in a mock JNDI context. The configuration comes from the mode's file,
 * and a mock request whose session and servlet context carry a login-attempts setting is handed to
 * the module through the callbacks.
 */
package examples;

import java.io.File;
import java.security.Principal;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import oracle.security.jazn.callback.IdentityCallback;
import oracle.security.jazn.callback.JAZNContextCallback;

import org.h2.jdbcx.JdbcDataSource;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

/**
 * The SSO container's part for the login module: the JAAS configuration examples/jaas-MODE.conf,
 * the data source of DATABASE mode in JNDI (-Dlogin.db, the JDBC URL of the CAS tables), and a
 * callback handler that hands over the name, password, identity and the HTTP request. Logs in and
 * prints the Subject's principals, or the refusal.
 *
 * Usage: LoginExample database|ldap NAME PASSWORD [asserted]
 */
public class LoginExample {

	public static void main(String[] args) throws Exception {
		// Only database mode binds a data source; ldap mode puts nothing in JNDI.
		if ("database".equals(args[0])) {
			JdbcDataSource dataSource = new JdbcDataSource();
			// Without -Dlogin.db, the H2 database under target in Oracle compatibility mode is
			// used.
			dataSource.setURL(System.getProperty("login.db", "jdbc:h2:./target/identity;MODE=Oracle"));
			SimpleNamingContextBuilder.emptyActivatedContextBuilder().bind("jdbc/TripsLoginDS", dataSource);
		}
		// The path is relative, so the program must be started from the directory that contains
		// examples.
		Configuration configuration = Configuration.getInstance("JavaLoginConfig",
				new java.security.URIParameter(new File("examples/jaas-" + args[0] + ".conf").toURI()));
		final String name = args[1];
		final String password = args[2];
		// With no fourth argument, or any other word than asserted, the identity is passed as not
		// asserted.
		final boolean asserted = args.length > 3 && "asserted".equals(args[3]);
		MockServletContext servletContext = new MockServletContext();
		// The request and its session are both built on this servlet context, so the attempt limit
		// can be reached from either.
		servletContext.addInitParameter("custom.sso.login.attempts", "3");
		final MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
		request.setSession(new MockHttpSession(servletContext));

		CallbackHandler handler = new CallbackHandler() {
			public void handle(Callback[] callbacks) {
				// Callback types not handled below are left unanswered and raise no error.
				for (Callback callback : callbacks) {
					if (callback instanceof NameCallback) {
						((NameCallback) callback).setName(name);
					} else if (callback instanceof PasswordCallback) {
						((PasswordCallback) callback).setPassword(password.toCharArray());
					} else if (callback instanceof IdentityCallback) {
						((IdentityCallback) callback).setIdentity(name);
						((IdentityCallback) callback).setIdentityAsserted(asserted);
					} else if (callback instanceof JAZNContextCallback) {
						((JAZNContextCallback) callback).setContextObject("javax.servlet.http.HttpServletRequest", request);
					}
				}
			}
		};
		// The name trips picks the entry in the configuration file; because the configuration is
		// passed in directly, the JVM-wide login configuration is not consulted.
		LoginContext context = new LoginContext("trips", new Subject(), handler, configuration);
		try {
			context.login();
			for (Principal principal : context.getSubject().getPrincipals()) {
				System.out.println("principal: " + principal.getName());
			}
		} catch (LoginException e) {
			// A refused login is printed rather than rethrown, so the program still ends normally.
			System.out.println("refused: " + e);
		}
	}
}
