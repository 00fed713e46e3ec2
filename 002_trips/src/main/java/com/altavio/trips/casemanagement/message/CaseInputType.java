/*
 * Gathers everything about one case into a single input message: its identifiers, text status
 * values, creation details and close details, arrays of child records, and four optional nested
 * inputs drawn from other message packages. Every member is a plain getter and setter pair with no
 * checks, defaults or derived values, so the object holds whatever the caller supplies. Because
 * the class is Serializable, any field added later must be serializable too, or be marked
 * transient, or serialization fails with NotSerializableException.
 */
package com.altavio.trips.casemanagement.message;

import com.altavio.trips.core.message.InputType;

public class CaseInputType extends InputType implements java.io.Serializable {

	/**
	 * Numeric and flag fields use wrapper types rather than primitives, so null is how an unset
	 * value appears, and readers must allow for it before unboxing.
	 */
	protected java.lang.Long entityID;
	protected java.lang.String tin;
	protected java.lang.Boolean isRegisteredTaxpayer;
	protected java.lang.String prefix;
	protected java.lang.String caseNumber;
	protected java.lang.String caseStatus;
	protected java.lang.String caseWorkingStatus;
	protected java.lang.String caseOutcome;
	protected java.lang.String caseTitle;
	protected java.lang.String caseType;
	protected java.lang.String closeReason;
	/**
	 * A Calendar is mutable, and the getter and setter hand over the same instance they receive or
	 * hold, so changing the returned object changes this case's stored date as well.
	 */
	protected java.util.Calendar caseCreatedDate;
	protected java.lang.String closeNotes;
	protected java.lang.String caseOffice;
	protected java.lang.String caseCreatedBy;
	/**
	 * The case is identified two ways, by this numeric id and by caseNumber; nothing in this class
	 * keeps the two consistent, so a caller that sets one must set the other itself if both are
	 * needed.
	 */
	protected java.lang.Long caseId;

	// Indicates whether the case ownership group has changed
	protected java.lang.Boolean groupChangeIndicator;

	/**
	 * Each child collection is a bare array and may be null; null and a zero-length array are
	 * different states, and code that loops over them must check for null first.
	 */
	protected CaseEntityNotesInputType[] caseEntityNotes;
	protected CaseAttachmentInputType[] caseAttachment;
	protected CaseRelatedDocumentsInputType[] caseRelatedDocuments;
	protected CaseCorrespondenceInputType[] caseCorrespondence;
	protected CaseContactPersonInputType[] caseContactPerson;
	protected CaseLinkedRelatedCasesInputType[] caseLinkedRelatedCases;
	protected CaseGroupAssignLogInputType[] caseGroupAssignLog;
	protected CaseMemberAssignLogInputType[] caseMemberAssignLog;
	
	/**
	 * The four nested inputs sit side by side, and nothing here forces exactly one of them to be
	 * set or ties the one that is set to the caseType value, so every combination, including all
	 * null, can reach callers.
	 */
	protected com.altavio.trips.debtcasemanagement.message.DebtCaseInputType debtCaseInputType;
	protected com.altavio.trips.auditandvisit.message.AuditCaseInputType auditCaseInputType;
	protected com.altavio.trips.objectionandappeal.message.ObjectionAndAppealInputType objectionAndAppealCaseInputType;
	protected com.altavio.trips.riskmanagement.message.RiskProfileInputType riskProfileInputType;

	public java.lang.Long getEntityID() {
		return entityID;
	}

	public void setEntityID(java.lang.Long entityID) {
		this.entityID = entityID;
	}

	public java.lang.String getTin() {
		return tin;
	}

	public void setTin(java.lang.String tin) {
		this.tin = tin;
	}

	/**
	 * Returns the wrapper as stored, so the result can be null when the value was never supplied,
	 * not just true or false.
	 */
	public java.lang.Boolean getIsRegisteredTaxpayer() {
		return isRegisteredTaxpayer;
	}

	public void setIsRegisteredTaxpayer(java.lang.Boolean isRegisteredTaxpayer) {
		this.isRegisteredTaxpayer = isRegisteredTaxpayer;
	}

	public java.lang.String getPrefix() {
		return prefix;
	}

	public void setPrefix(java.lang.String prefix) {
		this.prefix = prefix;
	}

