/*
 * Starts the identity service once for the class, in the order the host uses. First an H2 database
 * in Oracle mode is filled from the schema and row scripts, then the data source is bound under
 * JNDI and a properties file is named by a system property. Only then are getInstance and init
 * called. Each test calls the shared service and checks names, error codes, or a row of
 * wfis_user_t.
 */
package com.altavio.trips.identity.bpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.Writer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMIdentityService;
import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.config.ISConfiguration;

import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.Test;
import test.com.altavio.trips.TestNaming;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The identity plug-in over the CAS store, started as its host starts it, with the application
 * server's JNDI data source jdbc/TripsDBConnectionDS over H2 in memory.
 */
public class TripsBpmIdentityServiceTest {
	static BPMIdentityService service;
	static JdbcDataSource dataSource;

	@BeforeClass
	public static void startAsTheHostDoes() throws Exception {
		dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script connection closes,
		// so the service and later queries see the same rows.
		dataSource.setURL("jdbc:h2:mem:cas;MODE=Oracle;DB_CLOSE_DELAY=-1");
		try (Connection db = dataSource.getConnection()) {
			// The schema script runs before the rows script, since the rows need its tables.
			RunScript.execute(db, new InputStreamReader(
					TripsBpmIdentityServiceTest.class.getResourceAsStream("/identity-schema.sql"), "UTF-8"));
			RunScript.execute(db, new InputStreamReader(
					TripsBpmIdentityServiceTest.class.getResourceAsStream("/cas-rows.sql"), "UTF-8"));
		}
		// A lookup before the server has bound the data source fails; it must not stick.
		TripsBpmLdapClient.getInstance();
		TestNaming.bind("jdbc/TripsDBConnectionDS", dataSource);
		File settings = File.createTempFile("cas", ".properties");
		settings.deleteOnExit();
		try (Writer w = new FileWriter(settings)) {
			w.write("default.realm=trips\n");
			w.write("trips.Identity.property.name=cas\n");
		}
		// Set before getInstance and init, so the service can find the realm and identity property
		// written above.
		System.setProperty(ISConfiguration.CONFIG_PROPERTY, settings.getPath());
		service = (BPMIdentityService) TripsBpmIdentityService.getInstance("trips");
		service.init();
	}

	/**
	 * Collects principal names into a set, so the checks ignore order and duplicates.
	 */
	private static Set<String> names(Collection principals) {
		Set<String> names = new HashSet<String>();
		for (Iterator it = principals.iterator(); it.hasNext();) {
			names.add(((BPMPrincipal) it.next()).getName());
		}
		return names;
	}

	@Test
	public void authenticatesWithTheRightPasswordOnly() throws Exception {
		service.authenticateUser("dave", "welcome1");
		try (Connection db = dataSource.getConnection();
				ResultSet rs = db.createStatement().executeQuery("select login_status from wfis_user_t where name='dave'")) {
			rs.next();
			// A successful authentication leaves login_status at 1 on the user's row.
			assertEquals(1, rs.getInt(1));
		}
		try {
			service.authenticateUser("dave", "welcome2");
			fail("wrong password accepted");
		} catch (BPMIdentityNotFoundException e) {
			assertEquals(10528, e.getErrorCode());
		}
		try {
			service.authenticateUser("nobody", "welcome1");
			fail("unknown user accepted");
		} catch (BPMIdentityException e) {
			assertEquals(10528, e.getErrorCode());
		}
	}

	@Test
	public void looksUpAUserAndARole() throws Exception {
		// The user lookup ignores case: DAVE finds dave.
		assertEquals("dave", service.lookupUser("DAVE").getName());
		assertEquals("PORTAL_USER", service.lookupRole("PORTAL_USER").getName());
	}

	@Test
	public void searchesUsersOnANamePattern() throws Exception {
		// The * in a search value matches any suffix. A pattern with no match yields an empty
		// list, not null.
		assertEquals(new HashSet<String>(Arrays.asList("dave")), names(service.searchUsers("name", "da*")));
		assertEquals("Dixon", ((oracle.tip.pc.services.identity.BPMUser) service.searchUsers("name", "dave").get(0)).getLastName());
		assertTrue(service.searchUsers("name", "z*").isEmpty());
	}

	@Test
	public void listsUsersSearchesGroupsAndParticipants() throws Exception {
		Set<String> all = new HashSet<String>(Arrays.asList("dave", "erin", "frank", "grace"));
		assertEquals(all, names(service.getUsers()));
		assertEquals(new HashSet<String>(Arrays.asList("CASE_OFFICER", "PORTAL_USER", "SUPERVISOR")),
				names(service.searchGroups("name", "*")));
		// All four users are participants of PORTAL_USER when the boolean flag is true.
		assertEquals(all, names(service.getParticipants("PORTAL_USER", true)));
	}

	@Test
	public void whoAmIReadsTheRequestsPrincipal() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Principal has one abstract method, so a lambda returning the name serves as the
		// request's user principal.
		request.setUserPrincipal(() -> "grace");
		assertEquals("grace", service.whoAmI(request).getName());
		try {
			service.whoAmI(new MockHttpServletRequest());
			fail("no principal");
		} catch (BPMIdentityNotFoundException e) {
			// A request without a user principal fails with code 10509.
			assertEquals(10509, e.getErrorCode());
		}
	}
}
