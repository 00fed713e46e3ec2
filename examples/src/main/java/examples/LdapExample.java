/*
 * LDAPContext is configured first, then LDAPSecurityDAO is driven through one fixed sequence.
 * createUser runs before the user is added to the group, and after that the group members and the
 * user are read back. The group is only looked up here and is never created by this program.
 */
package examples;

import java.util.List;

import com.altavio.trips.identity.ldap.LDAPContext;
import com.altavio.trips.identity.ldap.dao.LDAPSecurityDAO;
import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;

/**
 * The LDAP store against a running directory: points LDAPContext at it, creates a user, puts the
 * user in a group, lists the group's users and reads the user back.
 *
 * Usage: LdapExample LDAP_URL USER_NAME GROUP_NAME
 */
public class LdapExample {

	public static void main(String[] args) throws Exception {
		LDAPContext ldapContext = LDAPContext.getInstance();
		ldapContext.setLdapServer(args[0]);
		ldapContext.setLdapUser("cn=Manager,dc=my-domain,dc=com");
		ldapContext.setLdapPwd("secret");
		// Users are named by uid, groups by cn, and a group lists its members under uniqueMember,
		// so these must match the directory's schema.
		ldapContext.setUserNameAttr("uid");
		ldapContext.setRoleNameAttr("cn");
		ldapContext.setMemberAttr("uniqueMember");
		// Users and groups are searched under separate subtrees of the same base.
		ldapContext.setUserSearchBase("ou=users,dc=trips,dc=my-domain,dc=com");
		ldapContext.setRoleSearchBase("ou=groups,dc=trips,dc=my-domain,dc=com");
		LDAPSecurityDAO dao = new LDAPSecurityDAO(ldapContext);

		CasUser user = new CasUser();
		user.setUsername(args[1]);
		user.setFirstName("Example");
		user.setLastName("User");
		user.setEmail(args[1] + "@mail.example");
		user.setTitle("OFFICER");
		// The same password is checked by authenticate at the end, so the last printed flag shows
		// whether the stored password works for login.
		user.setPasswd("changeit");
		dao.createUser(user);
		System.out.println("created " + args[1]);

		CasRole group = dao.findGroup(args[2]);
		dao.addUserToGroup(user, group);
		// Members are listed by group name, so the output should now include the user just added.
		List<String> members = dao.findUsersInGroup(args[2]);
		System.out.println("users of " + args[2] + ": " + members);

		CasUser read = dao.findUser(args[1]);
		// findRolesHavingUser and authenticate take the name and ask the directory again, instead
		// of using the object created above.
		System.out.println("read back: " + read.getUsername() + ", " + read.getFirstName() + " " + read.getLastName()
				+ ", " + read.getEmail() + ", " + read.getTitle() + ", groups " + dao.findRolesHavingUser(args[1])
				+ ", password ok: " + dao.authenticate(args[1], "changeit"));
	}
}
