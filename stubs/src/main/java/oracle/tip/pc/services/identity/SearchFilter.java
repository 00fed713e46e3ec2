// Stand-in for the identity service's search filter: a provider renders it to its native query.
package oracle.tip.pc.services.identity;

public interface SearchFilter {
    Object getNativeRepresentation();
}
