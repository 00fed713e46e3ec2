/*
 * Runs the identity plug-in against an in-memory H2 database filled from two classpath scripts,
 * with its settings in a temporary properties file whose path is passed through a system property.
 * All tests share the one service and connection set up once in startAsTheHostDoes. The two tests
 * that alter the store through db therefore undo their change in finally. Results are compared as
 * name sets, and expected failures by their numeric error code.
 */
package is.custom.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.tip.pc.infra.exception.PCRuntimeException;
import oracle.tip.pc.services.identity.BPMAppRole;
import oracle.tip.pc.services.identity.BPMGroup;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMIdentityService;
import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMUnsupportedAttributeException;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.ComplexSearchFilter;
import oracle.tip.pc.services.identity.RoleClassifier;
import oracle.tip.pc.services.identity.config.ISConfiguration;

import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.w3c.dom.Element;

/**
 * The identity plug-in over the wfis_* store, started as its host starts it: getInstance(realm),
 * then init(), then its calls. H2 in memory, with the shipped schema and test rows.
 */
public class CustomIdentityServiceTest {
	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, and the
	 * same URL becomes the realm's dataSource below, so the service sees the rows loaded here.
	 */
	static final String URL = "jdbc:h2:mem:wfis;MODE=Oracle;DB_CLOSE_DELAY=-1";
	static BPMIdentityService service;
	static Connection db;

	@BeforeClass
	public static void startAsTheHostDoes() throws Exception {
		db = DriverManager.getConnection(URL);
		// The schema script runs first because the rows script inserts into its tables.
		RunScript.execute(db, new InputStreamReader(
				CustomIdentityServiceTest.class.getResourceAsStream("/identity-schema.sql"), "UTF-8"));
		RunScript.execute(db, new InputStreamReader(
				CustomIdentityServiceTest.class.getResourceAsStream("/wfis-rows.sql"), "UTF-8"));
		File settings = File.createTempFile("identity", ".properties");
		settings.deleteOnExit();
		try (Writer w = new FileWriter(settings)) {
			w.write("default.realm=jazn.com\n");
			w.write("jazn.com.Identity.connection.dataSource=" + URL + "\n");
			w.write("role.default.actions=VIEW_TASK\n");
			// Approver's actions here are the set that looksUpRolesAndGroups reads back through
			// lookupRole.
			w.write("role.Approver.actions=APPROVE,REJECT\n");
		}
		System.setProperty(ISConfiguration.CONFIG_PROPERTY, settings.getPath());
		service = (BPMIdentityService) CustomIdentityService.getInstance("jazn.com");
		service.init();
	}

	/**
	 * Reduces principals to their names so asserts ignore order and object type; two principals
	 * with one name count once.
	 */
	private static Set<String> names(Collection principals) {
		Set<String> names = new HashSet<String>();
		for (Iterator it = principals.iterator(); it.hasNext();) {
			names.add(((BPMPrincipal) it.next()).getName());
		}
		return names;
	}

	private static Set<String> set(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	private static void assertCode(int code, BPMIdentityException e) {
		assertEquals(code, e.getErrorCode());
	}

	@Test
	public void authenticatesWithTheRightPasswordOnly() throws Exception {
		// Must return without throwing; a wrong password is reported as not found, with code
		// 10516.
		service.authenticateUser("alice", "welcome1");
		try {
			service.authenticateUser("alice", "wrong");
			fail("wrong password accepted");
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10516, e);
		}
	}

	@Test
	public void readsAUsersDetails() throws Exception {
		BPMUser alice = service.lookupUser("alice");
		assertEquals("Alice", alice.getFirstName());
		assertEquals("M", alice.getMiddleName());
		assertEquals("Adams", alice.getLastName());
		assertEquals("Director", alice.getTitle());
		assertEquals("555-0100", alice.getWorkPhone());
		assertEquals("555-0101", alice.getMobile());
		assertEquals("alice@example.com", alice.getEmail());
		assertEquals("Alice Adams", alice.getDisplayName());
		assertEquals(new Locale("en", "GB"), alice.getLocale());
		assertEquals(Arrays.asList("EMAIL", "SMS"), alice.getNotificationPreferences());
		// getUserInfo exists only on CustomUserImpl, hence the cast; the check expects its padded
		// labels.
		String info = ((CustomUserImpl) alice).getUserInfo();
		assertTrue(info, info.contains("Last Name:   Adams") && info.contains("Preferences: [EMAIL, SMS]"));
	}

