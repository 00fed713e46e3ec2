/*
 * Copies LDAP search results into CasUser and CasRole objects and defines the directory names and
 * category values used with them. map picks a type-specific overload by the runtime class of the
 * object passed in, fills that object in place and returns it. Every attribute is read through
 * nullIfCheck, so an attribute missing from the result becomes an empty string rather than null.
 * Naming errors are printed and swallowed, which leaves the object partly filled.
 */
package com.altavio.trips.identity.ldap;

import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchResult;

public abstract class LDAPEntryMapper {

    public static final String UID = "uid";
    public static final String CN = "cn";
    /**
     * Directory base names; MENU_DN sits beneath GROUP_DN.
     */
    public static final String USER_DN = "ou=users,dc=trips,dc=my-domain,dc=com";
    public static final String GROUP_DN = "ou=groups,dc=trips,dc=my-domain,dc=com";
    public static final String MENU_DN = "ou=menus,ou=groups,dc=trips,dc=my-domain,dc=com";
    /**
     * Values of businessCategory that mark a role as a group role or a menu role when it is
     * mapped.
     */
    public static final String CLIENT_GROUP = "roleAsGroup";
    public static final String SYSTEM_GROUP = "trips";
    public static final String MENU_ITEM = "menu";
    public static final String DEFAULT_GROUP_FOR_MENU = "cn=UserGroup,ou=groups,dc=trips,dc=my-domain,dc=com";
    public static final String DEFAULT_USER_FOR_GROUP = "cn=trips,ou=users,dc=trips,dc=my-domain,dc=com";

    /**
     * Any other type, or null, gives null. Otherwise the same object passed in is returned, not a
     * copy.
     */
    public static Object map(Object businessObject, SearchResult searchResult){
        if(businessObject instanceof CasUser){
            return map((CasUser) businessObject, searchResult);
        } else if(businessObject instanceof CasRole){
            return map((CasRole) businessObject, searchResult);
        }
        return null;
    }

    /**
     * Stores the whole Attributes set first, then copies single values. Attribute.get returns one
     * value, so only one value of a multi-valued attribute reaches each field.
     */
    private final static CasUser map(CasUser user, SearchResult searchResult){
        try {
            user.setAttributes(searchResult.getAttributes());
            // An absent uid leaves username as an empty string, not null.
            user.setUsername((String) nullIfCheck(searchResult.getAttributes().get(UID)));
            user.setTitle((String) nullIfCheck(searchResult.getAttributes().get("title")));
            user.setFirstName((String) nullIfCheck(searchResult.getAttributes().get("givenName")));
            user.setLastName((String) nullIfCheck(searchResult.getAttributes().get("sn")));
            user.setEmail((String) nullIfCheck(searchResult.getAttributes().get("mail")));
            user.setPreferredLanguage((String) nullIfCheck(searchResult.getAttributes().get("preferredLanguage")));
            // Read as days since the epoch, as shadowExpire counts them, e.g. "1" gives one day after
            // it. A non-numeric value throws NumberFormatException, which is not caught here.
            String expiryTime = (String) nullIfCheck(searchResult.getAttributes().get("shadowExpire"));
            // An absent or empty shadowExpire leaves the expiry date as it was.
            if (expiryTime != null && !expiryTime.equalsIgnoreCase("")) {
                Calendar expireTime = Calendar.getInstance();
                expireTime.setTimeInMillis(TimeUnit.DAYS.toMillis(Long.parseLong(expiryTime)));
                user.setPasswordExpiryDate(expireTime);
            }
            // shadowFlag 0 (unlockAccount) leaves the account unlocked and any other non-empty value
            // (lockAccount writes 1) locks it. If the attribute is absent, the flag is left unchanged.
            String accountFlag = (String) nullIfCheck(searchResult.getAttributes().get("shadowFlag"));
            if (accountFlag != null && !accountFlag.equalsIgnoreCase("")) {
                user.setAccountIsLocked(!accountFlag.equals("0"));
            }
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return user;
    }

    /**
     * businessCategory is matched without regard to case. "roleAsGroup" sets group true and menu
     * false, and "MENU" sets menu true and group false. Any other value, or an absent attribute,
     * clears both flags.
     */
    private final static CasRole map(CasRole role, SearchResult searchResult){
        try {
            role.setAttributes(searchResult.getAttributes());
            String businessCategory = (String) nullIfCheck(searchResult.getAttributes().get("businessCategory"));
            role.setGroupRole(businessCategory.equalsIgnoreCase(CLIENT_GROUP));
            role.setMenuRole(businessCategory.equalsIgnoreCase(MENU_ITEM));
            role.setRoleName((String) nullIfCheck(searchResult.getAttributes().get(CN)));
            role.setDescription((String) nullIfCheck(searchResult.getAttributes().get("description")));
        } catch (NamingException e) {
            // Fields set before the failure keep their values, and the role is still returned.
            e.printStackTrace();
        }
        return role;
    }

    /**
     * Despite the name, an absent attribute yields an empty string, which the callers' emptiness
     * checks rely on.
     */
    private static Object  nullIfCheck(Attribute attribute)throws NamingException{
        if(attribute == null){
            return "";
        } else {
            return attribute.get();
        }
    }

    /**
     * Turns null into a single space, so null gives " " while "abc" is returned unchanged. An
     * empty string also passes through unchanged.
     */
    public static String nullConverter(String aString){
        if(aString == null){
            return " ";
        }
        return aString;
    }
}
