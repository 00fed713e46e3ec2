/*
 * Describes one case linked to another as a plain input message, keeping the linked case's id,
 * number, title, type, status, outcome and creation date in separate fields. Every member is a
 * getter or setter with no checks, so each value is only as complete as the caller makes it.
 * CaseInputType holds these as an array, one element per linked case.
 */
package com.altavio.trips.casemanagement.message;

import com.altavio.trips.core.message.InputType;

public class CaseLinkedRelatedCasesInputType extends InputType implements java.io.Serializable {

	protected java.lang.String linkedCaseNumber;
	/**
	 * Kept as a Long wrapper, so an unset id shows as null; like linkedCaseNumber, it is stored
	 * independently and nothing here checks that the two refer to the same case.
	 */
	protected java.lang.Long linkedCaseId;
	protected java.lang.String linkedCaseTitle;
	protected java.lang.String linkedCaseType;
	protected java.lang.String linkedCaseStatus;
	/**
	 * Calendar is mutable and is passed in and out by reference, so edits to the returned object
	 * alter this record's stored date.
	 */
	protected java.util.Calendar linkedCaseCreatedDate;
	protected java.lang.String linkedCaseOutcome;

	public java.lang.String getLinkedCaseNumber() {
		return linkedCaseNumber;
	}

	public void setLinkedCaseNumber(java.lang.String linkedCaseNumber) {
		this.linkedCaseNumber = linkedCaseNumber;
	}

	public java.lang.Long getLinkedCaseId() {
		return linkedCaseId;
	}

	public void setLinkedCaseId(java.lang.Long linkedCaseId) {
		this.linkedCaseId = linkedCaseId;
	}

	public java.lang.String getLinkedCaseTitle() {
		return linkedCaseTitle;
	}

	public void setLinkedCaseTitle(java.lang.String linkedCaseTitle) {
		this.linkedCaseTitle = linkedCaseTitle;
	}

	public java.lang.String getLinkedCaseType() {
		return linkedCaseType;
	}

	public void setLinkedCaseType(java.lang.String linkedCaseType) {
		this.linkedCaseType = linkedCaseType;
	}

	public java.lang.String getLinkedCaseStatus() {
		return linkedCaseStatus;
	}

	public void setLinkedCaseStatus(java.lang.String linkedCaseStatus) {
		this.linkedCaseStatus = linkedCaseStatus;
	}

	public java.util.Calendar getLinkedCaseCreatedDate() {
		return linkedCaseCreatedDate;
	}

	public void setLinkedCaseCreatedDate(java.util.Calendar linkedCaseCreatedDate) {
		this.linkedCaseCreatedDate = linkedCaseCreatedDate;
	}

	public java.lang.String getLinkedCaseOutcome() {
		return linkedCaseOutcome;
	}

	/**
	 * Stores the outcome text as given, with null meaning no outcome was supplied.
	 */
	public void setLinkedCaseOutcome(java.lang.String linkedCaseOutcome) {
		this.linkedCaseOutcome = linkedCaseOutcome;
	}

}
