/*
 * Implements the security DAO over an LDAP directory through JNDI: password checks, lookups and
 * searches, creation and removal of user, group and menu-role entries, and membership edits made
 * by adding or removing distinguished names in a role entry's member attribute. Most methods build
 * a DN from the configured role-name attribute, a name and a base, run a search or modification on
 * the shared DirContext, and turn each SearchResult into a CasUser or CasRole through
 * createBusinessObject. The assign* methods first remove every current membership and then add the
 * selected ones. Most failures are printed and reported as null, an empty list or false, while the
 * create methods throw.
 */
package com.altavio.trips.identity.ldap.dao;

import com.altavio.trips.identity.dao.CustomSecurityDAO;
import com.altavio.trips.identity.exceptions.RecordAlreadyExist;
import com.altavio.trips.identity.ldap.LDAPContext;
import com.altavio.trips.identity.ldap.LDAPEntryMapper;
import com.altavio.trips.identity.ldap.model.LdapRole;
import com.altavio.trips.identity.ldap.model.LdapUser;
import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;
import com.altavio.trips.identity.model.UserType;
import com.altavio.trips.login.Encryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.security.auth.login.LoginException;

public class LDAPSecurityDAO implements CustomSecurityDAO {

    /**
     * Directory connection used by every call on this instance. It is copied from the LDAPContext
     * once, in the constructor; if it is null there, each later directory call throws
     * NullPointerException, which the NamingException handlers do not catch.
     */
    private DirContext ctx = null;
    /**
     * Static, so constructing any instance replaces the attribute names and search bases seen by
     * every instance, while ctx stays per instance.
     */
    private static LDAPContext _ldapContext;

    {
        ctx = null;
    }

    /**
     * Static pair holding the role-name attribute name and the member attribute name, rebuilt from
     * the context by each constructor.
     */
    private static Object[] ROLE_FILTER = null;

    /**
     * Stores the context before reading from it, because the role filter and the connection are
     * both derived from it.
     */
    public LDAPSecurityDAO(LDAPContext ldapContext) {

        _ldapContext = ldapContext;
        ROLE_FILTER = new Object[]{_ldapContext.getRoleNameAttr(), _ldapContext.getMemberAttr()};
        // A null directory context is only printed here; the null is still stored in ctx below.
        if (ldapContext.getDirContext() == null) {
            System.out.println("dir context " + ldapContext.getDirContext());
        }
        ctx = ldapContext.getDirContext();
    }




    /**
     * Delegates with SHA1 as the digest algorithm, the same one createUser and changePassword use
     * when storing passwords.
     */
    public boolean authenticate(String userName, String password) throws LoginException {
        return authenticate(userName, password, "SHA1");
    }


    /**
     * Returns true only when the user exists and the stored userPassword bytes equal the bytes of
     * the digest of the given password; an unknown user, a failed search or a mismatch all give
     * false.
     */
    public boolean authenticate(String userName, String password, String algorithm) throws LoginException {

        byte[] _fetchedPassword = getPassword(userName);

        if (_fetchedPassword != null) {
            // The digest string is turned into bytes with the platform default charset and
            // compared byte for byte. The stored value must therefore hold the same text form of
            // the digest, not raw hash bytes.
            byte[] encodedPassword = ((new Encryptor()).digest(password, algorithm)).getBytes();

            if ((_fetchedPassword != null) && (Arrays.equals(_fetchedPassword, encodedPassword))) {
                return true;
            }

        }

        return false;
    }



    /**
     * Wraps the manager name in a fresh CasUser so the lookup goes through findUser(CasUser),
     * which also loads the manager's groups.
     */
    public CasUser getManager(String manager) {

        CasUser user = new CasUser();
        user.setUsername(manager);
        return (findUser(user));
    }




    /**
     * Maps each search result to a new instance of the given class, keeping the directory order. A
     * null from createBusinessObject is added as is.
     */
    private Collection createASetOfBusinessObject(Class businessObjectClass, NamingEnumeration result) {


        List setOfObjects = new ArrayList();
        try {

            // If iteration fails part way, the objects mapped so far are still returned, not an
            // empty list.
            while (result.hasMore()) {

                SearchResult searchResult = (SearchResult) result.next();
                setOfObjects.add(createBusinessObject(businessObjectClass, searchResult));
            }
            return setOfObjects;
        } catch (NamingException e) {
            e.printStackTrace();

        }

        return setOfObjects;
    }



