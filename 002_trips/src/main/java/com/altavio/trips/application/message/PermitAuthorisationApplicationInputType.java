/*
 * Describes a permit and authorisation application on top of the inherited application input. It
 * holds a supplier value as a Long and three arrays of detail entries, for machines, books of
 * accounts and receipts. The setters keep the caller's arrays by reference and the getters hand
 * the same arrays back, so the object shares its lists with whoever built it.
 */
package com.altavio.trips.application.message;

import java.io.Serializable;

/**
 * Class representing request for Permit and Authorisation Application input
 *  
 */
public class PermitAuthorisationApplicationInputType extends ApplicationInputType implements Serializable {

	/**
	 * Typed as a boxed Long rather than a nested details object, so it holds a single numeric
	 * value that may be null.
	 */
	protected Long supplierDetails;
	protected ApplicationMachineDetailsInputType applicationMachineDetailsList[];
	protected ApplicationBookOfAccountsInputType applicationBookOfAccountsList[];
	protected ApplicationReceiptDetailsInputType applicationReceiptDetailsList[];

	public Long getSupplierDetails() {
		return supplierDetails;
	}

	public void setSupplierDetails(Long supplierDetails) {
		this.supplierDetails = supplierDetails;
	}

	public ApplicationMachineDetailsInputType[] getApplicationMachineDetailsList() {
		return applicationMachineDetailsList;
	}

	public void setApplicationMachineDetailsList(
			ApplicationMachineDetailsInputType[] applicationMachineDetailsList) {
		this.applicationMachineDetailsList = applicationMachineDetailsList;
	}

	public ApplicationBookOfAccountsInputType[] getApplicationBookOfAccountsList() {
		return applicationBookOfAccountsList;
	}

	public void setApplicationBookOfAccountsList(
			ApplicationBookOfAccountsInputType[] applicationBookOfAccountsList) {
		this.applicationBookOfAccountsList = applicationBookOfAccountsList;
	}

	public ApplicationReceiptDetailsInputType[] getApplicationReceiptDetailsList() {
		return applicationReceiptDetailsList;
	}

	public void setApplicationReceiptDetailsList(
			ApplicationReceiptDetailsInputType[] applicationReceiptDetailsList) {
		this.applicationReceiptDetailsList = applicationReceiptDetailsList;
	}
}
