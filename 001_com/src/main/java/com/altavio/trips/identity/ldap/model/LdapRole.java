/*
 * Turns one CasRole into a JNDI attribute set in the constructor. getAttributes then hands out
 * that same live object, so later changes by a caller show in this entry. The set ignores case in
 * attribute IDs, so cn and CN name one attribute.
 */
package com.altavio.trips.identity.ldap.model;

import com.altavio.trips.identity.ldap.LDAPEntryMapper;
import com.altavio.trips.identity.model.CasRole;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

/**
 * A group's or menu role's directory entry, built from a CasRole: marked ou=groups, with the
 * businessCategory its flags give, and one default uniqueMember, which the object class needs.
 */
public class LdapRole extends BaseLdapEntry {
    private final Attributes attributes = new BasicAttributes(true);

    public LdapRole(CasRole role) {
        Attribute objectClass = new BasicAttribute("objectClass");
        objectClass.add("top");
        objectClass.add("groupOfUniqueNames");
        attributes.put(objectClass);
        setEntry(LDAPEntryMapper.CN, attributes, role.getRoleName());
        setEntry("description", attributes, role.getDescription());
        setEntry("ou", attributes, "groups");
        // The menu test comes first, so a role flagged both as menu and as group is stored as a
        // menu item with the menu default member.
        if (role.isMenuRole()) {
            setEntry("businessCategory", attributes, LDAPEntryMapper.MENU_ITEM);
            setEntry("uniqueMember", attributes, LDAPEntryMapper.DEFAULT_GROUP_FOR_MENU);
        } else {
            if (role.isGroupRole()) {
                setEntry("businessCategory", attributes, LDAPEntryMapper.CLIENT_GROUP);
            }
            setEntry("uniqueMember", attributes, LDAPEntryMapper.DEFAULT_USER_FOR_GROUP);
        }
    }

    public Attributes getAttributes() {
        return attributes;
    }
}
