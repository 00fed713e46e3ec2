/*
 * Runs TripsSSOLoginModule through JAAS's LoginContext with a Configuration built in code. One
 * configuration gives database access over an H2 store bound under JNDI; the other gives LDAP
 * access to the test directory. A Container answers the module's callbacks with a name, a
 * password, an asserted identity and a mock request whose session context carries an attempt
 * setting of 3. The tests check the role principals in the Subject after login and their removal
 * on logout and abort. They also check the exception types on refusal and the message keys the
 * module leaves on the request or session.
 */
package com.altavio.trips.login.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.security.Principal;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import oracle.security.jazn.callback.IdentityCallback;
import oracle.security.jazn.callback.JAZNContextCallback;
import oracle.security.jazn.util.Env;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.Test;
import test.com.altavio.trips.TestNaming;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

import com.altavio.trips.identity.ldap.LDAPContext;
import com.altavio.trips.identity.ldap.dao.LDAPSecurityDAO;
import com.altavio.trips.identity.model.CasUser;

import test.com.altavio.trips.ldap.TestDirectory;

/**
 * The SSO login module run by JAAS's LoginContext, as the container runs it: a configuration per
 * access type, and a callback handler that hands over the name, password, identity and request.
 */
public class TripsSSOLoginModuleTest {
	static String ldapUrl;

	@BeforeClass
	public static void startStores() throws Exception {
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database after this connection closes, so lookups
		// through JNDI still see the script rows.
		dataSource.setURL("jdbc:h2:mem:login;MODE=Oracle;DB_CLOSE_DELAY=-1");
		try (Connection db = dataSource.getConnection()) {
			RunScript.execute(db, new InputStreamReader(
					TripsSSOLoginModuleTest.class.getResourceAsStream("/identity-schema.sql"), "UTF-8"));
			RunScript.execute(db, new InputStreamReader(
					TripsSSOLoginModuleTest.class.getResourceAsStream("/cas-rows.sql"), "UTF-8"));
		}
		// The name must match the datasource_jndi_name option that the database configuration
		// passes to the module.
		TestNaming.bind("jdbc/TripsLoginDS", dataSource);
		ldapUrl = TestDirectory.url();
	}

