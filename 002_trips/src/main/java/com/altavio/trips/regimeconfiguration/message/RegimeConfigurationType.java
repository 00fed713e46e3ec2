/*
 * Holds a flat set of string-valued settings that callers fill through setters and read back
 * through getters. Most of them are named as decisions. No method here checks, converts or
 * combines a value. Each field is therefore null until its setter runs, and its getter returns
 * exactly the reference last stored. Instances share no state, and no call order is needed beyond
 * setting a value before reading it. Its own fields are all Strings, so Java serialization of an
 * instance covers them without extra handling.
 */
package com.altavio.trips.regimeconfiguration.message;

import java.io.Serializable;

/**
 * Unlike the compliance input and output messages, this type extends no base message class. Its
 * only serialized state is the 35 protected String fields below, and subclasses in the same
 * package can read or write those fields directly, bypassing the accessors.
 */
public class RegimeConfigurationType implements Serializable {
	/**
	 * Every field has no initializer. A new instance therefore reports null for all 35 settings,
	 * and callers must treat null as "not configured" rather than as any particular decision.
	 */
	protected String generateIDDecision;
	protected String generateReportDecision;
	protected String generateRejectionLetterDecision;
	/**
	 * This field starts with two capitals. JavaBeans introspection keeps such a name unchanged
	 * when deriving a property from getTPRegistrationComplianceDecision, so tools that map by
	 * property name see "TPRegistrationComplianceDecision", not a lower-cased form.
	 */
	protected String TPRegistrationComplianceDecision;
	protected String implicitRegimeRegistrationDecision;
	protected String duplicateCheckRequiredDecision;
	protected String interviewVisitRequiredDecision;
	protected String performRegimeComplianceDecision;
	protected String advisoryVisitRequiredDecision;
	protected String suspensionAllowedDecision;
	protected String deregistrationAllowedDecision;
	protected String reRegisterRegimeDecision;
	protected String reActivateRegimeDecision;
	protected String suspendRegimeDecision;
	protected String generateReceiptDecision;
	protected String performLateFileComplianceDecision;
	protected String approvalRequiredDecision;
	protected String calculateInterestDecision;
	protected String printChequeDecision;
	protected String lateFileComplianceDecision;
	protected String adjustmentApprovalDecision;
	protected String updateDeclarationStatusDecision;
	/**
	 * This field and documentType on the next line are named as types rather than decisions, yet
	 * they are stored and exposed exactly like the decision fields, as plain Strings.
	 */
	protected String selfAssessedTaxType;
	protected String documentType;
	protected String computeNonFileComplianceDecision;
	protected String performRiskAnalysisDecision;
	protected String refundOfficerDecision;
	protected String complianceToBeComputedDecision;
	protected String performAutoAssessmentDecision;
	protected String instalmentAgreementDecision;
	protected String balanceCheckDecision;
	/**
	 * The head-office and branch duplicate-check values are two independent fields. Setting one
	 * never changes the other, and neither is tied to duplicateCheckRequiredDecision.
	 */
	protected String duplicateCheckDecisionForHeadOffice;
	protected String duplicateCheckDecisionForBranch;
	protected String renewalVerificationDecision;
	protected String rejectionNoticeDecision;

	/**
	 * Each getter from here to the end returns the field directly, with no default or copy. Since
	 * Strings are immutable, handing out the reference cannot let a caller alter the stored value.
	 */
	public String getGenerateIDDecision() {
		return generateIDDecision;
	}

	public void setGenerateIDDecision(String generateIDDecision) {
		this.generateIDDecision = generateIDDecision;
	}

	public String getGenerateReportDecision() {
		return generateReportDecision;
	}

	public void setGenerateReportDecision(String generateReportDecision) {
		this.generateReportDecision = generateReportDecision;
	}

	public String getGenerateRejectionLetterDecision() {
		return generateRejectionLetterDecision;
	}

	public void setGenerateRejectionLetterDecision(String generateRejectionLetterDecision) {
		this.generateRejectionLetterDecision = generateRejectionLetterDecision;
	}

	/**
	 * This getter's name matches the capitalised field. Renaming either the field or this method
	 * would change the bean property name seen by introspection-based mappers.
	 */
	public String getTPRegistrationComplianceDecision() {
		return TPRegistrationComplianceDecision;
	}

