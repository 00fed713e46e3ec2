// Stand-in for the identity service's base of a single-predicate search filter (name, operator, value).
package oracle.tip.pc.services.identity.common;

import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.SearchFilter;

public abstract class AbstractSearchFilter implements SearchFilter {
    protected BPMProvider m_provider;
    protected Class m_classifier;
    private final String attrName;
    private final String operator;
    private final String attrValue;

    protected AbstractSearchFilter(BPMProvider provider, Class classifier, String attrName, String operator,
            String attrValue) {
        m_provider = provider;
        m_classifier = classifier;
        this.attrName = attrName;
        this.operator = operator;
        this.attrValue = attrValue;
    }

    public String getAttributeName() {
        return attrName;
    }

    public String getOperator() {
        return operator;
    }

    public String getAttributeValue() {
        return attrValue;
    }
}
