/*
 * Turns one attribute, operator and value into a SQL predicate string. The attribute name is first
 * mapped to the provider's own column name. Single quotes in the value are doubled, and the value
 * is wrapped in a string literal. A value containing '*' becomes a LIKE pattern, which is accepted
 * only with EQUAL; otherwise the operator name picks a comparison sign, and any unrecognised
 * operator falls back to '='.
 */
package is.custom.plugin;

import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.common.AbstractSearchFilter;

public class CustomSearchFilter extends AbstractSearchFilter {

  public CustomSearchFilter(BPMProvider provider,
                            Class classifier,
                            String attrName,
                            String operator,
                            String attrValue) {
    super(provider, classifier, attrName, operator, attrValue);
  }

  public Object getNativeRepresentation() {

    String attrName = getAttributeName();
    String attrPatternValue = getAttributeValue();
    // Without an attribute name no predicate can be built, so null is returned instead of a
    // string.
    if (attrName == null) {
      return null;
    }

    String normAttrName = m_provider.getProviderAttributeName(m_classifier, attrName);
    String pred = null;
    String operator = getOperator();

    // '*' marks a wildcard and is translated to a SQL LIKE pattern
    int index = attrPatternValue.indexOf("*");

    // Quotes are doubled so the value stays inside the SQL string literal
    attrPatternValue = attrPatternValue.replace("'", "''");

    if (index >= 0) {
      if (!"EQUAL".equals(operator)) {
        // A wildcard value combined with any operator other than EQUAL, such as NOTEQUAL, is
        // rejected here.
        throw new UnsupportedOperationException();
      }
      // The replacement "\\%" yields a literal '%', so a value of Jo*n becomes the predicate (name
      // like 'Jo%n' ).
      attrPatternValue = attrPatternValue.replaceAll("\\*", "\\%");
      pred = "(" + normAttrName + " like "
             + "'" + attrPatternValue + "'"
             + " )";
    } else {
      String operTypeStr = "=";
      if ("EQUAL".equals(operator)) {
        operTypeStr = "=";
      } else if ("NOTEQUAL".equals(operator)) {
        operTypeStr = "<>";
      } else if ("LESS".equals(operator)) {
        operTypeStr = "<";
      } else if ("GREATER".equals(operator)) {
        operTypeStr = ">";
      } else if ("LESSEQUAL".equals(operator)) {
        operTypeStr = "<=";
      } else if ("GREATEREQUAL".equals(operator)) {
        operTypeStr = ">=";
      } else {
        operTypeStr = "=";
      }

      // No spaces are added around the sign, so GREATER with the value 5 on attribute age gives
      // (age>'5').
      pred = "(" + normAttrName + operTypeStr
             + "'" + attrPatternValue + "'" + ")";

    }

    return pred;
  }


}
