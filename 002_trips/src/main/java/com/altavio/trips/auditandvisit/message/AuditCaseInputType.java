/*
 * Carries the input for one audit case as a mutable bean: dates, type, counts and indicator
 * numbers as boxed values, plus four arrays of child input beans from the same package. Callers
 * fill it through setters and read it back through getters. No method validates, converts or links
 * fields, so any rule between them is left to the code that uses the bean.
 */
package com.altavio.trips.auditandvisit.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The element types of the four arrays also implement Serializable, so the children a case refers
 * to do not by themselves block serializing it.
 */
public class AuditCaseInputType extends InputType implements Serializable {
	/**
	 * Start and end dates are stored independently, and nothing checks that the end is on or after
	 * the start. Calendar is mutable and held by reference, so later changes to the passed
	 * instance also show up here.
	 */
	protected Calendar auditStartDate;
	protected Calendar auditEndDate;
	protected String auditType;
	/**
	 * The numeric fields are boxed, so null means not set, and a caller must check for null before
	 * unboxing.
	 */
	protected Long numberOfVisits;
	protected Long turnoverInd;
	protected Long complianceInd;
	protected Long complexityInd;
	protected Long turnoverIndValue;
	protected Long complianceIndValue;
	protected Long complexityIndValue;
	protected Boolean taxPayerNotified;
	/**
	 * Each array setter stores the given reference and each getter returns that same reference, so
	 * the caller and the bean share one array. Null and empty arrays are both kept as given.
	 */
	protected AuditCaseTaxTypeInputType[] auditCaseTaxType;
	protected AuditPreparationDetailsInputType[] auditPreparationDetails;
	protected AuditReportDetailsInputType[] auditReportDetails;
	protected AuditCaseOfficerAssessmentInputType[] auditCaseOfficerAssessment;

	public Calendar getAuditStartDate() {
		return auditStartDate;
	}

	public void setAuditStartDate(Calendar auditStartDate) {
		this.auditStartDate = auditStartDate;
	}

	public Calendar getAuditEndDate() {
		return auditEndDate;
	}

	public void setAuditEndDate(Calendar auditEndDate) {
		this.auditEndDate = auditEndDate;
	}

	public String getAuditType() {
		return auditType;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public Long getNumberOfVisits() {
		return numberOfVisits;
	}

	public void setNumberOfVisits(Long numberOfVisits) {
		this.numberOfVisits = numberOfVisits;
	}

	public Long getTurnoverInd() {
		return turnoverInd;
	}

	public void setTurnoverInd(Long turnoverInd) {
		this.turnoverInd = turnoverInd;
	}

	public Long getComplianceInd() {
		return complianceInd;
	}

	public void setComplianceInd(Long complianceInd) {
		this.complianceInd = complianceInd;
	}

	public Long getComplexityInd() {
		return complexityInd;
	}

	public void setComplexityInd(Long complexityInd) {
		this.complexityInd = complexityInd;
	}

	public Long getTurnoverIndValue() {
		return turnoverIndValue;
	}

	public void setTurnoverIndValue(Long turnoverIndValue) {
		this.turnoverIndValue = turnoverIndValue;
	}

	public Long getComplianceIndValue() {
		return complianceIndValue;
	}

	public void setComplianceIndValue(Long complianceIndValue) {
		this.complianceIndValue = complianceIndValue;
	}

	public Long getComplexityIndValue() {
		return complexityIndValue;
	}

	public void setComplexityIndValue(Long complexityIndValue) {
		this.complexityIndValue = complexityIndValue;
	}

	public Boolean getTaxPayerNotified() {
		return taxPayerNotified;
	}

	public void setTaxPayerNotified(Boolean taxPayerNotified) {
		this.taxPayerNotified = taxPayerNotified;
	}

	public AuditCaseTaxTypeInputType[] getAuditCaseTaxType() {
		return auditCaseTaxType;
	}

	public void setAuditCaseTaxType(AuditCaseTaxTypeInputType[] auditCaseTaxType) {
		this.auditCaseTaxType = auditCaseTaxType;
	}

	public AuditPreparationDetailsInputType[] getAuditPreparationDetails() {
		return auditPreparationDetails;
	}

	public void setAuditPreparationDetails(
			AuditPreparationDetailsInputType[] auditPreparationDetails) {
		this.auditPreparationDetails = auditPreparationDetails;
	}

	public AuditReportDetailsInputType[] getAuditReportDetails() {
		return auditReportDetails;
	}

	public void setAuditReportDetails(
			AuditReportDetailsInputType[] auditReportDetails) {
		this.auditReportDetails = auditReportDetails;
	}

	public AuditCaseOfficerAssessmentInputType[] getAuditCaseOfficerAssessment() {
		return auditCaseOfficerAssessment;
	}

	public void setAuditCaseOfficerAssessment(
			AuditCaseOfficerAssessmentInputType[] auditCaseOfficerAssessment) {
		this.auditCaseOfficerAssessment = auditCaseOfficerAssessment;
	}

}
