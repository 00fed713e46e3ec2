package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Input for one cash till. The trailing comments name the tillTransaction or
 * tillTransactionHistory field each value maps to.
 */
public class CashTillInputType  extends InputType implements Serializable{

	protected String			tillReference;					//	tillTransaction.tillReference		Input	Text
	
	/**
	 * Kept apart from the tillStatus of each history entry, so setting one never updates the
	 * other.
	 */
	protected String			tillStatus;						//	tillTransaction.tillStatus			Input	Text
	
	/**
	 * Stored independently of cashOfficeSessionId. Nothing here checks that the session belongs to
	 * this office.
	 */
	protected Long				cashOfficeId;
	
	protected Long				cashOfficeSessionId;											//	tillTransaction.cashOfficeSessionId	Input	Text
	
	protected String			assignedRevOfficer;											    //	tillTransaction.assignedRevOfficer	Input	Text

	protected String			approvedBy;														//	tillTransaction.approvedBy			Input	Text
	
	protected Calendar			approvedDate;													//	tillTransaction.approvedDate		Input	Date

	/**
	 * The money fields are nullable BigDecimal values, and nothing here relates them. Any total or
	 * difference among floatAmount, paymentCollected and totalAmount is the caller's to work out.
	 * Compare them with compareTo, because equals treats 5.0 and 5.00 as unequal.
	 */
	protected BigDecimal			floatAmount;													//	tillTransaction.floatAmount			Input	Text
	
	protected BigDecimal			paymentCollected;												//	tillTransaction.paymentCollected	Input	Text
	
	protected BigDecimal			revenueOfficerReconciliationInput;								//	tillTransactionHistory.declaredAmount	Input Text
	
	protected BigDecimal			supervisorAdjustmentInput;										//	tillTransactionHistory.supervisorAdjustmentInput	Input Text
																//	float to be given to Revenue Officer for next day 
																// of work
	protected String			tillAdjustmentReason;  												//	tillTransaction.tillAdjustmentReason
	
	protected String			tillRejectionReason;  												//	tillTransaction.tillRejectionReason
	
	protected BigDecimal			totalAmount;	//	tillTransaction.totalAmount
	
	/**
	 * Both arrays are stored and returned by reference, not copied. Replacing an element in the
	 * caller's array changes this till's history or log.
	 */
	protected CashTillHistoryInputType[] 			tillHistory;
	
	protected ReconciliationLogInputType[]			reconciliationLog;

	/**
	 * @return the tillReference
	 */
	public String getTillReference() {
		return tillReference;
	}

	/**
	 * @param tillReference the tillReference to set
	 */
	public void setTillReference(String tillReference) {
		this.tillReference = tillReference;
	}

	/**
	 * @return the tillStatus
	 */
	public String getTillStatus() {
		return tillStatus;
	}

	/**
	 * @param tillStatus the tillStatus to set
	 */
	public void setTillStatus(String tillStatus) {
		this.tillStatus = tillStatus;
	}

	/**
	 * @return the cashOfficeId
	 */
	public Long getCashOfficeId() {
		return cashOfficeId;
	}

	/**
	 * @param cashOfficeId the cashOfficeId to set
	 */
	public void setCashOfficeId(Long cashOfficeId) {
		this.cashOfficeId = cashOfficeId;
	}

	/**
	 * @return the cashOfficeSessionId
	 */
	public Long getCashOfficeSessionId() {
		return cashOfficeSessionId;
	}

	/**
	 * @param cashOfficeSessionId the cashOfficeSessionId to set
	 */
	public void setCashOfficeSessionId(Long cashOfficeSessionId) {
		this.cashOfficeSessionId = cashOfficeSessionId;
	}

	/**
	 * @return the assignedRevOfficer
	 */
	public String getAssignedRevOfficer() {
		return assignedRevOfficer;
	}

	/**
	 * @param assignedRevOfficer the assignedRevOfficer to set
	 */
	public void setAssignedRevOfficer(String assignedRevOfficer) {
		this.assignedRevOfficer = assignedRevOfficer;
	}

	/**
	 * @return the approvedBy
	 */
	public String getApprovedBy() {
		return approvedBy;
	}

	/**
	 * @param approvedBy the approvedBy to set
	 */
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	/**
	 * @return the approvedDate
	 */
	public Calendar getApprovedDate() {
		return approvedDate;
	}

	/**
	 * @param approvedDate the approvedDate to set
	 */
	public void setApprovedDate(Calendar approvedDate) {
		this.approvedDate = approvedDate;
	}

	/**
	 * @return the floatAmount
	 */
	public BigDecimal getFloatAmount() {
		return floatAmount;
	}

	/**
	 * @param floatAmount the floatAmount to set
	 */
	public void setFloatAmount(BigDecimal floatAmount) {
		this.floatAmount = floatAmount;
	}

	/**
	 * @return the paymentCollected
	 */
	public BigDecimal getPaymentCollected() {
		return paymentCollected;
	}

	/**
	 * @param paymentCollected the paymentCollected to set
	 */
	public void setPaymentCollected(BigDecimal paymentCollected) {
		this.paymentCollected = paymentCollected;
	}

	/**
	 * @return the revenueOfficerReconciliationInput
	 */
	public BigDecimal getRevenueOfficerReconciliationInput() {
		return revenueOfficerReconciliationInput;
	}

	/**
	 * @param revenueOfficerReconciliationInput the revenueOfficerReconciliationInput to set
	 */
	public void setRevenueOfficerReconciliationInput(
			BigDecimal revenueOfficerReconciliationInput) {
		this.revenueOfficerReconciliationInput = revenueOfficerReconciliationInput;
	}

	/**
	 * @return the supervisorAdjustmentInput
	 */
	public BigDecimal getSupervisorAdjustmentInput() {
		return supervisorAdjustmentInput;
	}

	/**
	 * @param supervisorAdjustmentInput the supervisorAdjustmentInput to set
	 */
	public void setSupervisorAdjustmentInput(BigDecimal supervisorAdjustmentInput) {
		this.supervisorAdjustmentInput = supervisorAdjustmentInput;
	}

	/**
	 * @return the tillAdjustmentReason
	 */
	public String getTillAdjustmentReason() {
		return tillAdjustmentReason;
	}

	/**
	 * @param tillAdjustmentReason the tillAdjustmentReason to set
	 */
	public void setTillAdjustmentReason(String tillAdjustmentReason) {
		this.tillAdjustmentReason = tillAdjustmentReason;
	}

	/**
	 * @return the tillRejectionReason
	 */
	public String getTillRejectionReason() {
		return tillRejectionReason;
	}

	/**
	 * @param tillRejectionReason the tillRejectionReason to set
	 */
	public void setTillRejectionReason(String tillRejectionReason) {
		this.tillRejectionReason = tillRejectionReason;
	}

	/**
	 * @return the totalAmount
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the tillHistory
	 */
	public CashTillHistoryInputType[] getTillHistory() {
		return tillHistory;
	}

	/**
	 * @param tillHistory the tillHistory to set
	 */
	public void setTillHistory(CashTillHistoryInputType[] tillHistory) {
		this.tillHistory = tillHistory;
	}

	/**
	 * @return the reconciliationLog
	 */
	public ReconciliationLogInputType[] getReconciliationLog() {
		return reconciliationLog;
	}

	/**
	 * @param reconciliationLog the reconciliationLog to set
	 */
	public void setReconciliationLog(
			ReconciliationLogInputType[] reconciliationLog) {
		this.reconciliationLog = reconciliationLog;
	}
	
	
}
