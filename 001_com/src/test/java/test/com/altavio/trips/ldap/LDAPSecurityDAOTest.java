/*
 * JUnit 3 tests that run LDAPSecurityDAO against a live directory whose URL comes from
 * TestDirectory. Before each test, setUp configures the shared LDAPContext instance with a bind
 * account, attribute names and search bases, then builds a new DAO from it. The lookup tests
 * depend on entries already in the directory: user "trips", groups "UserGroup" and
 * "AdministratorGroup", and menu role "UPDATE_TAXPAYER_MENUROLE". The create-read-update-delete
 * tests need their calls in order, since each step reads back what the step before it wrote.
 */
package test.com.altavio.trips.ldap;

import com.altavio.trips.identity.exceptions.RecordAlreadyExist;
import com.altavio.trips.identity.ldap.LDAPContext;
import com.altavio.trips.identity.ldap.dao.LDAPSecurityDAO;
import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;

import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import javax.security.auth.login.LoginException;

import junit.framework.TestCase;

public class LDAPSecurityDAOTest extends TestCase {
    /**
     * Replaced by setUp before every test method, so no DAO state carries over between tests.
     */
    LDAPSecurityDAO dao;

    private void initFields() {
        dao = null;

    }

    public LDAPSecurityDAOTest(String sTestName) {
        super(sTestName);
        initFields();
    }

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        // getInstance returns a shared context, so these setters change settings seen by every
        // holder of that instance, not only this DAO.
        LDAPContext ldapContext = LDAPContext.getInstance();
        ldapContext.setLdapServer(TestDirectory.url());
        ldapContext.setLdapUser("cn=Manager,dc=my-domain,dc=com");
        ldapContext.setLdapPwd("secret");
        ldapContext.setUserNameAttr("uid");
        ldapContext.setRoleNameAttr("cn");
        ldapContext.setMemberAttr("uniqueMember");
        // Users and groups sit under separate subtrees, and the DAO searches each one with the
        // attribute names set above.
        ldapContext.setUserSearchBase("ou=users,dc=trips,dc=my-domain,dc=com");
        ldapContext.setRoleSearchBase("ou=groups,dc=trips,dc=my-domain,dc=com");
        dao = new LDAPSecurityDAO(ldapContext);
    }

    public void testFindUser() {
        CasUser casUser = new CasUser();
        casUser.setUsername("trips");
        CasUser user = dao.findUser(casUser);
        assertNotNull(user);
    }

    public void testFindGroup() {
        CasRole casRole = new CasRole();
        casRole.setRoleName("UserGroup");
        CasRole role = dao.findGroup(casRole);
        assertNotNull(role);
        List<CasRole> menuRoles = role.getMenuRoles();
        assertNotNull(menuRoles);
    }

    public void testFindUsersInGroup() {
        List<String> memberUsers = dao.findUsersInGroup("AdministratorGroup");
        assertNotNull(memberUsers);
    }

    public void testFindAllGroups() {
        List<CasRole> groups = dao.findAllGroups();
        assertNotNull(groups);
        assertEquals(false, groups.isEmpty());
    }

    public void testFindAllUsers() {
        List<CasUser> users = dao.findAllUsers();

        Locale l = new Locale("mk", "MK");
        // Locale.setDefault changes the default for the whole JVM, so tests that run after this
        // one see mk_MK.
        Locale.setDefault(l);
        new Formatter(l);

        assertNotNull(users);
        assertEquals(false, users.isEmpty());
    }

    public void testFindAllMenuRoles() {
        List<CasRole> menus = dao.findAllMenuRoles();
        assertNotNull(menus);
        assertEquals(false, menus.isEmpty());
    }

    public void testCreateReadUpdateDeleteUser() {
        // Removes any "testuser" entry already in the directory so that createUser does not throw
        // RecordAlreadyExist.
        dao.deleteUser("testuser");

        CasUser user = new CasUser();
        user.setUsername("testuser");
        user.setFirstName("testuser");
        user.setLastName("testuser");
        user.setEmail("testuser@mail.example");
        user.setPasswd("testuser");
        try {
            dao.createUser(user);
        } catch (RecordAlreadyExist e) {
            e.printStackTrace();
            // Prints the trace and then fails the test, because a duplicate at this point means
            // the cleanup delete did not work.
            assertFalse(true);
        }

        // The read uses the username on the same object, and the returned entry replaces it, so
        // later asserts check stored values.
        user = dao.findUser(user);
        assertNotNull(user);

        user.setLastName("Kill");
        dao.updateUser(user);

        user = dao.findUser(user);
        assertEquals(user.getLastName(), "Kill");

        // CHANGE PASS TEST
        boolean changed = dao.changePassword("testuser", "testuser",
                "testuser", true);
        assertTrue(changed);

        try {
            // A rejected login shows up as a LoginException, which is turned into a test failure.
            dao.authenticate("testuser", "testuser");
        } catch (LoginException e) {
            e.printStackTrace();
            assertTrue(false);
        }

        dao.deleteUser("testuser");
    }

    /**
     * Unlike the user test, nothing is deleted first, so a "Developers" group already in the
     * directory makes createGroup fail this test.
     */
    public void testCreateReadUpdateDeleteGroup() {
        CasRole group = new CasRole();
        group.setGroupRole(true);
        group.setMenuRole(false);
        group.setRoleName("Developers");
        group.setDescription("Trips Developers");
        try {
            dao.createGroup(group);
        } catch (RecordAlreadyExist e) {
            e.printStackTrace();
            assertFalse(true);
        }

        group = dao.findGroup(group);
        assertNotNull(group);

        group.setDescription("Kill");
        dao.updateGroup(group);

        group = dao.findGroup(group);
        assertEquals(group.getDescription(), "Kill");

        dao.deleteGroup("Developers");
        group = dao.findGroup(group);
        // Expects findGroup to return null once the entry has been deleted.
        assertNull(group);
    }

    public void testFindGroupsHavingUser() {
        CasUser casUser = new CasUser();
        casUser.setUsername("trips");
        CasUser user = dao.findUser(casUser);
        // Group membership is looked up by the username read from the directory, not by the
        // literal "trips".
        List<CasRole> groups = dao.findGroupsHavingUser(user.getUsername());
        assertEquals(false, groups.isEmpty());
    }

    public void testFindMenu() {
        CasRole role = dao.findMenuRole("UPDATE_TAXPAYER_MENUROLE");
        assertNotNull(role);
    }

}
