/*
 * Describes one document related to a case as a plain input message: status, reference, type and
 * submission date, plus a numeric id. All members are plain getters and setters with no checks or
 * derived values.
 */
package com.altavio.trips.casemanagement.message;

import com.altavio.trips.core.message.InputType;

public class CaseRelatedDocumentsInputType extends InputType implements java.io.Serializable {

	protected java.lang.String docStatus;
	protected java.lang.String reference;
	protected java.util.Calendar submissionDate;
	protected java.lang.String docType;

	/**
	 * Kept as a Long wrapper, so null marks a document with no id supplied; unboxing it without a
	 * null check throws.
	 */
	protected java.lang.Long documentId;

	public java.lang.String getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(java.lang.String docStatus) {
		this.docStatus = docStatus;
	}

	public java.lang.String getReference() {
		return reference;
	}

	public void setReference(java.lang.String reference) {
		this.reference = reference;
	}

	public java.util.Calendar getSubmissionDate() {
		return submissionDate;
	}

	/**
	 * Keeps the caller's Calendar instance, so later changes to it also change this stored date.
	 */
	public void setSubmissionDate(java.util.Calendar submissionDate) {
		this.submissionDate = submissionDate;
	}

	public java.lang.String getDocType() {
		return docType;
	}

	public void setDocType(java.lang.String docType) {
		this.docType = docType;
	}

	public java.lang.Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(java.lang.Long documentId) {
		this.documentId = documentId;
	}

}
