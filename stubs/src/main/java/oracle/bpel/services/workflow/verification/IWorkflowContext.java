// Stand-in for the worklist service's sign-in context: names the signed-in user.
package oracle.bpel.services.workflow.verification;

public interface IWorkflowContext {
    String getUser();
}
