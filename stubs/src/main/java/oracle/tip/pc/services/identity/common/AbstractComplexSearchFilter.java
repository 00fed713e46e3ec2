// Stand-in for the identity service's base of a compound search filter: a child list, a logical
// operator (AND unless set) and a negation flag.
package oracle.tip.pc.services.identity.common;

import java.util.ArrayList;
import java.util.List;

import oracle.tip.pc.services.identity.ComplexSearchFilter;
import oracle.tip.pc.services.identity.SearchFilter;

public abstract class AbstractComplexSearchFilter implements ComplexSearchFilter {
    protected List m_list = new ArrayList();
    protected boolean m_isLogicalNegation;
    private String logicalOperator = "AND";

    protected AbstractComplexSearchFilter(SearchFilter filter, String logicalOperator) {
        m_list.add(filter);
        setLogicalOperator(logicalOperator);
    }

    protected AbstractComplexSearchFilter(SearchFilter filter) {
        m_list.add(filter);
    }

    protected AbstractComplexSearchFilter(Class classifier, String attrName, String operator, String attrValue) {
        m_list.add(new AbstractSearchFilter(null, classifier, attrName, operator, attrValue) {
            public Object getNativeRepresentation() {
                return getAttributeName() + " " + getOperator() + " " + getAttributeValue();
            }
        });
    }

    public void setLogicalOperator(String logicalOperator) {
        this.logicalOperator = logicalOperator;
    }

    public String getLogicalOperator() {
        return logicalOperator;
    }

    public void addFilterComponent(SearchFilter filter) {
        m_list.add(filter);
    }

    public boolean isLogicalNegation() {
        return m_isLogicalNegation;
    }
}