	/**
	 * The parameter name differs from the field only in its first letter. The assignment therefore
	 * needs no "this." qualifier, but renaming the parameter to match the field would make the
	 * line assign the parameter to itself and leave the field unchanged.
	 */
	public void setTPRegistrationComplianceDecision(String tPRegistrationComplianceDecision) {
		TPRegistrationComplianceDecision = tPRegistrationComplianceDecision;
	}

	public String getImplicitRegimeRegistrationDecision() {
		return implicitRegimeRegistrationDecision;
	}

	/**
	 * Like every setter in this class, this one accepts null and any string without validation, so
	 * an empty or unexpected value is stored as given and surfaces only where a caller compares
	 * it.
	 */
	public void setImplicitRegimeRegistrationDecision(String implicitRegimeRegistrationDecision) {
		this.implicitRegimeRegistrationDecision = implicitRegimeRegistrationDecision;
	}

	public String getDuplicateCheckRequiredDecision() {
		return duplicateCheckRequiredDecision;
	}

	public void setDuplicateCheckRequiredDecision(String duplicateCheckRequiredDecision) {
		this.duplicateCheckRequiredDecision = duplicateCheckRequiredDecision;
	}

	public String getInterviewVisitRequiredDecision() {
		return interviewVisitRequiredDecision;
	}

	public void setInterviewVisitRequiredDecision(String interviewVisitRequiredDecision) {
		this.interviewVisitRequiredDecision = interviewVisitRequiredDecision;
	}

	public String getPerformRegimeComplianceDecision() {
		return performRegimeComplianceDecision;
	}

	public void setPerformRegimeComplianceDecision(String performRegimeComplianceDecision) {
		this.performRegimeComplianceDecision = performRegimeComplianceDecision;
	}

	public String getAdvisoryVisitRequiredDecision() {
		return advisoryVisitRequiredDecision;
	}

	public void setAdvisoryVisitRequiredDecision(String advisoryVisitRequiredDecision) {
		this.advisoryVisitRequiredDecision = advisoryVisitRequiredDecision;
	}

	public String getSuspensionAllowedDecision() {
		return suspensionAllowedDecision;
	}

	public void setSuspensionAllowedDecision(String suspensionAllowedDecision) {
		this.suspensionAllowedDecision = suspensionAllowedDecision;
	}

	public String getDeregistrationAllowedDecision() {
		return deregistrationAllowedDecision;
	}

	public void setDeregistrationAllowedDecision(String deregistrationAllowedDecision) {
		this.deregistrationAllowedDecision = deregistrationAllowedDecision;
	}

	public String getReRegisterRegimeDecision() {
		return reRegisterRegimeDecision;
	}

	public void setReRegisterRegimeDecision(String reRegisterRegimeDecision) {
		this.reRegisterRegimeDecision = reRegisterRegimeDecision;
	}

	public String getReActivateRegimeDecision() {
		return reActivateRegimeDecision;
	}

	public void setReActivateRegimeDecision(String reActivateRegimeDecision) {
		this.reActivateRegimeDecision = reActivateRegimeDecision;
	}

	public String getSuspendRegimeDecision() {
		return suspendRegimeDecision;
	}

	public void setSuspendRegimeDecision(String suspendRegimeDecision) {
		this.suspendRegimeDecision = suspendRegimeDecision;
	}

	public String getGenerateReceiptDecision() {
		return generateReceiptDecision;
	}

	public void setGenerateReceiptDecision(String generateReceiptDecision) {
		this.generateReceiptDecision = generateReceiptDecision;
	}

	public String getPerformLateFileComplianceDecision() {
		return performLateFileComplianceDecision;
	}

	public void setPerformLateFileComplianceDecision(String performLateFileComplianceDecision) {
		this.performLateFileComplianceDecision = performLateFileComplianceDecision;
	}

	public String getApprovalRequiredDecision() {
		return approvalRequiredDecision;
	}

	public void setApprovalRequiredDecision(String approvalRequiredDecision) {
		this.approvalRequiredDecision = approvalRequiredDecision;
	}

	public String getCalculateInterestDecision() {
		return calculateInterestDecision;
	}

	public void setCalculateInterestDecision(String calculateInterestDecision) {
		this.calculateInterestDecision = calculateInterestDecision;
	}

	public String getPrintChequeDecision() {
		return printChequeDecision;
	}

	public void setPrintChequeDecision(String printChequeDecision) {
		this.printChequeDecision = printChequeDecision;
	}

	public String getLateFileComplianceDecision() {
		return lateFileComplianceDecision;
	}

