// Stand-in for the worklist service's task column names.
package oracle.bpel.services.workflow.repos;

public class TableConstants {
    public static final String WFTASK_STATE_COLUMN = "STATE";
    public static final String WFTASK_TASKNUMBER_COLUMN = "TASKNUMBER";
}
