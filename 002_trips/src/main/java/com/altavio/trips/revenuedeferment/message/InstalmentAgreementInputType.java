/*
 * Carries a whole instalment agreement as one serializable bean built on DdocDocumentInputType. It
 * holds the agreement number and dates, cancellation details, amounts, interest settings, status
 * fields, owning entity, office and tin, plus nested arrays of instalments, related documents and
 * outstanding debts. Every accessor stores or returns the field as is, so no total is computed
 * here. totalPayable, agreementAmount, totalInterestPayable and the instalment amounts are
 * independent values, and nothing here checks that they agree. Arrays and Calendars are shared by
 * reference between this object and its callers.
 */
package com.altavio.trips.revenuedeferment.message;

import com.altavio.trips.core.message.DdocDocumentInputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class InstalmentAgreementInputType
  extends DdocDocumentInputType
  implements Serializable
{
	protected String agreementNumber;
	/**
	 * The cancellation fields (date, reason, officer, notes) are independent of each other, so
	 * setting one leaves the others null.
	 */
	protected Calendar cancelDate;
	protected String cancelReason;
	protected String cancellationOfficer;
	protected String cancellationNotes;
	protected Calendar agreementDate;
	protected Calendar firstInstallmentDueDate;
	/**
	 * Money values are BigDecimal, which is immutable. Unlike the Calendar fields, they cannot be
	 * changed through a reference that a caller keeps.
	 */
	protected BigDecimal agreementAmount;
	protected BigDecimal totalInterestPayable;
	protected String periodDisplay;
	protected String reason;
	protected String notes;
	protected Long transactionID;
	protected String revenueType;
	protected String returnType;
	/**
	 * entityID here is a boxed Long, so it may be null, unlike the primitive entityID in the
	 * notice input, which defaults to 0.
	 */
	protected Long entityID;
	/**
	 * The instalment count is a Long kept apart from instalmentList. Nothing here ties it to the
	 * array length, so a count of 3 with a two-element list is stored without complaint.
	 */
	protected Long numberOfInstalments;
	protected String paymentSpread;
	protected String interestTypes;
	/**
	 * interestRate is a bare BigDecimal with no scale or unit enforced. A value set as 5.00 comes
	 * back with scale 2, and 0.05 comes back as 0.05.
	 */
	protected BigDecimal interestRate;
	/**
	 * Each element is an InstalmentType. The array is stored without copying, so null slots and
	 * any later edits by the caller show up in this object.
	 */
	protected InstalmentType[] instalmentList;
	/**
	 * Related documents reuse AgreementRelatedDocumentsInputType, each pairing a documentId with
	 * an agreementId. When set, these elements are serialized along with this object.
	 */
	protected AgreementRelatedDocumentsInputType[] relatedDocuments;
	protected String defermentStatus;
	protected String paymentStatus;
	/**
	 * updated is held as a String, so any text the caller sets is kept verbatim, with no parsing
	 * into a flag or date.
	 */
	protected String updated;
	protected Calendar applicationDate;
	protected BigDecimal totalPayable;
	protected Calendar dateOfApproval;
	protected String agreementRejectionReason;
	protected String office;
	protected String tin;
	/**
	 * Outstanding debts use OutstandingDebtType from this package. Like the other arrays, it is
	 * shared rather than copied, and serializing this object serializes its elements too.
	 */
	protected OutstandingDebtType[] outstandingDebts;
	
	public String getAgreementNumber() {
		return this.agreementNumber;
	}

	public void setAgreementNumber(String value) {
		this.agreementNumber = value;
	}

	public Calendar getCancelDate() {
		return this.cancelDate;
	}

	public void setCancelDate(Calendar value) {
		this.cancelDate = value;
	}

	public String getCancelReason() {
		return this.cancelReason;
	}

	public void setCancelReason(String value) {
		this.cancelReason = value;
	}

	public String getCancellationOfficer() {
		return this.cancellationOfficer;
	}

	public void setCancellationOfficer(String value) {
		this.cancellationOfficer = value;
	}

	public String getCancellationNotes() {
		return this.cancellationNotes;
	}

	public void setCancellationNotes(String value) {
		this.cancellationNotes = value;
	}

	public Calendar getAgreementDate() {
		return this.agreementDate;
	}

	public void setAgreementDate(Calendar value) {
		this.agreementDate = value;
	}

	public Calendar getFirstInstallmentDueDate() {
		return this.firstInstallmentDueDate;
	}

	public void setFirstInstallmentDueDate(Calendar value) {
		this.firstInstallmentDueDate = value;
	}

	public BigDecimal getAgreementAmount() {
		return this.agreementAmount;
	}

	public void setAgreementAmount(BigDecimal value) {
		this.agreementAmount = value;
	}

	public BigDecimal getTotalInterestPayable() {
		return this.totalInterestPayable;
	}

	public void setTotalInterestPayable(BigDecimal value) {
		this.totalInterestPayable = value;
	}

	public String getPeriodDisplay() {
		return this.periodDisplay;
	}

	public void setPeriodDisplay(String value) {
		this.periodDisplay = value;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String value) {
		this.notes = value;
	}

	public Long getTransactionID() {
		return this.transactionID;
	}

	public void setTransactionID(Long value) {
		this.transactionID = value;
	}

	public String getRevenueType() {
		return this.revenueType;
	}

	public void setRevenueType(String value) {
		this.revenueType = value;
	}

	public String getReturnType() {
		return this.returnType;
	}

	public void setReturnType(String value) {
		this.returnType = value;
	}

	public Long getEntityID() {
		return this.entityID;
	}

	public void setEntityID(Long value) {
		this.entityID = value;
	}

	public Long getNumberOfInstalments() {
		return this.numberOfInstalments;
	}

	public void setNumberOfInstalments(Long value) {
		this.numberOfInstalments = value;
	}

	public String getPaymentSpread() {
		return this.paymentSpread;
	}

	public void setPaymentSpread(String value) {
		this.paymentSpread = value;
	}

	public String getInterestTypes() {
		return this.interestTypes;
	}

	public void setInterestTypes(String value) {
		this.interestTypes = value;
	}

	public BigDecimal getInterestRate() {
		return this.interestRate;
	}

	public void setInterestRate(BigDecimal value) {
		this.interestRate = value;
	}

	public InstalmentType[] getInstalmentList() {
		return this.instalmentList;
	}

	public void setInstalmentList(InstalmentType[] value) {
		this.instalmentList = value;
	}

	public AgreementRelatedDocumentsInputType[] getRelatedDocuments() {
		return this.relatedDocuments;
	}

	public void setRelatedDocuments(AgreementRelatedDocumentsInputType[] value) {
		this.relatedDocuments = value;
	}

	public String getDefermentStatus() {
		return this.defermentStatus;
	}

	public void setDefermentStatus(String value) {
		this.defermentStatus = value;
	}

	public String getPaymentStatus() {
		return this.paymentStatus;
	}

	public void setPaymentStatus(String value) {
		this.paymentStatus = value;
	}

	public String getUpdated() {
		return this.updated;
	}

	public void setUpdated(String value) {
		this.updated = value;
	}

	public Calendar getApplicationDate() {
		return this.applicationDate;
	}

	public void setApplicationDate(Calendar value) {
		this.applicationDate = value;
	}

	public BigDecimal getTotalPayable() {
		return this.totalPayable;
	}

	public void setTotalPayable(BigDecimal value) {
		this.totalPayable = value;
	}

	public Calendar getDateOfApproval() {
		return this.dateOfApproval;
	}

	public void setDateOfApproval(Calendar value) {
		this.dateOfApproval = value;
	}

	public String getAgreementRejectionReason() {
		return this.agreementRejectionReason;
	}

	public void setAgreementRejectionReason(String value) {
		this.agreementRejectionReason = value;
	}

	public String getOffice() {
		return this.office;
	}

	public void setOffice(String value) {
		this.office = value;
	}

	public String getTin() {
		return this.tin;
	}

	public void setTin(String value) {
		this.tin = value;
	}

	public OutstandingDebtType[] getOutstandingDebts() {
		return this.outstandingDebts;
	}

	public void setOutstandingDebts(OutstandingDebtType[] value) {
		this.outstandingDebts = value;
	}
}
