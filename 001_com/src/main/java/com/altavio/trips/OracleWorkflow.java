/*
 * Connects to an Oracle BPEL workflow service as one user and reads that user's task list. The
 * constructor obtains a REMOTE workflow client, takes its task query service and authenticates
 * once, keeping the context in ctx. GetListTasks queries with that context, keeps only tasks that
 * have an outcome, formats each into a four-string array and pushes it onto a Stack. call wraps
 * GetListTasks for use as a Callable, and main runs it once with the class's static credentials.
 * getTask1 does not use the stored context: it authenticates again with its own arguments and
 * acquires a single task.
 */
package com.altavio.trips;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.Callable;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.client.IWorkflowServiceClient;
import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;
import oracle.bpel.services.workflow.repos.TableConstants;
import oracle.bpel.services.workflow.task.ITaskService;
import oracle.bpel.services.workflow.task.model.Task;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public class OracleWorkflow implements Callable<Boolean> {
    /**
     * ctx stays null if the constructor's authenticate call throws WorkflowException, because that
     * exception is only printed and later queries then receive the null context.
     */
    IWorkflowContext ctx;
    IWorkflowServiceClient wfSvcClient;
    ITaskQueryService querySvc;




    private void initFields() {
        querySvc = null;
    }

    public OracleWorkflow(String user, String Password, String realm) {
        initFields();

        // These two calls run before authentication and are not inside the try, so any exception
        // from them leaves the constructor.
        wfSvcClient = WorkflowServiceClientFactory.
                getWorkflowServiceClient("REMOTE");
        querySvc = wfSvcClient.getTaskQueryService();


        try {
            // The last argument is passed as null. A WorkflowException is printed and swallowed,
            // so the object is still built.
            ctx = querySvc.authenticate(user, Password, realm, null);
        } catch (WorkflowException e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns a new Stack of String[4] entries, one for each task with a non-null outcome, in the
     * order the query returns them. Any exception is printed with its message and rethrown to the
     * caller.
     */
    public Stack GetListTasks() throws Exception {

        Stack st = new Stack();
        try {
            List queryColumns = new ArrayList();
            queryColumns.add("TASKID");
            queryColumns.add("TASKNUMBER");
            queryColumns.add("TITLE");
            queryColumns.add("OUTCOME");
            queryColumns.add("CREATEDDATE");
            queryColumns.add("STATE");
            queryColumns.add("STATUS");

            // Where clause for the query below: the task state column compared with "COMPLETED".
            Predicate whereclause =
                    new Predicate(TableConstants.WFTASK_STATE_COLUMN,
                            0,
                            "COMPLETED");

            Ordering ordering =
                    new Ordering(TableConstants.WFTASK_TASKNUMBER_COLUMN,
                            true, false);

            List additionalColumns = new ArrayList();
            additionalColumns.add("ELEMENT");

            // Query tasks from task repository
            List tasks =
                    this.querySvc.queryTasks(ctx,
                            queryColumns,
                            null,
                            "My+Group",
                            null,
                            whereclause,
                            null,
                            0,
                            0);

            // Each element is cast to Task, so a non-Task element raises ClassCastException, which
            // the outer handler prints and rethrows.
            for (int i = 0; i < tasks.size(); i++) {
                Task task = (Task) tasks.get(i);

                // Tasks without an outcome are skipped entirely.
                String outcome = task.getSystemAttributes().getOutcome();
                if (outcome != null) {
                    // getTaskNumber returns an int, stored as its decimal string.
                    String taskNumber = Integer.toString(task.getSystemAttributes().getTaskNumber());
                    String title = task.getTitle();
                    String taskId = task.getSystemAttributes().getTaskId();
                    // Calendar.MONTH is zero-based (JANUARY is 0). Calendar.HOUR_OF_DAY is the
                    // 24-hour field (0-23), so 2 pm prints as hour 14.
                    int Month = task.getSystemAttributes().getCreatedDate().get(Calendar.MONTH);
                    int YEAR = task.getSystemAttributes().getCreatedDate().get(Calendar.YEAR);
                    int DAY = task.getSystemAttributes().getCreatedDate().get(Calendar.DATE);
                    int Hour = task.getSystemAttributes().getCreatedDate().get(Calendar.HOUR_OF_DAY);
                    int Minute = task.getSystemAttributes().getCreatedDate().get(Calendar.MINUTE);

                    // Only minutes are zero-padded: MINUTE 7 gives "07", while HOUR_OF_DAY 9 stays
                    // "9".
                    String zero = "";
                    if (Minute < 10)
                        zero = "0";

                    String month = "";

                    // September maps to the four-letter "Sept", and the default branch falls back
                    // to "Jan".
                    switch (Month)

                    {
                        case Calendar.JANUARY:
                            month = "Jan";
                            break;
                        case Calendar.FEBRUARY:
                            month = "Feb";
                            break;
                        case Calendar.MARCH:
                            month = "Mar";
                            break;
                        case Calendar.APRIL:
                            month = "Apr";
                            break;
                        case Calendar.MAY:
                            month = "May";
                            break;
                        case Calendar.JUNE:
                            month = "Jun";
                            break;
                        case Calendar.JULY:
                            month = "Jul";
                            break;
                        case Calendar.AUGUST:
                            month = "Aug";
                            break;
                        case Calendar.SEPTEMBER:
                            month = "Sept";
                            break;
                        case Calendar.OCTOBER:
                            month = "Oct";
                            break;
                        case Calendar.NOVEMBER:
                            month = "Nov";
                            break;
                        case Calendar.DECEMBER:
                            month = "Dec";
                            break;
                        default:
                            month = "Jan";
                            break;

                    }

                    // Worked example: MONTH 2, DATE 5, HOUR_OF_DAY 9 and MINUTE 7 give "Mar 5, "
                    // then the year then " 9:07". Calendar.DATE is the day of the month.
                    String CompleteDate =
                            month + " " + DAY + ", " + YEAR + " " + Hour + ":" + zero + Minute;

                    // Fixed element order: 0 is the task id, 1 the number, 2 the title and 3 the
                    // date, as the printout below reads them.
                    String[] htask = {taskId, taskNumber, title, CompleteDate};

                    System.out.println("-------------------------------------------------");
                    System.out.println("ID: " + htask[0] +
                            " Number: " + htask[1]);
                    System.out.println("Title: " + htask[2] +
                            " Date: " + htask[3]
                            + " status " + task.getSystemAttributes().getState()
                            + " Acquired " + task.getSystemAttributes().getSubstate());
                    System.out.println("-------------------------------------------------");

                    // push adds to the top, so popping the Stack yields tasks in reverse of the
                    // query order.
                    st.push(htask);
                }
            }
            return st;
        }

        catch (Exception e) {
            System.out.println("@@Caught workflow exception: " + e.getMessage());
            throw e;
        }
    }


    /**
     * Authenticates a separate context from its own arguments rather than using ctx. It then
     * fetches the task whose number is taskId parsed as an int and acquires it through the task
     * service. A non-numeric taskId throws NumberFormatException, and every exception is printed
     * with its class and rethrown.
     */
    public void getTask1(
            String user,
            String Password,
            String realm, String taskId
    ) throws Exception {
        try {
            ITaskQueryService querySvc = wfSvcClient.getTaskQueryService();

            IWorkflowContext ctx = querySvc.authenticate(user, Password, realm, null);


            ITaskService taskSvc = wfSvcClient.getTaskService();

            Task task =
                    querySvc.getTaskDetailsByNumber(ctx, Integer.parseInt(taskId));

            taskSvc.acquireTask(ctx, task);

            System.out.println("\n->>>>>>>> Task  ");
        } catch (Exception e) {
            System.err.println(">>>>>>>>>@@Caught workflow exception: " + e.getClass() + " <<<<<< END");
            throw e;
        }


    }

    static String pass = "<password>";

    static String user = "trips";

    static Stack st = null;

    /**
     * Builds the workflow against realm "default" with the static user and pass fields and runs
     * one listing. call's Boolean result is discarded, so failures show only as printed stack
     * traces.
     */
    public static void main(String args[]) {

        OracleWorkflow singleTWf = new OracleWorkflow(user, pass, "default");
        singleTWf.call();


    }

    /**
     * Returns false after printing the stack trace when GetListTasks throws, and true otherwise.
     * The Stack it builds is discarded.
     */
    public Boolean call() {

        try {
            GetListTasks();
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }
}
