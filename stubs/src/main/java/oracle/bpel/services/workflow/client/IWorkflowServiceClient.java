// Stand-in for the worklist service client.
package oracle.bpel.services.workflow.client;

import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.task.ITaskService;

/**
 * Only two services here; the library's client offers more, such as getTaskMetadataService.
 */
public interface IWorkflowServiceClient {
    ITaskQueryService getTaskQueryService();

    ITaskService getTaskService();
}
