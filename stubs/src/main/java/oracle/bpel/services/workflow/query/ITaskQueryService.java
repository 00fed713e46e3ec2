// Stand-in for the worklist service's task query service.
package oracle.bpel.services.workflow.query;

import java.util.List;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

/**
 * Only three methods here; the library's query service has more, such as getTaskDetailsById.
 */
public interface ITaskQueryService {
    IWorkflowContext authenticate(String user, String password, String realm, IWorkflowContext onBehalfOf)
            throws WorkflowException;

    List queryTasks(IWorkflowContext ctx, List queryColumns, List optionalInfo, String assignmentFilter,
            String keywords, Predicate predicate, Ordering ordering, int startRow, int endRow)
            throws WorkflowException;

    Task getTaskDetailsByNumber(IWorkflowContext ctx, int taskNumber) throws WorkflowException;
}
