// Stand-in for the worklist service's sign-in context.
package oracle.bpel.services.workflow.verification;

public interface IWorkflowContext {
}
