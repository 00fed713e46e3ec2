/*
 * Pairs a workflow action string with a VariantType payload in a serializable bean; both are
 * stored unchanged and may be null.
 */
package com.altavio.trips.generic.message;

import java.io.Serializable;

public class WorkflowInputType implements Serializable{
	protected String workflowAction;
	protected VariantType payload;

	public String getWorkflowAction() {
		return workflowAction;
	}

	public void setWorkflowAction(String action) {
		this.workflowAction = action;
	}

	public VariantType getPayload() {
		return payload;
	}

	public void setPayload(VariantType payload) {
		this.payload = payload;
	}

	

}
