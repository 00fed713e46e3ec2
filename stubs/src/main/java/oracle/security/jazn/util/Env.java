// Stand-in for the SSO container's option names of an LDAP login module, and the direct membership scope value.
package oracle.security.jazn.util;

public class Env {
    public static final String LDAP_PROVIDER_URL = "ldap.provider.url";
    public static final String LDAP_PROVIDER_USER = "ldap.provider.user";
    public static final String LDAP_PROVIDER_CREDENTIAL = "ldap.provider.credential";
    public static final String LDAP_PROVIDER_TYPE = "ldap.provider.type";
    public static final String LDAP_PROVIDER_CONNECT_POOL = "ldap.provider.connect.pool";
    public static final String LDAP_USER_SEARCH_BASE = "ldap.user.searchbase";
    public static final String LDAP_USER_SEARCH_SCOPE = "ldap.user.searchscope";
    public static final String LDAP_USER_NAME_ATTR = "ldap.user.name.attribute";
    public static final String LDAP_USER_OBJ_CLASS = "ldap.user.object.class";
    public static final String LDAP_ROLE_SEARCH_BASE = "ldap.role.searchbase";
    public static final String LDAP_ROLE_SEARCH_SCOPE = "ldap.role.searchscope";
    public static final String LDAP_ROLE_NAME_ATTR = "ldap.role.name.attribute";
    public static final String LDAP_ROLE_OBJ_CLASS = "ldap.role.object.class";
    public static final String LDAP_MEMBERSHIP_SEARCH_SCOPE = "ldap.membership.searchscope";
    public static final String LDAP_MEMBERSHIP_SEARCH_SCOPE_DIRECT = "direct";
    public static final String LDAP_MEMBER_ATTR = "ldap.member.attribute";
    public static final String PASSWD_IN_DEBUG = "********";
}
