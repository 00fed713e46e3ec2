/*
 * Pairs a preparation type with free-text details and serves as one element of the audit case's
 * preparation details array. Both strings are stored as given, null included.
 */
package com.altavio.trips.auditandvisit.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AuditPreparationDetailsInputType extends InputType implements
		Serializable {
	protected String auditPreparationType;
	protected String details;

	public String getAuditPreparationType() {
		return auditPreparationType;
	}

	public void setAuditPreparationType(String auditPreparationType) {
		this.auditPreparationType = auditPreparationType;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

}
