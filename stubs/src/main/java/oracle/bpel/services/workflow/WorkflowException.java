// Stand-in for the worklist service's exception.
package oracle.bpel.services.workflow;

public class WorkflowException extends Exception {
    public WorkflowException(String message) {
        super(message);
    }
}
