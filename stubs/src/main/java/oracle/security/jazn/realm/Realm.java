// Stand-in for the SSO container's realm type; the plug-in only holds a field of it.
package oracle.security.jazn.realm;

public interface Realm {
}