	public void setLateFileComplianceDecision(String lateFileComplianceDecision) {
		this.lateFileComplianceDecision = lateFileComplianceDecision;
	}

	public String getAdjustmentApprovalDecision() {
		return adjustmentApprovalDecision;
	}

	public void setAdjustmentApprovalDecision(String adjustmentApprovalDecision) {
		this.adjustmentApprovalDecision = adjustmentApprovalDecision;
	}

	public String getUpdateDeclarationStatusDecision() {
		return updateDeclarationStatusDecision;
	}

	public void setUpdateDeclarationStatusDecision(String updateDeclarationStatusDecision) {
		this.updateDeclarationStatusDecision = updateDeclarationStatusDecision;
	}

	public String getSelfAssessedTaxType() {
		return selfAssessedTaxType;
	}

	public void setSelfAssessedTaxType(String selfAssessedTaxType) {
		this.selfAssessedTaxType = selfAssessedTaxType;
	}

	/**
	 * documentType is held alongside the decisions but is set and read in the same unchecked way,
	 * so any mapping from a document type to behaviour lives in the callers.
	 */
	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getComputeNonFileComplianceDecision() {
		return computeNonFileComplianceDecision;
	}

	public void setComputeNonFileComplianceDecision(String computeNonFileComplianceDecision) {
		this.computeNonFileComplianceDecision = computeNonFileComplianceDecision;
	}

	public String getPerformRiskAnalysisDecision() {
		return performRiskAnalysisDecision;
	}

	public void setPerformRiskAnalysisDecision(String performRiskAnalysisDecision) {
		this.performRiskAnalysisDecision = performRiskAnalysisDecision;
	}

	public String getRefundOfficerDecision() {
		return refundOfficerDecision;
	}

	public void setRefundOfficerDecision(String refundOfficerDecision) {
		this.refundOfficerDecision = refundOfficerDecision;
	}

	public String getComplianceToBeComputedDecision() {
		return complianceToBeComputedDecision;
	}

	public void setComplianceToBeComputedDecision(String complianceToBeComputedDecision) {
		this.complianceToBeComputedDecision = complianceToBeComputedDecision;
	}

	public String getPerformAutoAssessmentDecision() {
		return performAutoAssessmentDecision;
	}

	public void setPerformAutoAssessmentDecision(String performAutoAssessmentDecision) {
		this.performAutoAssessmentDecision = performAutoAssessmentDecision;
	}

	public String getInstalmentAgreementDecision() {
		return instalmentAgreementDecision;
	}

	public void setInstalmentAgreementDecision(String instalmentAgreementDecision) {
		this.instalmentAgreementDecision = instalmentAgreementDecision;
	}

	public String getBalanceCheckDecision() {
		return balanceCheckDecision;
	}

	public void setBalanceCheckDecision(String balanceCheckDecision) {
		this.balanceCheckDecision = balanceCheckDecision;
	}

	public String getDuplicateCheckDecisionForHeadOffice() {
		return duplicateCheckDecisionForHeadOffice;
	}

	public void setDuplicateCheckDecisionForHeadOffice(String duplicateCheckDecisionForHeadOffice) {
		this.duplicateCheckDecisionForHeadOffice = duplicateCheckDecisionForHeadOffice;
	}

	public String getDuplicateCheckDecisionForBranch() {
		return duplicateCheckDecisionForBranch;
	}

	public void setDuplicateCheckDecisionForBranch(String duplicateCheckDecisionForBranch) {
		this.duplicateCheckDecisionForBranch = duplicateCheckDecisionForBranch;
	}

	public String getRenewalVerificationDecision() {
		return renewalVerificationDecision;
	}

	public void setRenewalVerificationDecision(String renewalVerificationDecision) {
		this.renewalVerificationDecision = renewalVerificationDecision;
	}

	/**
	 * This is the last of the 35 getter/setter pairs. Adding a new setting means adding a
	 * protected String field plus a matching pair, following the naming pattern so that bean-based
	 * tools pick it up.
	 */
	public String getRejectionNoticeDecision() {
		return rejectionNoticeDecision;
	}

	/**
	 * Like the rest, this setter overwrites the previous value with no history, so the last call
	 * wins if it is invoked more than once.
	 */
	public void setRejectionNoticeDecision(String rejectionNoticeDecision) {
		this.rejectionNoticeDecision = rejectionNoticeDecision;
	}
}