	@Test
	public void notificationPreferencesReadFirstAreTheStoredOnes() throws Exception {
		// Each lookupUser call is fresh; bob has no stored preferences and gets an empty list, not
		// null.
		assertEquals(Arrays.asList("EMAIL", "SMS"), service.lookupUser("alice").getNotificationPreferences());
		assertTrue(service.lookupUser("bob").getNotificationPreferences().isEmpty());
	}

	@Test
	public void followsTheManagementChainAndReportees() throws Exception {
		// In the test rows carol reports to bob and bob to alice, who has no manager, so
		// getManager("alice") is null.
		assertEquals("bob", service.getManager("carol").getName());
		assertNull(service.getManager("alice"));
		assertEquals(Arrays.asList("bob", "alice"), Arrays.asList(
				((BPMPrincipal) service.getManagementChain("carol", null, null, -1).get(0)).getName(),
				((BPMPrincipal) service.getManagementChain("carol", null, null, -1).get(1)).getName()));
		// Unbounded (-1) the chain runs nearest first, bob then alice; each bound cuts it to bob
		// alone: the title pattern Man* matches his title, bob is named as the top, or the level
		// limit is 1.
		assertEquals(1, service.getManagementChain("carol", null, "Man*", -1).size());
		assertEquals(1, service.getManagementChain("carol", "bob", null, -1).size());
		assertEquals(1, service.getManagementChain("carol", null, null, 1).size());
		// One level below alice is bob; two levels add carol.
		assertEquals(set("bob"), names(service.getReportees("alice", 1)));
		assertEquals(set("bob", "carol"), names(service.getReportees("alice", 2)));
	}

