// Stand-in for the worklist service's task actions.
package oracle.bpel.services.workflow.task;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public interface ITaskService {
    Task acquireTask(IWorkflowContext ctx, Task task) throws WorkflowException;
}
