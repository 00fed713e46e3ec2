// Stand-in for the identity service's group (enterprise role) type.
package oracle.tip.pc.services.identity;

public interface BPMGroup extends BPMRole {
}