	@Test
	public void aManagerOrTitleThatIsNotThereIsNotFound() throws Exception {
		// Dir* first matches alice, two steps up from carol, so the chain holds bob and alice.
		assertEquals(2, ((CustomUserImpl) service.lookupUser("carol")).getManagementChain("Dir*").size());
		try {
			((CustomUserImpl) service.lookupUser("carol")).getManagementChain("President");
			fail("no manager of carol is a President");
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10522, e);
		}
		// Points carol at a manager with no row, so getManager fails with 10507; finally restores
		// bob because other tests rely on this chain.
		db.createStatement().execute("UPDATE wfis_user_view SET manager = 'nobody' WHERE name = 'carol'");
		try {
			service.getManager("carol");
			fail("carol's manager is not in the store");
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10507, e);
		} finally {
			db.createStatement().execute("UPDATE wfis_user_view SET manager = 'bob' WHERE name = 'carol'");
		}
	}

	@Test
	public void looksUpRolesAndGroups() throws Exception {
		assertTrue(service.lookupRole("Approver") instanceof BPMAppRole);
		assertEquals("Sales team", service.lookupGroup("Sales").getDisplayName());
		assertEquals(set("APPROVE", "REJECT"), ((BPMAppRole) service.lookupRole("Approver")).getActions());
	}

	/**
	 * Unknown names give 10509, 10510 and 10511 by kind; null names give 10502, 10520 and 10521,
	 * the null user caught as the wider BPMIdentityException.
	 */
	@Test
	public void unknownOrNullNamesRaiseTheirCodes() throws Exception {
		try {
			service.lookupUser("nobody");
			fail();
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10509, e);
		}
		try {
			service.lookupRole("NoRole");
			fail();
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10510, e);
		}
		// Approver exists as an application role, so lookupGroup does not return it and raises
		// 10511 as for an unknown group.
		try {
			service.lookupGroup("Approver");
			fail("an application role is no group");
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10511, e);
		}
		try {
			service.lookupUser(null);
			fail();
		} catch (BPMIdentityException e) {
			assertCode(10502, e);
		}
		try {
			service.lookupRole(null);
			fail();
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10520, e);
		}
		try {
			service.lookupGroup(null);
			fail();
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10521, e);
		}
	}

	@Test
	public void listsUsersGroupsAndRoles() throws Exception {
		assertEquals(set("alice", "bob", "carol"), names(service.getUsers()));
		assertEquals(set("Sales", "Managers"), names(service.getGroups()));
		assertEquals(set("Approver", "Viewer"), names(service.getAppRoles()));
		// ANY_ROLE returns groups and application roles together, the union of the two lines
		// above.
		assertEquals(set("Sales", "Managers", "Approver", "Viewer"), names(service.getRoles(RoleClassifier.ANY_ROLE)));
	}

	@Test
	public void searchesByAttributeWithWildcards() throws Exception {
		// A trailing * matches as a prefix; without it the value must match whole.
		assertEquals(set("bob"), names(service.searchUsers("title", "Man*")));
		assertEquals(set("carol"), names(service.searchUsers("lastName", "Clark")));
		assertEquals(set("Sales"), names(service.searchGroups("name", "Sal*")));
		// searchGroups does not return the application role Approver, even by its exact name.
		assertTrue(service.searchGroups("name", "Approver").isEmpty());
	}

	@Test
	public void unsupportedAttributeNamesAreRefused() throws Exception {
		// Both null and a name carrying SQL text are refused with 10546 before any result is
		// returned.
		for (String attribute : new String[] { null, "title; DROP TABLE x" }) {
			try {
				service.searchUsers(attribute, "x");
				fail(attribute);
			} catch (BPMUnsupportedAttributeException e) {
				assertCode(10546, e);
			}
		}
	}

	@Test
	public void searchesWithAFilterFromATriple() throws Exception {
		ComplexSearchFilter filter = service.getSearchFilterInstance(BPMUser.class, "title", "EQUAL", "Officer");
		assertEquals(set("carol"), names(service.searchUsers(filter)));
		filter = service.getSearchFilterInstance(BPMUser.class, "name", "NOTEQUAL", "alice");
		assertEquals(set("bob", "carol"), names(service.searchUsers(filter)));
		// A value containing a quote must simply match nothing, not break the search.
		filter = service.getSearchFilterInstance(BPMUser.class, "name", "EQUAL", "O'Brien");
		assertTrue(service.searchUsers(filter).isEmpty());
	}

	@Test
	public void searchesWithAFilterFromAnXmlElementWithOrAndNot() throws Exception {
		String ns = "http://xmlns.oracle.com/bpel/services/IdentityService";
		String xml = "<filter xmlns='" + ns + "' logicalOperator='OR'>"
				+ "<filter><predicate><name>name</name><operator>EQUAL</operator><value>alice</value></predicate></filter>"
				+ "<filter><predicate><name>title</name><operator>EQUAL</operator><value>Manager</value></predicate></filter>"
				+ "</filter>";
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The factory is not namespace-aware by default, and every filter element here is in the
		// IdentityService namespace; the OR of name=alice and title=Manager gives alice and bob,
		// and negating it leaves carol.
		factory.setNamespaceAware(true);
		Element element = factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(xml)))
				.getDocumentElement();
		ComplexSearchFilter filter = service.getSearchFilterInstance(BPMUser.class, element);
		assertEquals(set("alice", "bob"), names(service.searchUsers(filter)));
		filter.setLogicalNegation();
		assertEquals(set("carol"), names(service.searchUsers(filter)));
		// (title=Manager AND name=alice) OR name=carol: no user is both, so only carol matches;
		// were the inner AND read as OR, alice and bob would join.
		String nested = "<filter xmlns='" + ns + "' logicalOperator='OR'>"
				+ "<filter logicalOperator='AND'>"
				+ "<filter><predicate><name>title</name><operator>EQUAL</operator><value>Manager</value></predicate></filter>"
				+ "<filter><predicate><name>name</name><operator>EQUAL</operator><value>alice</value></predicate></filter>"
				+ "</filter>"
				+ "<filter><predicate><name>name</name><operator>EQUAL</operator><value>carol</value></predicate></filter>"
				+ "</filter>";
		element = factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new StringReader(nested)))
				.getDocumentElement();
		assertEquals("the nested AND keeps its operator", set("carol"),
				names(service.searchUsers(service.getSearchFilterInstance(BPMUser.class, element))));
		try {
			service.getSearchFilterInstance(String.class, element);
			fail("only users, groups and application roles are searched");
		} catch (BPMIdentityException e) {
			assertCode(10543, e);
		}
	}

	@Test
	public void grantsAndGranteesDirect() throws Exception {
		// Direct grants run carol to Sales to Managers; Managers has grantees bob and Sales, and
		// getParticipants keeps only the user bob.
		assertEquals(set("Sales"), names(service.getGrantedRolesToUser("carol", true)));
		assertEquals(set("Managers"), names(service.getGrantedRolesToRole("Sales", true)));
		assertEquals(set("bob", "Sales"), names(service.getGrantees("Managers", true)));
		assertEquals(set("bob"), names(service.getParticipants("Managers", true)));
		Set viewerGrantees = service.getGrantees("Viewer", true);
		assertEquals(set("Managers"), names(viewerGrantees));
		// The grantee of the application role Viewer is the group Managers, returned typed as
		// BPMGroup.
		assertTrue("a group grantee of an application role is a group", viewerGrantees.iterator().next() instanceof BPMGroup);
	}

	@Test
	public void aFailingRoleLookupIsReportedNotTakenForNoRoles() throws Exception {
		// carol is looked up while the table exists, so getActions below runs on a user already in
		// hand.
		BPMUser carol = service.lookupUser("carol");
		// With the policy view renamed, role queries fail, and each call must throw rather than
		// return an empty set as if there were no roles.
		db.createStatement().execute("ALTER TABLE wfis_policy_view RENAME TO wfis_policy_away");
		try {
			try {
				service.getGrantedRolesToUser("carol", true);
				fail("a user's roles");
			} catch (BPMIdentityException expected) {
			}
			try {
				service.getGrantedRolesToRole("Sales", true);
				fail("a group's roles");
			} catch (BPMIdentityException expected) {
			}
			// getActions must also fail instead of returning actions without the roles' ones.
			try {
				((CustomUserImpl) carol).getActions();
				fail("actions cached without the roles' actions");
			} catch (PCRuntimeException expected) {
			}
		} finally {
			// Renamed back in finally; the last assert shows grants read again once the table is
			// there.
			db.createStatement().execute("ALTER TABLE wfis_policy_away RENAME TO wfis_policy_view");
		}
		assertEquals(set("Sales"), names(service.getGrantedRolesToUser("carol", true)));
	}

	@Test
	public void ownedRolesAndOwnersDirect() throws Exception {
		// In the rows alice owns Sales, and the group Managers owns Viewer.
		assertEquals(set("Sales"), names(service.getOwnedRolesByUser("alice", true)));
		assertEquals(set("alice"), names(service.getRoleOwners("Sales", true)));
		assertEquals(set("Managers"), names(service.getRoleOwners("Viewer", true)));
		assertEquals(set("Viewer"), names(service.getOwnedRolesByRole("Managers", true)));
	}

	@Test
	public void whoAmIReadsTheRequestsPrincipal() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Principal's only abstract method is getName, so a lambda serves as the request principal
		// bob.
		request.setUserPrincipal(() -> "bob");
		assertEquals("Manager", service.whoAmI(request).getTitle());
		try {
			// A request without a principal is reported as an unknown user, with 10509.
			service.whoAmI(new MockHttpServletRequest());
			fail("no principal");
		} catch (BPMIdentityNotFoundException e) {
			assertCode(10509, e);
		}
	}
}
