// Stand-in for the worklist service's query predicate: a column equal to a value.
package oracle.bpel.services.workflow.repos;

public class Predicate {
    private final String column;
    private final String value;

    public Predicate(String column, int operator, String value) {
        this.column = column;
        this.value = value;
    }

    public boolean matches(String columnValue) {
        return value == null ? columnValue == null : value.equals(columnValue);
    }

    public String getColumn() {
        return column;
    }
}
