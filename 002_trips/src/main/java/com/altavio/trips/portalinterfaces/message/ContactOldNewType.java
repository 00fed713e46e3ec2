/*
 * Carries one contact method change: an operation string with the contact method before and after
 * it, following the same old and new pattern as AddressUpdateType and BranchUpdateType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ContactOldNewType implements Serializable {	
	/**
	 * Free text stored unchecked; whether old, new or both are filled in for a given operation is
	 * not enforced here.
	 */
	protected String operation;
	protected PortalContactMethodType oldContactMethod;
	protected PortalContactMethodType newContactMethod;
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public PortalContactMethodType getOldContactMethod() {
		return oldContactMethod;
	}
	public void setOldContactMethod(PortalContactMethodType oldContactMethod) {
		this.oldContactMethod = oldContactMethod;
	}
	public PortalContactMethodType getNewContactMethod() {
		return newContactMethod;
	}
	public void setNewContactMethod(PortalContactMethodType newContactMethod) {
		this.newContactMethod = newContactMethod;
	}
	
	
}