	public java.lang.String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(java.lang.String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public java.lang.String getCaseStatus() {
		return caseStatus;
	}

	public void setCaseStatus(java.lang.String caseStatus) {
		this.caseStatus = caseStatus;
	}

	public java.lang.String getCaseWorkingStatus() {
		return caseWorkingStatus;
	}

	public void setCaseWorkingStatus(java.lang.String caseWorkingStatus) {
		this.caseWorkingStatus = caseWorkingStatus;
	}

	public java.lang.String getCaseOutcome() {
		return caseOutcome;
	}

	public void setCaseOutcome(java.lang.String caseOutcome) {
		this.caseOutcome = caseOutcome;
	}

	public java.lang.String getCaseTitle() {
		return caseTitle;
	}

	public void setCaseTitle(java.lang.String caseTitle) {
		this.caseTitle = caseTitle;
	}

	public java.lang.String getCaseType() {
		return caseType;
	}

	public void setCaseType(java.lang.String caseType) {
		this.caseType = caseType;
	}

	public java.lang.String getCloseReason() {
		return closeReason;
	}

	public void setCloseReason(java.lang.String closeReason) {
		this.closeReason = closeReason;
	}

	/**
	 * Hands back the stored Calendar itself rather than a copy; a caller that wants to adjust the
	 * date for its own use should clone it first.
	 */
	public java.util.Calendar getCaseCreatedDate() {
		return caseCreatedDate;
	}

	public void setCaseCreatedDate(java.util.Calendar caseCreatedDate) {
		this.caseCreatedDate = caseCreatedDate;
	}

	public java.lang.String getCloseNotes() {
		return closeNotes;
	}

	public void setCloseNotes(java.lang.String closeNotes) {
		this.closeNotes = closeNotes;
	}

	public java.lang.String getCaseOffice() {
		return caseOffice;
	}

	public void setCaseOffice(java.lang.String caseOffice) {
		this.caseOffice = caseOffice;
	}

	public java.lang.String getCaseCreatedBy() {
		return caseCreatedBy;
	}

	public void setCaseCreatedBy(java.lang.String caseCreatedBy) {
		this.caseCreatedBy = caseCreatedBy;
	}

	public java.lang.Long getCaseId() {
		return caseId;
	}

	public void setCaseId(java.lang.Long caseId) {
		this.caseId = caseId;
	}

	public java.lang.Boolean getGroupChangeIndicator() {
		return groupChangeIndicator;
	}

	/**
	 * Stores the flag exactly as passed; null clears it back to unset.
	 */
	public void setGroupChangeIndicator(java.lang.Boolean groupChangeIndicator) {
		this.groupChangeIndicator = groupChangeIndicator;
	}

	public CaseEntityNotesInputType[] getCaseEntityNotes() {
		return caseEntityNotes;
	}

	/**
	 * Keeps a reference to the caller's array, so later changes to that array's elements show up
	 * through getCaseEntityNotes.
	 */
	public void setCaseEntityNotes(CaseEntityNotesInputType[] caseEntityNotes) {
		this.caseEntityNotes = caseEntityNotes;
	}

	public CaseAttachmentInputType[] getCaseAttachment() {
		return caseAttachment;
	}

	public void setCaseAttachment(CaseAttachmentInputType[] caseAttachment) {
		this.caseAttachment = caseAttachment;
	}

	public CaseRelatedDocumentsInputType[] getCaseRelatedDocuments() {
		return caseRelatedDocuments;
	}

	public void setCaseRelatedDocuments(
			CaseRelatedDocumentsInputType[] caseRelatedDocuments) {
		this.caseRelatedDocuments = caseRelatedDocuments;
	}

	public CaseCorrespondenceInputType[] getCaseCorrespondence() {
		return caseCorrespondence;
	}

	public void setCaseCorrespondence(
			CaseCorrespondenceInputType[] caseCorrespondence) {
		this.caseCorrespondence = caseCorrespondence;
	}

	public CaseContactPersonInputType[] getCaseContactPerson() {
		return caseContactPerson;
	}

	public void setCaseContactPerson(CaseContactPersonInputType[] caseContactPerson) {
		this.caseContactPerson = caseContactPerson;
	}

	public CaseLinkedRelatedCasesInputType[] getCaseLinkedRelatedCases() {
		return caseLinkedRelatedCases;
	}

	public void setCaseLinkedRelatedCases(
			CaseLinkedRelatedCasesInputType[] caseLinkedRelatedCases) {
		this.caseLinkedRelatedCases = caseLinkedRelatedCases;
	}

	public CaseGroupAssignLogInputType[] getCaseGroupAssignLog() {
		return caseGroupAssignLog;
	}

	public void setCaseGroupAssignLog(
			CaseGroupAssignLogInputType[] caseGroupAssignLog) {
		// Replaces the whole log array in one step; nothing is appended or merged with an array
		// set earlier.
		this.caseGroupAssignLog = caseGroupAssignLog;
	}

	public CaseMemberAssignLogInputType[] getCaseMemberAssignLog() {
		return caseMemberAssignLog;
	}

	public void setCaseMemberAssignLog(
			CaseMemberAssignLogInputType[] caseMemberAssignLog) {
		this.caseMemberAssignLog = caseMemberAssignLog;
	}
	
	public com.altavio.trips.debtcasemanagement.message.DebtCaseInputType getDebtCaseInputType() {
		return debtCaseInputType;
	}

	public void setDebtCaseInputType(
			com.altavio.trips.debtcasemanagement.message.DebtCaseInputType debtCaseInputType) {
		// Stores the nested input as given; passing null removes it, and no other nested input is
		// cleared when this one is set.
		this.debtCaseInputType = debtCaseInputType;
	}
	
	public com.altavio.trips.auditandvisit.message.AuditCaseInputType getAuditCaseInputType() {
		return auditCaseInputType;
	}

	public void setAuditCaseInputType(
			com.altavio.trips.auditandvisit.message.AuditCaseInputType auditCaseInputType) {
		this.auditCaseInputType = auditCaseInputType;
	}
	
	public com.altavio.trips.objectionandappeal.message.ObjectionAndAppealInputType getObjectionAndAppealCaseInputType() {
		return objectionAndAppealCaseInputType;
	}

	public void setObjectionAndAppealCaseInputType(
			com.altavio.trips.objectionandappeal.message.ObjectionAndAppealInputType objectionAndAppealCaseInputType) {
		this.objectionAndAppealCaseInputType = objectionAndAppealCaseInputType;
	}
	public com.altavio.trips.riskmanagement.message.RiskProfileInputType getRiskProfileInputType() {
		return riskProfileInputType;
	}

	public void setRiskProfileInputType(
			com.altavio.trips.riskmanagement.message.RiskProfileInputType riskProfileInputType) {
		// Like the other nested inputs, this is a plain reference assignment with no copying or
		// validation of the profile it holds.
		this.riskProfileInputType = riskProfileInputType;
	}

}
