// Stand-in for the identity service's compound search filter: children joined by AND or OR, optionally negated.
package oracle.tip.pc.services.identity;

public interface ComplexSearchFilter extends SearchFilter {
    void setLogicalOperator(String logicalOperator);

    void addFilterComponent(SearchFilter filter);

    void setLogicalNegation();
}
