// Stand-in for the worklist service's system attributes of a task.
package oracle.bpel.services.workflow.task.model;

import java.util.Calendar;

public class SystemAttributesType {
    String taskId;
    int taskNumber;
    String state;
    String substate;
    String outcome;
    Calendar createdDate;

    public String getTaskId() {
        return taskId;
    }

    public int getTaskNumber() {
        return taskNumber;
    }

    public String getState() {
        return state;
    }

    public String getSubstate() {
        return substate;
    }

    public String getOutcome() {
        return outcome;
    }

    public Calendar getCreatedDate() {
        return createdDate;
    }
}
