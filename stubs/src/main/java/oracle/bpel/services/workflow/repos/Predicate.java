// Stand-in for the worklist service's query predicate: a column, an operator (EQ or NEQ) and a value.
package oracle.bpel.services.workflow.repos;

public class Predicate {
    public static final int EQ = 0;
    public static final int NEQ = 1;

    private final String column;
    private final int operator;
    private final String value;

    public Predicate(String column, int operator, String value) {
        this.column = column;
        this.operator = operator;
        this.value = value;
    }

    public boolean matches(String columnValue) {
        boolean equal = value == null ? columnValue == null : value.equals(columnValue);
        return operator == NEQ ? !equal : equal;
    }

    public String getColumn() {
        return column;
    }
}
