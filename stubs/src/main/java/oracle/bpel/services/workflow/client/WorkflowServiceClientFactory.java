// Stand-in for the worklist service client factory: every client type is served by an in-memory task
// store, loaded from the tasks file that the system property workflow.tasks names (one task a line,
// see Task; lines starting with # are skipped). Sign-in gives a context naming the user (the server's
// password check is not rebuilt); queries need that context.
package oracle.bpel.services.workflow.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.task.ITaskService;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public class WorkflowServiceClientFactory {
    public static final String TASKS_PROPERTY = "workflow.tasks";

    public static IWorkflowServiceClient getWorkflowServiceClient(String clientType) {
        // Each call reads the tasks file again, so separate clients share no tasks and no
        // acquisitions, unlike clients of one server.
        final List<Task> store = load();
        final ITaskQueryService query = new ITaskQueryService() {
            public IWorkflowContext authenticate(String user, String password, String realm,
                    IWorkflowContext onBehalfOf) throws WorkflowException {
                if (user == null || user.isEmpty()) {
                    throw new WorkflowException("No user to sign in");
                }
                return new IWorkflowContext() {
                };
            }

            // Unlike the library, this stub ignores the columns, assignment filter, keywords,
            // ordering and the startRow to endRow window. It returns every stored task that
            // matches the one predicate, or every task when the predicate is null.
            public List queryTasks(IWorkflowContext ctx, List queryColumns, List optionalInfo,
                    String assignmentFilter, String keywords, Predicate predicate, Ordering ordering, int startRow,
                    int endRow) throws WorkflowException {
                if (ctx == null) {
                    throw new WorkflowException("Not signed in");
                }
                List result = new ArrayList();
                for (Task task : store) {
                    if (predicate == null || predicate.matches(task.getColumn(predicate.getColumn()))) {
                        result.add(task);
                    }
                }
                return result;
            }

            public Task getTaskDetailsByNumber(IWorkflowContext ctx, int taskNumber) throws WorkflowException {
                for (Task task : store) {
                    if (task.getSystemAttributes().getTaskNumber() == taskNumber) {
                        return task;
                    }
                }
                throw new WorkflowException("No task number " + taskNumber);
            }
        };
        final ITaskService tasks = new ITaskService() {
            public Task acquireTask(IWorkflowContext ctx, Task task) {
                task.acquire();
                return task;
            }
        };
        return new IWorkflowServiceClient() {
            public ITaskQueryService getTaskQueryService() {
                return query;
            }

            public ITaskService getTaskService() {
                return tasks;
            }
        };
    }

    private static List<Task> load() {
        List<Task> store = new ArrayList<Task>();
        String file = System.getProperty(TASKS_PROPERTY);
        if (file == null) {
            return store;
        }
        try {
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    store.add(new Task(line));
                }
            }
        } catch (IOException | java.text.ParseException e) {
            throw new IllegalStateException("Cannot read the tasks file " + file, e);
        }
        return store;
    }
}