	private static Configuration configuration(final Map<String, String> options) {
		return new Configuration() {
			// The application name is ignored: each lookup gets one REQUIRED entry for the module
			// with the given options, so any LoginContext name works.
			public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
				return new AppConfigurationEntry[] { new AppConfigurationEntry(TripsSSOLoginModule.class.getName(),
						AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
			}
		};
	}

	private static Configuration database() {
		Map<String, String> options = new HashMap<String, String>();
		options.put("access_type", "DATABASE");
		options.put("datasource_jndi_name", "jdbc/TripsLoginDS");
		// These options select database access, the JNDI name bound in startStores, and SHA1 as
		// the encryption type.
		options.put("encrypt_type", "SHA1");
		return configuration(options);
	}

	private static Configuration ldap() {
		Map<String, String> options = new HashMap<String, String>();
		options.put("access_type", "LDAP");
		options.put(Env.LDAP_PROVIDER_URL, ldapUrl);
		// Users are searched one level under the user base and roles over the subtree under the
		// group base. They are named by uid and cn, with uniqueMember as the member attribute and
		// nested membership scope.
		options.put(Env.LDAP_PROVIDER_USER, "cn=sso,dc=my-domain,dc=com");
		options.put(Env.LDAP_PROVIDER_CREDENTIAL, "sso-credential");
		options.put(Env.LDAP_PROVIDER_TYPE, "other");
		options.put(Env.LDAP_USER_SEARCH_BASE, "ou=users,dc=trips,dc=my-domain,dc=com");
		options.put(Env.LDAP_USER_SEARCH_SCOPE, "onelevel");
		options.put(Env.LDAP_USER_NAME_ATTR, "uid");
		options.put(Env.LDAP_ROLE_SEARCH_BASE, "ou=groups,dc=trips,dc=my-domain,dc=com");
		options.put(Env.LDAP_ROLE_SEARCH_SCOPE, "subtree");
		options.put(Env.LDAP_ROLE_NAME_ATTR, "cn");
		options.put(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, "nested");
		options.put(Env.LDAP_MEMBER_ATTR, "uniqueMember");
		return configuration(options);
	}

	/** The container's part: answers the module's callbacks. */
	static class Container implements CallbackHandler {
		final String name;
		final String password;
		/**
		 * When true, the identity callback gets the name and is marked asserted, the way a
		 * container hands over an identity it has already checked.
		 */
		final boolean asserted;
		final MockHttpServletRequest request = new MockHttpServletRequest();

		Container(String name, String password, boolean asserted) {
			this.name = name;
			this.password = password;
			this.asserted = asserted;
			MockServletContext context = new MockServletContext();
			// The login attempt setting of 3 is an init parameter of the servlet context behind
			// the request's session.
			context.addInitParameter("custom.sso.login.attempts", "3");
			request.setSession(new MockHttpSession(context));
		}

		public void handle(Callback[] callbacks) {
			// Callbacks are answered by their type; any other callback is left untouched.
			for (Callback callback : callbacks) {
				if (callback instanceof NameCallback) {
					((NameCallback) callback).setName(name);
				} else if (callback instanceof PasswordCallback) {
					((PasswordCallback) callback).setPassword(password.toCharArray());
				} else if (callback instanceof IdentityCallback) {
					// the container gives an identity only when it asserts one
					((IdentityCallback) callback).setIdentity(asserted ? name : null);
					((IdentityCallback) callback).setIdentityAsserted(asserted);
				} else if (callback instanceof JAZNContextCallback) {
					((JAZNContextCallback) callback).setContextObject("javax.servlet.http.HttpServletRequest", request);
				}
			}
		}
	}

	private static Set<String> principals(Subject subject) {
		Set<String> names = new HashSet<String>();
		for (Principal principal : subject.getPrincipals()) {
			names.add(principal.getName());
		}
		return names;
	}

	private static Set<String> set(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	private static LoginContext login(Configuration configuration, Container container) throws LoginException {
		// A fresh Subject each time, so principals from other tests cannot leak in; the
		// configuration ignores the name trips.
		LoginContext context = new LoginContext("trips", new Subject(), container, configuration);
		context.login();
		return context;
	}

	@Test
	public void databaseLoginGivesOnePrincipalPerRoleMemberRolesIncluded() throws Exception {
		LoginContext context = login(database(), new Container("dave", "welcome1", false));
		assertEquals(set("CASE_OFFICER", "PORTAL_USER"), principals(context.getSubject()));
		// logout removes every principal this login added, leaving the Subject empty.
		context.logout();
		assertTrue(context.getSubject().getPrincipals().isEmpty());
	}

	/** A second module whose commit fails, so that JAAS aborts the login after this module's commit. */
	public static class FailingCommit implements javax.security.auth.spi.LoginModule {
		public void initialize(Subject subject, CallbackHandler handler, Map<String, ?> shared, Map<String, ?> options) {
		}

		public boolean login() {
			return true;
		}

		public boolean commit() throws LoginException {
			throw new LoginException("commit refused");
		}

		public boolean abort() {
			return true;
		}

		public boolean logout() {
			return true;
		}
	}

	@Test
	public void abortAfterCommitRemovesThePrincipals() throws Exception {
		// Reuses the database entry as the first REQUIRED module, so FailingCommit runs second and
		// fails only after the trips module has committed.
		final AppConfigurationEntry trips = database().getAppConfigurationEntry("trips")[0];
		Configuration twoModules = new Configuration() {
			public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
				return new AppConfigurationEntry[] { trips, new AppConfigurationEntry(FailingCommit.class.getName(),
						AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, new HashMap<String, Object>()) };
			}
		};
		Subject subject = new Subject();
		try {
			new LoginContext("trips", subject, new Container("dave", "welcome1", false), twoModules).login();
			fail("the second module refused");
		} catch (LoginException expected) {
			// The trips module's abort must take back the principals its commit already put into
			// the Subject.
			assertTrue(subject.getPrincipals().isEmpty());
		}
	}

	@Test
	public void databaseLoginRefusesAWrongPassword() {
		try {
			login(database(), new Container("dave", "welcome2", false));
			fail("wrong password accepted");
		} catch (LoginException expected) {
			// A wrong password fails with a LoginException other than AccountExpiredException, the
			// type the next test expects for erin and frank.
			assertFalse(expected instanceof AccountExpiredException);
		}
	}

	@Test
	public void inactiveAndDeletedUsersAreRefused() throws Exception {
		for (String[] user : new String[][] { { "erin", "welcome2" }, { "frank", "welcome3" } }) {
			try {
				login(database(), new Container(user[0], user[1], false));
				fail(user[0] + " accepted");
			} catch (AccountExpiredException expected) {
			}
		}
	}

	@Test
	public void assertedLoginTakesTheRolesOfTheIdentity() throws Exception {
		// With the identity asserted, the empty password is not checked and dave gets the same
		// roles as with a password login.
		LoginContext context = login(database(), new Container("dave", "", true));
		assertEquals(set("CASE_OFFICER", "PORTAL_USER"), principals(context.getSubject()));
	}

	@Test
	public void assertedLoginKeepsThePrincipalsAlreadyInTheSubject() throws Exception {
		Subject subject = new Subject();
		subject.getPrincipals().add(new TripsSSOPrincipal("SUPERVISOR"));
		LoginContext context = new LoginContext("trips", subject, new Container("dave", "", true), database());
		context.login();
		// The principal already present stays and none of dave's roles is added, yet the logout
		// below removes it too.
		assertEquals(set("SUPERVISOR"), principals(subject));
		context.logout();
		assertTrue(subject.getPrincipals().isEmpty());
	}

	@Test
	public void assertedLoginOfAUserWithoutRolesOrRecordIsRefused() {
		for (String name : new String[] { "grace", "nobody" }) {
			Container container = new Container(name, "", true);
			try {
				login(database(), container);
				fail(name + " has no roles");
			} catch (LoginException expected) {
				// Both a user without roles and a name without a record fail, and each leaves the
				// same message key on the request under TRIPS.SSO.MSG.
				assertEquals("Security.SSO.Error.InsufficientPermissions", container.request.getAttribute("TRIPS.SSO.MSG"));
			}
		}
	}

	@Test
	public void ldapLoginGivesThePrincipalsOfNestedGroupsAndMenus() throws Exception {
		LoginContext context = login(ldap(), new Container("jane", "welcome1", false));
		// jane belongs directly only to OfficerGroup, so the other two principals come through
		// nested membership, one of them a menu role.
		assertEquals(set("OfficerGroup", "SupervisorGroup", "VIEW_TAXPAYER_MENUROLE"), principals(context.getSubject()));
	}

	private static LDAPSecurityDAO ldapUser(String name, String password) throws Exception {
		LDAPSecurityDAO dao = new LDAPSecurityDAO(LDAPContext.getInstance());
		// Deleting first lets a rerun create the user again; membership in UserGroup is added
		// after creation.
		dao.deleteUser(name);
		CasUser user = new CasUser();
		user.setUsername(name);
		user.setLastName(name);
		user.setPasswd(password);
		dao.createUser(user);
		dao.addUserToGroup(user, dao.findGroup("UserGroup"));
		return dao;
	}

	@Test
	public void aLockedLdapAccountIsRefused() throws Exception {
		// An LDAP login runs first, so the LDAPContext that ldapUser takes from getInstance has
		// been through a module login before the helper's DAO uses it.
		login(ldap(), new Container("jane", "welcome1", false)).logout();
		LDAPSecurityDAO dao = ldapUser("lockeduser", "pw");
		dao.lockAccount("lockeduser");
		Container container = new Container("lockeduser", "pw", false);
		try {
			login(ldap(), container);
			fail("locked account accepted");
		} catch (LoginException expected) {
			// After the refusal the session holds max-login-attempts as 3, the value of the
			// context parameter set in Container.
			assertEquals(3, container.request.getSession().getAttribute("max-login-attempts"));
		}
	}

	@Test
	public void theLastAllowedFailedAttemptLocksTheAccount() throws Exception {
		login(ldap(), new Container("jane", "welcome1", false)).logout();
		LDAPSecurityDAO dao = ldapUser("guesser", "pw");
		Container container = new Container("guesser", "wrong", false);
		// The session attribute is set by hand before each attempt, placing that failure against
		// the context setting of 3.
		container.request.getSession().setAttribute("max-login-attempts", 1);
		try {
			login(ldap(), container);
			fail();
		} catch (LoginException expected) {
			assertFalse("one attempt left, not locked yet", dao.findUser("guesser").isAccountIsLocked());
		}
		container = new Container("guesser", "wrong", false);
		container.request.getSession().setAttribute("max-login-attempts", 2);
		try {
			login(ldap(), container);
			fail();
		} catch (LoginException expected) {
			// With the attribute at 2, this failure locks the account and leaves the
			// locked-account key in the session's custom error attribute.
			assertEquals("Global.login.AccountLocked", container.request.getSession().getAttribute("jaas.login.custom.error"));
			assertTrue(dao.findUser("guesser").isAccountIsLocked());
		}
	}
}
