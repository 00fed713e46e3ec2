/*
 * Describes one contact method as three strings, its purpose, its type and the number, held in a
 * serializable bean with no checks.
 */
package com.altavio.trips.interfaces.message;

import java.io.Serializable;

public class GeRegContactMethodType implements Serializable {

	protected String purpose;
	protected String contactMethodType;
	protected String contactNumber;

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String contactMethodType) {
		this.contactMethodType = contactMethodType;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	/**
	 * Stored as a String, so leading zeros and symbols such as a plus sign are kept exactly as
	 * given.
	 */
	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

}