    /**
     * The class needs an accessible no-argument constructor. Reflection failures are printed and
     * give null. Otherwise the method returns whatever LDAPEntryMapper.map returns for the fresh
     * instance.
     */
    private Object createBusinessObject(Class businessObjectClass, SearchResult searchResult) {

        try {

            Object businessObject = businessObjectClass.newInstance();
            return LDAPEntryMapper.map(businessObject, searchResult);


        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Get password of a user having a given user name
     *
     * @param userName
     * @return password of the given username
     */
    private byte[] getPassword(Object userName) {

        try {
            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getUserNameAttr(), userName));

            NamingEnumeration userSearchResult = ctx.search(_ldapContext.getUserSearchBase(), matchAttrs);

            // Only the first match is used. Its userPassword value is cast to byte[], so the
            // directory must return that attribute as binary data.
            if (userSearchResult.hasMore()) {
                SearchResult searchResult = (SearchResult) userSearchResult.next();
                return (byte[]) searchResult.getAttributes().get("userPassword").get();

            }
        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;


    }


    /**
     * Matches on the configured user-name attribute directly under the user search base. The found
     * entry replaces the argument, and the user's role-as-group memberships are then loaded
     * through findGroupsHavingUser. Returns null when nothing matches or the search fails.
     */
    public CasUser findUser(CasUser casUser) {

        try {
            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getUserNameAttr(), casUser.getUsername()));

            NamingEnumeration userSearchResult = ctx.search(_ldapContext.getUserSearchBase(), matchAttrs);

            if (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                // The parameter is reassigned to the mapped entry, so the caller's object is not
                // filled in; only the returned value carries the data.
                casUser = (CasUser) createBusinessObject(CasUser.class, searchResult);

                if (casUser != null) {
                    List<CasRole> groups = findGroupsHavingUser(casUser.getUsername());
                    casUser.addGroups(groups);
                }

                return casUser;
            }
        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;

    }


    /**
     * Unlike findUser(CasUser), this overload matches on the literal uid attribute instead of the
     * configured user-name attribute, and it does not load the user's groups.
     */
    public CasUser findUser(String userName) {

        try {

            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute("uid", userName));


            NamingEnumeration userSearchResult = ctx.search(_ldapContext.getUserSearchBase(), matchAttrs);

            if (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                return (CasUser) createBusinessObject(CasUser.class, searchResult);
            }


        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Looks the role up by name under the role search base, then attaches the menu roles that list
     * this group as a member. Returns null when no entry matches.
     */
    public CasRole findGroup(CasRole casRole) {

        try {
            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getRoleNameAttr(), casRole.getRoleName()));

            NamingEnumeration userSearchResult = ctx.search(_ldapContext.getRoleSearchBase(), matchAttrs);

            if (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                casRole = (CasRole) createBusinessObject(CasRole.class, searchResult);

                // findMenuRolesHavingGroup returns a list in every path, empty when none is found
                // or the search fails.
                List<CasRole> memberRoles = findMenuRolesHavingGroup(casRole.getRoleName());

                if (memberRoles != null) {
                    casRole.setMenuRoles(memberRoles);
                }
                return casRole;
            }
        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Finds the roles whose member attribute holds this group's DN, meaning the groups that
     * directly contain the named group. Only direct children of the role search base are searched.
     */
    public List<CasRole> findGroupsAssociatedWithGroup(String groupName) {


        try {

            List<CasRole> roles = new ArrayList<CasRole>();


            // Example: with role-name attribute cn and group Sales, the member value is
            // "cn=Sales,ou=groups,dc=trips,..." under the fixed groups base.
            String _newUniqueMember = new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(groupName).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString();

            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getMemberAttr(), _newUniqueMember));


            NamingEnumeration userSearchResult = ctx.search(_ldapContext.getRoleSearchBase(), matchAttrs);

            while (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();

                roles.add((CasRole) createBusinessObject(CasRole.class, searchResult));
            }


            return roles;
        } catch (NamingException e) {
            e.printStackTrace();
        }

