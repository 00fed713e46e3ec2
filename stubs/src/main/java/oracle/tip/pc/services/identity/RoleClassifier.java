// Stand-in for the identity service's role kinds; equal by name.
package oracle.tip.pc.services.identity;

public class RoleClassifier {
    public static final RoleClassifier ANY_ROLE = new RoleClassifier("ANY_ROLE");
    public static final RoleClassifier ENTERPRISE_ROLE = new RoleClassifier("ENTERPRISE_ROLE");
    public static final RoleClassifier APPLICATION_ROLE = new RoleClassifier("APPLICATION_ROLE");

    private final String name;

    public RoleClassifier(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        return obj instanceof RoleClassifier && name.equals(((RoleClassifier) obj).name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
