// Stand-in for the worklist service's task: a title and its system attributes, read from one line of
// the tasks file: id|number|title|state|outcome|created (yyyy-MM-dd HH:mm); an empty outcome is none.
package oracle.bpel.services.workflow.task.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Task {
    private final String title;
    private final SystemAttributesType systemAttributes = new SystemAttributesType();

    public Task(String line) throws ParseException {
        String[] f = line.split("\\|", -1);
        systemAttributes.taskId = f[0].trim();
        systemAttributes.taskNumber = Integer.parseInt(f[1].trim());
        title = f[2].trim();
        systemAttributes.state = f[3].trim();
        systemAttributes.outcome = f[4].trim().isEmpty() ? null : f[4].trim();
        systemAttributes.createdDate = Calendar.getInstance();
        systemAttributes.createdDate.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(f[5].trim()));
    }

    public String getTitle() {
        return title;
    }

    public SystemAttributesType getSystemAttributes() {
        return systemAttributes;
    }

    public String getColumn(String column) {
        return "STATE".equals(column) ? systemAttributes.state : null;
    }

    public void acquire() {
        systemAttributes.substate = "ACQUIRED";
    }
}
