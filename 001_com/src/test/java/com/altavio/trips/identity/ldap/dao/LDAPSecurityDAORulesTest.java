/*
 * Checks LDAPSecurityDAO against the in-memory test directory. The rules covered are membership
 * through nested groups, replacement of assignments, locking, password changes, pattern searches
 * and error cases. Before each test the LDAPContext from getInstance is pointed at the directory,
 * with its bind account, name attributes and search bases, and a fresh DAO is built on it. Tests
 * that create entries delete them first and again at the end, so a rerun after a failure does not
 * find the name taken.
 */
package com.altavio.trips.identity.ldap.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;

import com.altavio.trips.identity.exceptions.RecordAlreadyExist;
import com.altavio.trips.identity.ldap.LDAPContext;
import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;
import com.altavio.trips.identity.model.UserType;

import test.com.altavio.trips.ldap.TestDirectory;

/**
 * The LDAP store's rules, through LDAPSecurityDAO against the in-memory directory with the test
 * entries (jane in OfficerGroup, OfficerGroup in SupervisorGroup, SupervisorGroup in the menu
 * VIEW_TAXPAYER_MENUROLE).
 */
public class LDAPSecurityDAORulesTest {
	private LDAPSecurityDAO dao;

	@Before
	public void connect() throws Exception {
		// These settings go onto the object getInstance returns;
		// theDirectoryConnectionIsOpenedOnce relies on repeated calls sharing one directory
		// context.
		LDAPContext ldapContext = LDAPContext.getInstance();
		ldapContext.setLdapServer(TestDirectory.url());
		ldapContext.setLdapUser("cn=Manager,dc=my-domain,dc=com");
		ldapContext.setLdapPwd("secret");
		ldapContext.setUserNameAttr("uid");
		ldapContext.setRoleNameAttr("cn");
		ldapContext.setMemberAttr("uniqueMember");
		ldapContext.setUserSearchBase("ou=users,dc=trips,dc=my-domain,dc=com");
		ldapContext.setRoleSearchBase("ou=groups,dc=trips,dc=my-domain,dc=com");
		dao = new LDAPSecurityDAO(ldapContext);
	}

	private CasUser newUser(String name) throws RecordAlreadyExist {
		// Deleting first lets the create succeed even when an earlier run left the user behind,
		// since createUser throws RecordAlreadyExist for a taken name.
		dao.deleteUser(name);
		CasUser user = new CasUser();
		user.setUsername(name);
		user.setLastName("Tester");
		user.setPasswd("first");
		return dao.createUser(user);
	}

	private static Set<String> names(List<CasRole> roles) {
		Set<String> names = new HashSet<String>();
		for (CasRole role : roles) {
			names.add(role.getRoleName());
		}
		return names;
	}

