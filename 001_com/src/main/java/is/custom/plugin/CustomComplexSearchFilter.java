package is.custom.plugin;

import java.util.Iterator;

import oracle.tip.pc.services.identity.SearchFilter;
import oracle.tip.pc.services.identity.common.AbstractComplexSearchFilter;

/**
 * Renders the child filters into one string expression for the provider's native query.
 */
public class CustomComplexSearchFilter extends AbstractComplexSearchFilter 
{
    /**
     * Creates a ComplexSearchFilter with a child search filter given.
     * @param filter Search filter that will be the first child element of 
     *        ComplexSearchFilter.
     * @param logicalOperator Logical operator AND or OR.
     */
    public CustomComplexSearchFilter(SearchFilter filter, String logicalOperator) 
    {
        super(filter, logicalOperator);
    }
    
    /**
     * Creates a ComplexSearchFilter with a child search filter given.
     * @param filter Search filter that will be the first child element of 
     *        ComplexSearchFilter.
     */
    public CustomComplexSearchFilter(SearchFilter filter) 
    {
        super(filter);
    }
    
    /**
     * Creates a ComplexSearchFilter from a single predicate given by
     * classifier, attribute name, operator and value.
     */
    public CustomComplexSearchFilter(Class classifier, String attrName, String operator, String attrValue) 
    {
        super(classifier,  attrName, operator, attrValue);
    }
    
    /** Sets complex filter as logical negation, i.e. a negation like NOT. 
     */
    public void setLogicalNegation() 
    {
        // One-way: nothing in this class clears the negation once set.
        m_isLogicalNegation = true;
    }
    
    /**
     * Returns the native query representation of this abstract filter.
     * @return the combined native representation of the child filters, or
     *         null if there are none
     */
    public Object getNativeRepresentation() {
        String result = "";
        int sz = m_list.size();
        if (sz == 0) {
            return null;
        }
        
        String logicalOperatorStr = null;
        String operator = getLogicalOperator();
        // Only the exact strings AND and OR are mapped to a joining word.
        if ("AND".equals(operator)) {
            logicalOperatorStr = "AND";
        }
        else 
            if ("OR".equals(operator)) {
            logicalOperatorStr = "OR";
        } 
        
        int i = 0;
        // Children are folded left and joined without spaces, so each child must supply its own
        // spacing. Example: children x, y, z with OR give ((xORy)ORz).
        for (Iterator itr = m_list.iterator(); itr.hasNext(); ) {
            SearchFilter filter = (SearchFilter) itr.next();
            if (i > 0) {
                result = "(" +  result + logicalOperatorStr + filter.getNativeRepresentation() + ")";
            } else {
                result = (String) filter.getNativeRepresentation();
            }   
        i++;
        }
        // Negation wraps the whole combined expression, after all children are joined.
        if (isLogicalNegation()) {
            result = "NOT (" + result + ")";
        }
        return result;
    }
}
