// Stand-in for the worklist service's ordering; the program builds one but does not pass it on.
package oracle.bpel.services.workflow.repos;

public class Ordering {
    public Ordering(String column, boolean ascending, boolean nullsFirst) {
    }
}
