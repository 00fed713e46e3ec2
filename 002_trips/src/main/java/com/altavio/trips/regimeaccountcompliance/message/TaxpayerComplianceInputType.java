package com.altavio.trips.regimeaccountcompliance.message;

import com.altavio.trips.casemanagement.message.CaseInputType;
import com.altavio.trips.core.message.DocumentHeaderType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Request message for a taxpayer compliance call. Every field is a reference type with no default,
 * so null means the value was not supplied. Nothing here validates the fields or links them to
 * each other. No serialVersionUID is declared, so the default one is derived from the class shape
 * and changes when a field is added or removed.
 */
public class TaxpayerComplianceInputType extends InputType implements Serializable {
	protected String entityAccountID;
	protected String regimeType;
	/**
	 * period and periodNumber are held separately; setting one never updates the other.
	 */
	protected String period;
	protected Long transactionID;
	protected String complianceType;
	protected Long periodNumber;
	/**
	 * BigDecimal equality depends on scale: 10.0 and 10 are not equal under equals, but compareTo
	 * returns 0, so compare amounts with compareTo.
	 */
	protected BigDecimal nonComplianceAmount;
	protected Calendar complianceDate;
	protected DocumentHeaderType documentHeader;
	protected Long documentID;
	protected CaseInputType caseDetails;
	
	/**
	 * @return the complianceDate
	 */
	public Calendar getComplianceDate() {
		return complianceDate;
	}
	/**
	 * @param complianceDate the complianceDate to set
	 */
	public void setComplianceDate(Calendar complianceDate) {
		// The Calendar is kept by reference, so later changes the caller makes to it show through
		// getComplianceDate.
		this.complianceDate = complianceDate;
	}
	/**
	 * @return the documentHeader
	 */
	public DocumentHeaderType getDocumentHeader() {
		return documentHeader;
	}
	/**
	 * @param documentHeader the documentHeader to set
	 */
	public void setDocumentHeader(DocumentHeaderType documentHeader) {
		this.documentHeader = documentHeader;
	}
	/**
	 * @return the documentID
	 */
	public Long getDocumentID() {
		return documentID;
	}
	/**
	 * @param documentID the documentID to set
	 */
	public void setDocumentID(Long documentID) {
		this.documentID = documentID;
	}
	/**
	 * @return the entityAccountID
	 */
	public String getEntityAccountID() {
		return entityAccountID;
	}
	/**
	 * @param entityAccountID the entityAccountID to set
	 */
	public void setEntityAccountID(String entityAccountID) {
		this.entityAccountID = entityAccountID;
	}
	/**
	 * @return the regimeType
	 */
	public String getRegimeType() {
		return regimeType;
	}
	/**
	 * @param regimeType the regimeType to set
	 */
	public void setRegimeType(String regimeType) {
		this.regimeType = regimeType;
	}
	/**
	 * @return the period
	 */
	public String getPeriod() {
		return period;
	}
	/**
	 * @param period the period to set
	 */
	public void setPeriod(String period) {
		this.period = period;
	}
	/**
	 * @return the transactionID
	 */
	public Long getTransactionID() {
		return transactionID;
	}
	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(Long transactionID) {
		this.transactionID = transactionID;
	}
	/**
	 * @return the complianceType
	 */
	public String getComplianceType() {
		return complianceType;
	}
	/**
	 * @param complianceType the complianceType to set
	 */
	public void setComplianceType(String complianceType) {
		this.complianceType = complianceType;
	}
	/**
	 * @return the periodNumber
	 */
	public Long getPeriodNumber() {
		return periodNumber;
	}
	/**
	 * @param periodNumber the periodNumber to set
	 */
	public void setPeriodNumber(Long periodNumber) {
		this.periodNumber = periodNumber;
	}
	/**
	 * @return the nonComplianceAmount
	 */
	public BigDecimal getNonComplianceAmount() {
		return nonComplianceAmount;
	}
	/**
	 * @param nonComplianceAmount the nonComplianceAmount to set
	 */
	public void setNonComplianceAmount(BigDecimal nonComplianceAmount) {
		this.nonComplianceAmount = nonComplianceAmount;
	}
	/**
	 * @return the caseDetails
	 */
	public CaseInputType getCaseDetails() {
		return caseDetails;
	}
	/**
	 * @param caseDetails the caseDetails to set
	 */
	public void setCaseDetails(CaseInputType caseDetails) {
		this.caseDetails = caseDetails;
	}

}