	private static Set<String> set(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	@Test
	public void usersOfAGroupAreFoundThroughNestedGroups() {
		// jane reaches SupervisorGroup only through OfficerGroup, so this passes only if
		// membership is followed through nested groups.
		assertEquals(Arrays.asList("jane"), dao.findUsersInGroup("SupervisorGroup"));
	}

	@Test
	public void assigningGroupsToAUserReplacesTheOldOnes() throws Exception {
		CasUser user = newUser("assignee");
		dao.assignGroupRolesToUser(user, new String[] { "OfficerGroup" });
		assertEquals(set("OfficerGroup"), names(dao.findGroupsHavingUser("assignee")));
		// The second call drops OfficerGroup, and the user it returns carries the new group list.
		// Passing null afterwards removes every group.
		user = dao.assignGroupRolesToUser(user, new String[] { "AdministratorGroup", "UserGroup" });
		assertEquals(set("AdministratorGroup", "UserGroup"), names(dao.findGroupsHavingUser("assignee")));
		assertEquals(set("AdministratorGroup", "UserGroup"), names(user.getGroupRolesList()));
		dao.assignGroupRolesToUser(user, null);
		assertTrue(dao.findGroupsHavingUser("assignee").isEmpty());
		dao.deleteUser("assignee");
	}

	@Test
	public void assigningMenuRolesToAGroup() {
		CasRole group = dao.findGroup("AdministratorGroup");
		dao.assignMenuRolesToGroup(group, new String[] { "UPDATE_TAXPAYER_MENUROLE" });
		assertEquals(set("UPDATE_TAXPAYER_MENUROLE"), names(dao.findMenuRolesHavingGroup("AdministratorGroup")));
		// A null array clears all menu roles of the group, leaving AdministratorGroup as it began
		// for other tests.
		dao.assignMenuRolesToGroup(group, null);
		assertTrue(dao.findMenuRolesHavingGroup("AdministratorGroup").isEmpty());
	}

	@Test
	public void assigningAGroupToOtherGroups() throws Exception {
		CasRole group = new CasRole();
		group.setRoleName("AuditGroup");
		group.setDescription("Auditors");
		group.setGroupRole(true);
		dao.deleteGroup("AuditGroup");
		dao.createGroup(group);
		// AuditGroup becomes a member of SupervisorGroup; findGroupsAssociatedWithGroup reads that
		// back, and null undoes it.
		dao.assignGroupToBeMemberOfGroups(group, new String[] { "SupervisorGroup" });
		assertEquals(set("SupervisorGroup"), names(dao.findGroupsAssociatedWithGroup("AuditGroup")));
		dao.assignGroupToBeMemberOfGroups(group, null);
		assertTrue(dao.findGroupsAssociatedWithGroup("AuditGroup").isEmpty());
		dao.deleteGroup("AuditGroup");
	}

	@Test
	public void lockAndUnlockAreReadBack() throws Exception {
		newUser("locked");
		assertFalse(dao.findUser("locked").isAccountIsLocked());
		// Each lock state is read back through a fresh findUser, not from a held object.
		dao.lockAccount("locked");
		assertTrue(dao.findUser("locked").isAccountIsLocked());
		dao.unlockAccount("locked");
		assertFalse(dao.findUser("locked").isAccountIsLocked());
		dao.deleteUser("locked");
	}

	@Test
	public void aChangedPasswordAuthenticatesAndTheOldOneNoLonger() throws Exception {
		newUser("changer");
		assertTrue(dao.authenticate("changer", "first"));
		// With the flag true, the change takes effect and the old password stops authenticating.
		assertTrue(dao.changePassword("changer", "first", "second", true));
		assertTrue(dao.authenticate("changer", "second"));
		assertFalse(dao.authenticate("changer", "first"));
		assertFalse("only an administrator change is applied", dao.changePassword("changer", "second", "third", false));
		assertTrue(dao.authenticate("changer", "second"));
		dao.deleteUser("changer");
	}

	@Test
	public void searchesGroupsOnDescriptionAndUsersOnUid() {
		CasRole groupPattern = new CasRole();
		groupPattern.setDescription("Tax%");
		// % in a description or uid matches any suffix: Tax% finds the two groups whose
		// descriptions start with Tax.
		assertEquals(set("OfficerGroup", "SupervisorGroup"), names(dao.searchGroup(groupPattern)));
		CasUser userPattern = new CasUser();
		userPattern.setUsername("ja%");
		List<CasUser> users = dao.searchUser(userPattern);
		assertEquals(1, users.size());
		assertEquals("Doe", users.get(0).getLastName());
		userPattern.setUsername("nobody%");
		// searchUser returns null, not an empty list, when nothing matches.
		assertEquals(null, dao.searchUser(userPattern));
	}

	@Test
	public void usersOfAUserType() {
		// Only jane is of type OFFICER, and the returned user carries her mail attribute.
		List<CasUser> officers = dao.findAllUserOfType(UserType.OFFICER);
		assertEquals(1, officers.size());
		assertEquals("jane", officers.get(0).getUsername());
		assertEquals("jane@mail.example", officers.get(0).getEmail());
	}

	@Test
	public void aUsersManagerAndPasswordExpiryAreRead() {
		assertEquals("jane", dao.getManager("jane").getUsername());
		Calendar expiry = dao.findUser("jane").getPasswordExpiryDate();
		// The zone is set to UTC before the fields are read, so the test machine's own zone cannot
		// shift the day.
		expiry.setTimeZone(TimeZone.getTimeZone("UTC"));
		assertEquals("shadowExpire counts days", Arrays.asList(2026, Calendar.JANUARY, 1),
				Arrays.asList(expiry.get(Calendar.YEAR), expiry.get(Calendar.MONTH), expiry.get(Calendar.DATE)));
	}

	@Test
	public void updatingAUserThatIsNotThereFails() {
		CasUser ghost = new CasUser();
		ghost.setUsername("ghost");
		ghost.setLastName("Nobody");
		// updateUser on an absent entry returns null rather than throwing.
		assertNull(dao.updateUser(ghost));
	}

	@Test
	public void theDirectoryConnectionIsOpenedOnce() {
		// Two getInstance calls give the same directory context, so the connection is opened once
		// and reused.
		assertSame(LDAPContext.getInstance().getDirContext(), LDAPContext.getInstance().getDirContext());
	}

	@Test
	public void aUserThatExistsCannotBeCreatedAgain() {
		CasUser jane = new CasUser();
		jane.setUsername("jane");
		jane.setLastName("Again");
		jane.setPasswd("x");
		try {
			// jane is among the test entries, so createUser must throw RecordAlreadyExist.
			dao.createUser(jane);
			fail("jane created twice");
		} catch (RecordAlreadyExist expected) {
		}
	}
}
