/*
 * Turns one CasUser into a JNDI attribute set in the constructor, and getAttributes returns that
 * same object. The username fills both cn and uid, and the object classes add shadowAccount to the
 * inetOrgPerson chain.
 */
package com.altavio.trips.identity.ldap.model;

import com.altavio.trips.identity.ldap.LDAPEntryMapper;
import com.altavio.trips.identity.model.CasUser;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

/**
 * A user's directory entry, built from a CasUser: found by uid under the user base, marked
 * ou=users, and carrying what LDAPEntryMapper reads back. The password is added apart.
 */
public class LdapUser extends BaseLdapEntry {
    /**
     * Created with case-insensitive attribute IDs, so a read by any casing of a name finds the
     * same value.
     */
    private final Attributes attributes = new BasicAttributes(true);

    public LdapUser(CasUser user) {
        Attribute objectClass = new BasicAttribute("objectClass");
        objectClass.add("top");
        objectClass.add("person");
        objectClass.add("organizationalPerson");
        objectClass.add("inetOrgPerson");
        objectClass.add("shadowAccount");
        attributes.put(objectClass);
        setEntry(LDAPEntryMapper.CN, attributes, user.getUsername());
        setEntry(LDAPEntryMapper.UID, attributes, user.getUsername());
        // Only the surname goes through nullConverter before it is set; the other values are
        // passed as the user holds them.
        setEntry("sn", attributes, LDAPEntryMapper.nullConverter(user.getLastName()));
        setEntry("givenName", attributes, user.getFirstName());
        setEntry("mail", attributes, user.getEmail());
        setEntry("title", attributes, user.getTitle());
        setEntry("preferredLanguage", attributes, user.getPreferredLanguage());
        setEntry("ou", attributes, "users");
    }

    public Attributes getAttributes() {
        return attributes;
    }
}