        // Reached only after a NamingException. In that case the caller gets null, while a search
        // with no matches returns an empty list.
        return null;

    }


    /**
     * Get all the groups
     *
     * @return list of all groups roles in the directory
     */
    public List<CasRole> findAllGroups() {

        List<CasRole> roles = new ArrayList<CasRole>();

        SearchControls ctrls = new SearchControls();
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        // Matches only entries whose businessCategory is roleAsGroup, anywhere below the groups
        // base because of the subtree scope.
        String filter = "(|(businessCategory=roleAsGroup))";
        NamingEnumeration searchResult;


        try {
            searchResult = ctx.search("ou=groups,dc=trips,dc=my-domain,dc=com", filter, ctrls);

            roles.addAll(createASetOfBusinessObject(CasRole.class, searchResult));

        } catch (NamingException e) {
            e.printStackTrace();
        }

        // An empty result is reported as null, so callers must check for null rather than for an
        // empty list.
        if (roles.isEmpty()) {
            roles = null;
        }

        return roles;
    }

    /**
     * Get all the menu roles
     *
     * @return list of all menu roles in the directory
     */
    public List<CasRole> findAllMenuRoles() {

        List<CasRole> roles = new ArrayList<CasRole>();

        SearchControls ctrls = new SearchControls();
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        // A presence filter on cn, which selects every entry below the menus base that has a cn
        // value.
        String filter = "cn=*";
        NamingEnumeration searchResult;


        try {
            searchResult = ctx.search("ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com", filter, ctrls);

            roles.addAll(createASetOfBusinessObject(CasRole.class, searchResult));

        } catch (NamingException e) {
            e.printStackTrace();
        }

        // As in findAllGroups, no menu roles, or a failed search, gives null.
        if (roles.isEmpty()) {
            roles = null;
        }

        return roles;
    }


    /**
     * Returns a new two-element list on each call, so the caller may change it without affecting
     * later calls.
     */
    public List<String> getDefinedRoles() {

        List<String> roles = new ArrayList<String>();

        String[] existingRoleNames = {"Officer", "Manager"};

        for (String roleName : existingRoleNames) {
            roles.add(roleName);
        }

        return roles;
    }

    /**
     * Get all the users in the directory
     *
     * @return list of all users in the directory
     */
    public List<CasUser> findAllUsers() {

        List<CasUser> users = new ArrayList<CasUser>();

        SearchControls ctrls = new SearchControls();
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        // Selects every organizationalPerson entry in the whole subtree under the user search
        // base.
        String filter = "(objectClass=organizationalPerson)";
        NamingEnumeration searchResult;


        try {
            searchResult = ctx.search(_ldapContext.getUserSearchBase(), filter, ctrls);

            users.addAll(createASetOfBusinessObject(CasUser.class, searchResult));

        } catch (NamingException e) {
            e.printStackTrace();
        }

        // No users, or a failed search, gives null instead of an empty list.
        if (users.isEmpty()) {
            users = null;
        }

        return users;
    }

    /**
     * Selects users whose title equals the string form of the given UserType, searched across the
     * user subtree. The value is inserted into the filter without escaping. No matches give null.
     */
    public List<CasUser> findAllUserOfType(UserType userType) {

        List<CasUser> users = new ArrayList<CasUser>();

        SearchControls ctrls = new SearchControls();
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        String filter = "(title=" + userType + ")";

        NamingEnumeration searchResult;


        try {
            searchResult = ctx.search(_ldapContext.getUserSearchBase(), filter, ctrls);

            users.addAll(createASetOfBusinessObject(CasUser.class, searchResult));

        } catch (NamingException e) {
            e.printStackTrace();
        }

        if (users.isEmpty()) {
            users = null;
        }

        return users;
    }


    /**
     * Creates the user entry and then sets its password in a second write. A duplicate name raises
     * RecordAlreadyExist; any other directory failure becomes IllegalAccessError.
     */
    public CasUser createUser(CasUser casUser) throws RecordAlreadyExist {

        LdapUser usr = new LdapUser(casUser);

        try {
            // The new entry's RDN uses the role-name attribute with the username, placed under the
            // user search base. updateUser, the lock methods and changePassword address the entry
            // with the same DN form.
            ctx.bind(_ldapContext.getRoleNameAttr() + "=" + casUser.getUsername() + "," + _ldapContext.getUserSearchBase(), usr);


            ModificationItem[] mods = new ModificationItem[1];

            // The password is stored as the SHA1 digest string, which is the form authenticate
            // compares against.
            String encrptyPass = (new Encryptor()).digest(casUser.getPasswd(), "SHA1");

            Attribute mod0 = new BasicAttribute("userPassword", encrptyPass);

            mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, mod0);

            try {
                ctx.modifyAttributes(_ldapContext.getRoleNameAttr() + "=" + casUser.getUsername() + "," + _ldapContext.getUserSearchBase(), mods);
            } catch (NamingException e) {
                e.printStackTrace();
                // Rethrown so the outer handlers decide the outcome. The entry is already bound at
                // this point, so a failed password write leaves a user without a userPassword
                // value.
                throw e;
            }

            return casUser;
        } catch (NameAlreadyBoundException e) {

            // This handler must come before the general NamingException handler because
            // NameAlreadyBoundException is its subclass. Otherwise a duplicate would surface as
            // IllegalAccessError.
            throw new RecordAlreadyExist();

        } catch (NamingException e) {

            e.printStackTrace();
            throw new IllegalAccessError();
        }

    }

    /**
     * Overwrites every attribute that LdapUser builds from the CasUser on the existing entry.
     * Returns the argument on success and null on any directory failure.
     */
    public CasUser updateUser(CasUser casUser) {

        LdapUser usr = new LdapUser(casUser);


        ModificationItem[] mods;

        try {
            // One REPLACE item is made per attribute. The array size and the enumeration both come
            // from getAttributes, so they must describe the same attribute set.
            mods = new ModificationItem[usr.getAttributes().size()];

            Enumeration e = usr.getAttributes().getAll();
            int i = 0;
            while (e.hasMoreElements()) {
                mods[i] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, (Attribute) e.nextElement());
                i++;
            }
            // REPLACE sets each listed attribute to exactly the given values. Attributes that
            // LdapUser does not produce are left untouched.
            ctx.modifyAttributes(_ldapContext.getRoleNameAttr() + "=" + casUser.getUsername() + "," + _ldapContext.getUserSearchBase(), mods);
            return casUser;

        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;

    }


    /**
     * Deletes every entry directly under the user search base whose user-name attribute matches.
     * Having no match is not an error, and failures are only printed.
     */
    public void deleteUser(String userName) {

        try {
            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getUserNameAttr(), userName));

            NamingEnumeration userSearchResult = ctx.search(_ldapContext.getUserSearchBase(), matchAttrs);


            // Each match is removed by its full DN taken from the search result, so the DN does
            // not have to be rebuilt here.
            while (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                ctx.destroySubcontext(searchResult.getNameInNamespace());

            }
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Collects the names of groups that list the user's DN as a uniqueMember, then adds every
     * group reachable from each of them through findRoleNamesHavingDistinguishedName. Returns null
     * when nothing is found.
     */
    public List<String> findRolesHavingUser(String userName) {


        String _newUniqueMember = _ldapContext.getRoleNameAttr() + "=" + userName + "," + _ldapContext.getUserSearchBase();
        List<String> roles = new ArrayList<String>();


        // Default controls use one-level scope, so only direct children of the groups base are
        // matched in this first step.
        SearchControls ctrls = new SearchControls();


        // The {0} placeholder is filled by JNDI from the argument array, which escapes special
        // filter characters in the DN.
        String filter = "(uniqueMember={0})";

        try {

            NamingEnumeration result = ctx.search("ou=groups,dc=trips,dc=my-domain,dc=com", filter, new Object[]{_newUniqueMember}, ctrls);

            try {
                while (result.hasMoreElements()) {
                    SearchResult role = (SearchResult) result.nextElement();

                    // Reads the first value of the role-name attribute. Roles found in this loop
                    // are added without checking for duplicates.
                    String roleName = String.valueOf(role.getAttributes().get(_ldapContext.getRoleNameAttr()).get());
                    roles.add(roleName);
                    // The shared list is passed down so the recursion adds to it in place and can
                    // skip names already collected.
                    findRoleNamesHavingDistinguishedName(role.getNameInNamespace(), roles);

                }

            } catch (NamingException e) {

                e.printStackTrace();
            }


        } catch (NamingException e) {
            e.printStackTrace();
        }


        // An empty result, including one caused by a failed search, becomes null.
        if (roles.isEmpty()) {
            roles = null;
        }
        return roles;
    }

    /**
     * Adds to roles the names of groups that hold the given DN as a uniqueMember, searched across
     * the whole subtree of the directory root. It then recurses through those groups and their
     * non-user members. Results are added to the caller's list in place, and nothing is returned.
     */
    public void findRoleNamesHavingDistinguishedName(String _newUniqueMember, List<String> roles) {

        SearchControls ctrls = new SearchControls();

        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        // The extra ou=groups term restricts matches to entries that carry ou=groups as an
        // attribute value.
        String filter = "(&(uniqueMember={0})(ou=groups))";

        try {

            // {0} is replaced by the escaped DN from the argument array.
            NamingEnumeration result = ctx.search("dc=my-domain,dc=com", filter, new Object[]{_newUniqueMember}, ctrls);

            try {
                while (result.hasMoreElements()) {
                    SearchResult searchResult = (SearchResult) result.nextElement();

                    // the attribute prints as "<id>: <value>"; keep only the value part
                    String roleName = String.valueOf(searchResult.getAttributes().get(_ldapContext.getRoleNameAttr())).substring(3).trim();

                    // Example: with role-name attribute cn, the text "cn: Admins" becomes "
                    // Admins" after substring(3), and trim gives "Admins". A name that is already
                    // collected is neither added again nor expanded, which ends the walk when
                    // memberships form a loop.
                    if (roles.contains(roleName)) {
                        continue;
                    }
                    roles.add(roleName);

                    // Menu roles are recorded but not expanded, so the walk stops at the menus
                    // branch.
                    if (searchResult.getNameInNamespace().contains("ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com")) {
                        continue;
                    } else {
                        findRoleNamesHavingDistinguishedName(searchResult.getNameInNamespace(), roles);
                    }

                    // The group's own members are expanded as well. Members under the user search
                    // base are skipped, and every other member DN starts a further search for the
                    // groups that contain it.
                    NamingEnumeration uniqueMembers = searchResult.getAttributes().get(_ldapContext.getMemberAttr()).getAll();

                    String unqMember = null;
                    while (uniqueMembers.hasMore()) {
                        unqMember = String.valueOf(uniqueMembers.next());
                        if (unqMember.contains(_ldapContext.getUserSearchBase())) {
                            continue;
                        } else {
                            findRoleNamesHavingDistinguishedName(unqMember, roles);
                        }

                    }

                }
            } catch (NamingException e) {

                e.printStackTrace();
            }


        } catch (NamingException e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns the role-as-group entries directly under the groups base whose member attribute
     * holds the user's DN. Both attribute values must match. Never returns null.
     */
    public List<CasRole> findGroupsHavingUser(String userName) {


        String _newUniqueMember = _ldapContext.getRoleNameAttr() + "=" + userName + "," + _ldapContext.getUserSearchBase();
        List<CasRole> groups = new ArrayList<CasRole>();

        try {

            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getMemberAttr(), _newUniqueMember));
            // Both attributes go into one matching set, so the search combines them with AND and
            // skips menu roles and plain groups.
            matchAttrs.put(new BasicAttribute("businessCategory", "roleAsGroup"));

            NamingEnumeration userSearchResult = ctx.search("ou=groups,dc=trips,dc=my-domain,dc=com", matchAttrs);


            while (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                groups.add((CasRole) createBusinessObject(CasRole.class, searchResult));
            }
            return groups;
        } catch (NamingException e) {
            e.printStackTrace();
        }
        // Reached after a failed search, returning whatever was mapped before the failure,
        // possibly an empty list.
        return groups;


    }


    /**
     * Looks up a role by name among the direct children of the groups base. Returns the first
     * match, or null when none is found or the search fails.
     */
    public CasRole findGroup(String groupName) {


        try {

            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getRoleNameAttr(), groupName));

            NamingEnumeration userSearchResult = ctx.search("ou=groups,dc=trips,dc=my-domain,dc=com", matchAttrs);

            if (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                return (CasRole) createBusinessObject(CasRole.class, searchResult);
            }
        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Binds the LdapRole built from the role at "<role-name attr>=<name>" under the groups base. A
     * duplicate raises RecordAlreadyExist; any other failure becomes IllegalAccessError.
     */
    public CasRole createGroup(CasRole role) throws RecordAlreadyExist {


        LdapRole group = new LdapRole(role);

        try {
            ctx.bind(new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(role.getRoleName()).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString(), group);

            return role;
        } catch (NameAlreadyBoundException e) {

            throw new RecordAlreadyExist();

        } catch (NamingException e) {

            e.printStackTrace();
            throw new IllegalAccessError();
        }

    }

    /**
     * Removes the entry "cn=<name>" under the groups base. Failures, including a missing entry,
     * are only printed.
     */
    public void deleteGroup(String groupName) {


        try {

            ctx.destroySubcontext(new StringBuilder().append("cn=").append(groupName).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString());

        } catch (NamingException e) {
            e.printStackTrace();
        }

    }


    /**
     * rebind overwrites any existing binding at the group's DN, or creates one. The argument is
     * returned whether or not the write succeeded.
     */
    public CasRole updateGroup(CasRole role) {


        LdapRole grp = new LdapRole(role);

        try {

            ctx.rebind(new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(role.getRoleName()).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString(), grp);

        } catch (NamingException e) {
            e.printStackTrace();
        }

        return role;
    }


    /**
     * Same overwrite as updateGroup, but at the role's DN under the menus branch. Failures are
     * only printed.
     */
    public void updateMenu(CasRole role) {


        LdapRole grp = new LdapRole(role);

        try {

            ctx.rebind(new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(role.getRoleName()).append(",").append("ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com").toString(), grp);

        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Assign a CAS group to a user entry in the directory
     */
    public CasUser assignGroupRolesToUser(CasUser casUser, String[] selectedGroupItems) {

        // un checked all the existing groups
        if (selectedGroupItems == null) {
            // With no selection, the user is removed from every role-as-group it currently belongs
            // to, and nothing is added.
            List<CasRole> groups = findGroupsHavingUser(casUser.getUsername());
            for (CasRole group : groups) {
                deleteUserFromGroup(group, casUser.getUsername());
            }

        } else {

            // The current memberships are cleared first, so afterwards the user belongs exactly to
            // the selected groups and any group not selected is dropped.
            List<CasRole> groups = findGroupsHavingUser(casUser.getUsername());
            for (CasRole group : groups) {
                deleteUserFromGroup(group, casUser.getUsername());
            }

            // Each selected name is resolved to its entry under the groups base before the user's
            // DN is added to that entry.
            for (int i = 0; i < selectedGroupItems.length; i++) {
                CasRole role = findGroup(selectedGroupItems[i]);

                addUserToGroup(casUser, role);

            }

        }

        // remove and re-add the groups
        if (casUser.getCasRolesList() != null) {
            // The cached group roles are removed from the user's role list, and the list is then
            // refilled from the directory, so the returned user reflects the stored membership.
            casUser.getCasRolesList().removeAll(casUser.getGroupRolesList());
        }


        casUser.addGroups(findGroupsHavingUser(casUser.getUsername()));

        return casUser;

    }

    /**
     * Adds the user's DN as one more value of the role's member attribute. The role entry is
     * addressed by name under the groups base.
     */
    public void addUserToGroup(CasUser casUser, CasRole role) {

        String _newUniqueMember = _ldapContext.getRoleNameAttr() + "=" + casUser.getUsername() + "," + _ldapContext.getUserSearchBase();

        ModificationItem[] mods = new ModificationItem[1];

        Attribute mod0 = new BasicAttribute(_ldapContext.getMemberAttr(), _newUniqueMember);

        // ADD_ATTRIBUTE appends a value. If the DN is already present the directory rejects the
        // change, and that error is only printed.
        mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, mod0);


        try {

            ctx.modifyAttributes(new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(role.getRoleName()).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString(), mods);
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Removes the user's DN from the member values the group object already carries, then writes
     * the remaining values back as the entire attribute. The group therefore has to be loaded with
     * its member attribute, as findGroupsHavingUser provides.
     */
    public void deleteUserFromGroup(CasRole group, String userName) {

        String _newUniqueMember = _ldapContext.getRoleNameAttr() + "=" + userName + "," + _ldapContext.getUserSearchBase();

        // The attribute is taken from the CasRole in memory, not read again from the directory.
        Attribute uniqueMembers = group.getAttributes().get(_ldapContext.getMemberAttr());

        for (int i = 0; i < uniqueMembers.size(); i++) {

            try {
                String entry = (String) uniqueMembers.get(i);
                if (entry.equals(_newUniqueMember)) {
                    uniqueMembers.remove(i);
                    // Only the first matching value is removed.
                    break;

                }
            } catch (NamingException e) {
                e.printStackTrace();
            }
        }
        ModificationItem[] mods = new ModificationItem[1];

        // REPLACE writes the whole remaining value set. Example: members {A, U, B} with U removed
        // become exactly {A, B} on the entry.
        mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, uniqueMembers);

        try {

            ctx.modifyAttributes(new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(group.getRoleName()).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString(), mods);
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Assign Menu roles to an existing group entry in ldap
     */
    public CasRole assignMenuRolesToGroup(CasRole group, String[] selectedMenuItems) {

        // un checked all the existing groups
        if (selectedMenuItems == null) {
            // With no selection, the group is removed from every menu role that lists it, and the
            // group is returned without adding anything.
            List<CasRole> menus = findMenuRolesHavingGroup(group.getRoleName());
            for (CasRole menuRole : menus) {
                deleteGroupFromMenuRole(menuRole, group.getRoleName());
            }
            return group;
        } else {


            // Existing links are cleared first, so the group ends up a member of exactly the
            // selected menu roles.
            List<CasRole> menus = findMenuRolesHavingGroup(group.getRoleName());
            for (CasRole menuRole : menus) {
                deleteGroupFromMenuRole(menuRole, group.getRoleName());
            }

            for (int i = 0; i < selectedMenuItems.length; i++) {
                // Selected names are resolved under the menus branch before the group's DN is
                // added to each.
                CasRole role = findMenuRole(selectedMenuItems[i]);
                addGroupToMenuRole(group, role);

            }
        }

        return group;
    }


    /**
     * Returns the menu roles directly under the menus branch whose member attribute holds this
     * group's DN. Never returns null.
     */
    public List<CasRole> findMenuRolesHavingGroup(String groupName) {


        String _newUniqueMember = new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(groupName).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString();

        List<CasRole> menus = new ArrayList<CasRole>();

        try {

            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getMemberAttr(), _newUniqueMember));

            NamingEnumeration userSearchResult = ctx.search("ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com", matchAttrs);

            while (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                menus.add((CasRole) createBusinessObject(CasRole.class, searchResult));
            }

            return menus;

        } catch (NamingException e) {
            e.printStackTrace();
        }

        return menus;


    }


    /**
     * Removes the group's DN from the member values the menu role already carries, then replaces
     * the menu entry's whole member attribute with what remains.
     */
    public void deleteGroupFromMenuRole(CasRole menuRole, String groupName) {


        String _newUniqueMember = new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(groupName).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString();

        Attribute uniqueMembers = menuRole.getAttributes().get(_ldapContext.getMemberAttr());

        for (int i = 0; i < uniqueMembers.size(); i++) {

            try {
                String entry = (String) uniqueMembers.get(i);
                if (entry.equals(_newUniqueMember)) {
                    uniqueMembers.remove(i);
                }
            } catch (NamingException e) {
                e.printStackTrace();
            }
        }

        ModificationItem[] mods = new ModificationItem[1];
        // A replace writes the full remaining value set, not just a single deletion.
        mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, uniqueMembers);

        try {
            ctx.modifyAttributes(new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(menuRole.getRoleName()).append(",").append("ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com").toString(), mods);
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Looks up a menu role by name among the direct children of the menus branch. Returns the
     * first match, or null.
     */
    public CasRole findMenuRole(String menuRoleName) {


        try {

            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getRoleNameAttr(), menuRoleName));

            NamingEnumeration userSearchResult = ctx.search("ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com", matchAttrs);

            if (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                return (CasRole) createBusinessObject(CasRole.class, searchResult);
            }
        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Adds the group's DN, built under the groups base, as a member value of the menu role entry
     * under the menus branch.
     */
    public void addGroupToMenuRole(CasRole group, CasRole role) {
        String _newUniqueMember = new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(group.getRoleName()).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString();

        ModificationItem[] mods = new ModificationItem[1];

        Attribute mod0 = new BasicAttribute(_ldapContext.getMemberAttr(), _newUniqueMember);

        mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, mod0);


        try {

            ctx.modifyAttributes(new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(role.getRoleName()).append(",").append("ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com").toString(), mods);

        } catch (NamingException e) {

            e.printStackTrace();
        }

    }


    /**
     * Assign groups to be member of the new group
     */
    public CasRole assignGroupToBeMemberOfGroups(CasRole group, String[] selectedGroupItems) {

        // un checked all the existing groups
        if (selectedGroupItems == null) {
            // With no selection, the group is removed from every group that currently contains it.
            List<CasRole> memberGroups = findGroupsAssociatedWithGroup(group.getRoleName());
            for (CasRole memberGroup : memberGroups) {
                deleteUniqueMemberFromRole(memberGroup, group.getRoleName(), "ou=groups,dc=trips,dc=my-domain,dc=com");
            }
            return group;
        } else {


            // Existing containing memberships are cleared first. The loop below then makes this
            // group a member of each selected group, so afterwards it sits in exactly those
            // groups.
            List<CasRole> memberGroups = findGroupsAssociatedWithGroup(group.getRoleName());
            for (CasRole memberGroup : memberGroups) {
                deleteUniqueMemberFromRole(memberGroup, group.getRoleName(), "ou=groups,dc=trips,dc=my-domain,dc=com");
            }

            for (int i = 0; i < selectedGroupItems.length; i++) {
                CasRole role = findRoleEntry(selectedGroupItems[i], "ou=groups,dc=trips,dc=my-domain,dc=com");
                // Both DNs use the groups base: this group's DN is added to the member attribute
                // of the selected role.
                addUniqueMemberToRole(group, "ou=groups,dc=trips,dc=my-domain,dc=com", role, "ou=groups,dc=trips,dc=my-domain,dc=com");

            }
        }

        return group;
    }


    /**
     * Generic name lookup among the direct children of the given base. Returns the first mapped
     * match, or null.
     */
    public CasRole findRoleEntry(String roleName, String ROLE_DN) {


        try {

            Attributes matchAttrs = new BasicAttributes(true); // ignore case

            matchAttrs.put(new BasicAttribute(_ldapContext.getRoleNameAttr(), roleName));

            NamingEnumeration userSearchResult = ctx.search(ROLE_DN, matchAttrs);

            if (userSearchResult.hasMore()) {

                SearchResult searchResult = (SearchResult) userSearchResult.next();
                return (CasRole) createBusinessObject(CasRole.class, searchResult);
            }
        } catch (NamingException e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * DN supplies both the base of the member value being removed and the location of the role
     * entry that is rewritten. Both must therefore live under the same base.
     */
    public void deleteUniqueMemberFromRole(CasRole role, String groupName, String DN) {


        // Example: with attribute cn, group Sales and DN "ou=groups,..." the value removed is
        // "cn=Sales,ou=groups,...".
        String _newUniqueMember = _ldapContext.getRoleNameAttr() + "=" + groupName + "," + DN;

        Attribute uniqueMembers = role.getAttributes().get(_ldapContext.getMemberAttr());

        for (int i = 0; i < uniqueMembers.size(); i++) {

            try {
                String entry = (String) uniqueMembers.get(i);
                if (entry.equals(_newUniqueMember)) {
                    uniqueMembers.remove(i);
                }
            } catch (NamingException e) {
                e.printStackTrace();
            }
        }

        ModificationItem[] mods = new ModificationItem[1];
        mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, uniqueMembers);

        try {
            ctx.modifyAttributes(_ldapContext.getRoleNameAttr() + "=" + role.getRoleName() + "," + DN, mods);
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Adds the DN of group (under UM_DN) as a member value of role (under ROLE_DN). Failures,
     * including an already present value, are only printed.
     */
    public void addUniqueMemberToRole(CasRole group, String UM_DN, CasRole role, String ROLE_DN) {

        String _newUniqueMember = _ldapContext.getRoleNameAttr() + "=" + group.getRoleName() + "," + UM_DN;

        ModificationItem[] mods = new ModificationItem[1];

        Attribute mod0 = new BasicAttribute(_ldapContext.getMemberAttr(), _newUniqueMember);

        mods[0] = new ModificationItem(DirContext.ADD_ATTRIBUTE, mod0);


        try {

            ctx.modifyAttributes(_ldapContext.getRoleNameAttr() + "=" + role.getRoleName() + "," + ROLE_DN, mods);
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Lock a user account
     *
     * @param userName
     */
    public void lockAccount(String userName) {

        ModificationItem[] mods = new ModificationItem[1];

        // Sets shadowFlag to "1" on the entry at the usual user DN.
        Attribute mod0 = new BasicAttribute("shadowFlag", "1");

        // REPLACE sets the value whether or not shadowFlag already exists on the entry.
        mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, mod0);

        try {
            ctx.modifyAttributes(_ldapContext.getRoleNameAttr() + "=" + userName + "," + _ldapContext.getUserSearchBase(), mods);
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }





    /**
     * Unlock a user account
     *
     * @param userName
     */
    public void unlockAccount(String userName) {

        ModificationItem[] mods = new ModificationItem[1];

        // The mirror of lockAccount: shadowFlag becomes "0".
        Attribute mod0 = new BasicAttribute("shadowFlag", "0");

        mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, mod0);

        try {
            ctx.modifyAttributes(_ldapContext.getRoleNameAttr() + "=" + userName + "," + _ldapContext.getUserSearchBase(), mods);
        } catch (NamingException e) {
            e.printStackTrace();
        }


    }


    /**
     * Change a user's password; only an administrator change is applied
     */
    public boolean changePassword(String username, String _oldPassword, String _newPassword, boolean administrator) {
        getPassword(username);

        String oldPassword = null;

        if (_oldPassword != null) {
            oldPassword = new Encryptor().digest(_oldPassword, "SHA1");
        }


        String newPassword = new Encryptor().digest(_newPassword, "SHA1");


        // Only an administrator call writes the new digest. It returns true once the directory
        // accepts the change, and false if the write fails.
        if (administrator) {

            ModificationItem[] mods = new ModificationItem[1];

            Attribute mod0 = new BasicAttribute("userPassword", newPassword);

            mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, mod0);

            try {
                ctx.modifyAttributes(_ldapContext.getRoleNameAttr() + "=" + username + "," + _ldapContext.getUserSearchBase(), mods);

                return true;

            } catch (NamingException e) {
                e.printStackTrace();
                return false;
            }


        }

        // For non-administrator calls nothing is written and false is returned.
        return false;
    }


    /**
     * Returns the distinct names of users in the group, including users reached through nested
     * groups. Each member entry is read by its DN and classified by its ou value. On a failure,
     * the names collected so far are returned.
     */
    public List<String> findUsersInGroup(String groupName) {


        List<String> users = new ArrayList<String>();

        String _newUniqueMember = new StringBuilder().append(_ldapContext.getRoleNameAttr()).append("=").append(groupName).append(",").append("ou=groups,dc=trips,dc=my-domain,dc=com").toString();


        try {
            // The group is read directly by its DN, so a missing group throws and leads to an
            // empty or partial result.
            Attributes group = ctx.getAttributes(_newUniqueMember);

            NamingEnumeration groupResult = group.get(_ldapContext.getMemberAttr()).getAll();

            while (groupResult.hasMore()) {
                String uniqueMember = (String) groupResult.nextElement(); // get the name of the unique member


                Attributes entry = ctx.getAttributes(uniqueMember); // get the entry for this unique member

                // Members that are neither users nor groups by this test are ignored.
                if (isUser(entry)) {

                    // The contains check keeps each user name once, even when the user is reached
                    // through several groups.
                    if (!users.contains(entry.get(_ldapContext.getRoleNameAttr()).get())) {
                        users.add((String) entry.get(_ldapContext.getRoleNameAttr()).get());
                    }

                } else if (isGroup(entry)) {

                    findAndAddUsersTorGroup(entry, users);

                }

            }
            return users;

        } catch (NamingException e) {
            e.printStackTrace();
        }

        return users;
    }


    /**
     * Check if the unique member belongs to users tree
     */
    private boolean isUser(Attributes entry) throws NamingException {
        // Compares the first ou value with "users", case-sensitively.
        return String.valueOf(entry.get("ou").get()).equals("users");
    }

    /**
     * Check if the unique member belongs to groups tree
     */
    private boolean isGroup(Attributes entry) throws NamingException {
        return String.valueOf(entry.get("ou").get()).equals("groups");
    }

    /**
     * Depth-first expansion of a nested group's members into the shared list, using the same user
     * and group tests as findUsersInGroup. Naming errors propagate to the caller's handler.
     */
    private void findAndAddUsersTorGroup(Attributes entry, List<String> users) throws NamingException {

        NamingEnumeration groupEntryUniqueMember = entry.get(_ldapContext.getMemberAttr()).getAll();

        while (groupEntryUniqueMember.hasMore()) {
            String uniqueMemberAsString = (String) groupEntryUniqueMember.nextElement(); // get the name of the unique member
            Attributes _uniqueMemberEntry = ctx.getAttributes(uniqueMemberAsString);  // get the entry for this unique member


            if (isUser(_uniqueMemberEntry)) {

                if (!users.contains(_uniqueMemberEntry.get(_ldapContext.getRoleNameAttr()).get())) {
                    users.add((String) _uniqueMemberEntry.get(_ldapContext.getRoleNameAttr()).get());
                }


            } else if (isGroup(_uniqueMemberEntry)) {

                findAndAddUsersTorGroup(_uniqueMemberEntry, users);

            }
        }
    }

    /**
     * Perform wildcard search on the group description
     */
    public List<CasRole> searchGroup(CasRole searchAbleGroup) {

        List<CasRole> groups = new ArrayList<CasRole>();

        // Escaping runs before '%' becomes '*', so the inserted wildcards are not escaped.
        // Example: "ab%(" becomes "ab%\28", then "ab*\28".
        String searchKey = escapeFilterValue(searchAbleGroup.getDescription()).replaceAll("%", "*");

        SearchControls ctrls = new SearchControls();
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        // Matches role-as-group entries whose description fits the pattern, across the subtree of
        // the role search base. No matches give null.
        String filter = "(&(businessCategory=roleAsGroup)(description=" + searchKey + "))";
        NamingEnumeration searchResult;
        try {
            searchResult = ctx.search(_ldapContext.getRoleSearchBase(), filter, ctrls);

            groups.addAll(createASetOfBusinessObject(CasRole.class, searchResult));

        } catch (NamingException e) {
            e.printStackTrace();
        }

        if (groups.isEmpty()) {
            groups = null;
        }

        return groups;


    }

    /**
     * Perform fuzzy search on User (only uid is being searched on)
     */
    public List<CasUser> searchUser(CasUser searchAbleUser) {

        List<CasUser> users = new ArrayList<CasUser>();

        // Same escape-then-wildcard conversion as searchGroup, applied to the username.
        String usrName = escapeFilterValue(searchAbleUser.getUsername()).replaceAll("%", "*");

        SearchControls ctrls = new SearchControls();
        ctrls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        // Only uid is matched, and only on organizationalPerson entries under the user search
        // base. No matches give null.
        String filter = "(&(objectClass=organizationalPerson)(uid=" + usrName + "))";
        NamingEnumeration searchResult;
        try {
            searchResult = ctx.search(_ldapContext.getUserSearchBase(), filter, ctrls);

            users.addAll(createASetOfBusinessObject(CasUser.class, searchResult));

        } catch (NamingException e) {
            e.printStackTrace();
        }

        if (users.isEmpty()) {
            users = null;
        }

        return users;


    }


    public List<CasUser> searchUsers(String attributeName, String searchFilter) {


        return null;
    }

    /**
     * Escape the filter special characters of a search value, keeping '*' as wildcard
     */
    private static String escapeFilterValue(String value) {
        // Hex-escapes backslash, both parentheses and NUL so the value cannot change the filter's
        // structure. '*' passes through unchanged so callers can use it as a wildcard. The value
        // must not be null. Example: "a(b)" becomes "a\28b\29".
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\':
                    sb.append("\\5c");
                    break;
                case '(':
                    sb.append("\\28");
                    break;
                case ')':
                    sb.append("\\29");
                    break;
                case '\0':
                    sb.append("\\00");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
