/*
 * Carries one employment change: an operation string with the employment details before and after
 * it, the same old and new shape used for addresses, branches and contact methods.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class EmploymentOldNewType implements Serializable {		
	/**
	 * Not validated, and nothing here requires either details object to be non-null for any
	 * operation.
	 */
	protected String operation;
	protected PortalEmploymentDetailsType oldEmploymentDetails;
	protected PortalEmploymentDetailsType newEmploymentDetails;
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public PortalEmploymentDetailsType getOldEmploymentDetails() {
		return oldEmploymentDetails;
	}
	/**
	 * Stores the reference given, so later edits to that object show through here.
	 */
	public void setOldEmploymentDetails(
			PortalEmploymentDetailsType oldEmploymentDetails) {
		this.oldEmploymentDetails = oldEmploymentDetails;
	}
	public PortalEmploymentDetailsType getNewEmploymentDetails() {
		return newEmploymentDetails;
	}
	public void setNewEmploymentDetails(
			PortalEmploymentDetailsType newEmploymentDetails) {
		this.newEmploymentDetails = newEmploymentDetails;
	}

}
