package com.altavio.trips.entityandregimeaccounting.message;

import com.altavio.trips.core.message.DdocDocumentInputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * This class is used to hold the details of a credit allocation.
 */
public class DfinCreditAllocationInputType extends DdocDocumentInputType implements Serializable {

	/**
	 * The amount by which the credit is to be allocated against the debit.
	 */
	protected BigDecimal allocatedAmount;
	
	/**
	 * The TIN of a taxpayer.
	 */
	protected String TIN;
	
	/**
	 * Credit allocation notes.
	 */
	protected String creditAllocationNotes;
	
	/**
	 * The credit document type.
	 */
	protected String creditDocumentType;
	
	/**
	 * The credit period.
	 */
	protected String creditPeriod;

	/**
	 * The credit period Id.
	 */
	protected Long creditPeriodId;
	
	/**
	 * The credit transaction date.
	 */
	protected Calendar creditTransactionDate;
	
	/**
	 * The credit transaction reference.
	 */
	protected String creditTransactionReference;
	
	/**
	 * The debit document type.
	 */
	protected String debitDocumentType;
	
	/**
	 * The debit period.
	 */
	protected String debitPeriod;

	/**
	 * The debit period Id.
	 */
	protected Long debitPeriodId;
	
	/**
	 * The debit transaction date.
	 */
	protected Calendar debitTransactionDate;
	
	/**
	 * The debit transaction reference.
	 */
	protected String debitTransactionReference;
	
	/**
	 * The revenue type.
	 */
	protected String revenueType;
	
	/**
	 * The amount for the unallocated credit balance.
	 */
	protected BigDecimal unallocatedCreditBalance;
	
	/**
	 * The amount for the outstanding liability balance.
	 */
	protected BigDecimal outstandingLiabilityBalance;

	/**
	 * The flag for the indicator to move the credit from the suspense account.
	 */
	protected Boolean moveCreditFromSuspense;
	
	/**
	 * The flag for the indicator to move the credit to the suspense account.
	 */
	protected Boolean moveCreditToSuspense;
	
	/**
	 * The credit transaction Id.
	 */
	protected Long creditTransactionId;
	
	/**
	 * The debit transaction Id.
	 */
	protected Long debitTransactionId;
	
	/**
	 * This function returns the allocatedAmount
	 * 
	 * @return the allocatedAmount
	 */
	public BigDecimal getAllocatedAmount() {
		// Null until set. Compare with compareTo, because BigDecimal.equals also checks scale, so
		// 150.0 and 150.00 are not equal.
		return allocatedAmount;
	}

	/**
	 * This function sets the allocatedAmount
	 * 
	 * @param allocatedAmount
	 *            the allocatedAmount to set
	 */
	public void setAllocatedAmount(BigDecimal allocatedAmount) {
		// Not checked against either balance. For example, allocating 150.00 with an unallocated
		// credit balance of 100.00 is stored as given.
		this.allocatedAmount = allocatedAmount;
	}

	/**
	 * This function returns the TIN
	 * 
	 * @return the TIN
	 */
	public String getTIN() {
		// Under JavaBeans naming, getTIN yields the property name TIN, not tIN, because its first
		// two letters are capitals.
		return TIN;
	}

	/**
	 * This function sets the TIN
	 * 
	 * @param TIN
	 *            the TIN to set
	 */
	public void setTIN(String TIN) {
		// Renaming this field or its accessors changes the bean property name seen by tools that
		// go by accessor names.
		this.TIN = TIN;
	}

	/**
	 * This function returns the creditAllocationNotes
	 * 
	 * @return the creditAllocationNotes
	 */
	public String getCreditAllocationNotes() {
		return creditAllocationNotes;
	}

	/**
	 * This function sets the creditAllocationNotes
	 * 
	 * @param creditAllocationNotes
	 *            the creditAllocationNotes to set
	 */
	public void setCreditAllocationNotes(String creditAllocationNotes) {
		this.creditAllocationNotes = creditAllocationNotes;
	}

	/**
	 * This function returns the creditDocumentType
	 * 
	 * @return the creditDocumentType
	 */
	public String getCreditDocumentType() {
		return creditDocumentType;
	}

	/**
	 * This function sets the creditDocumentType
	 * 
	 * @param creditDocumentType
	 *            the creditDocumentType to set
	 */
	public void setCreditDocumentType(String creditDocumentType) {
		this.creditDocumentType = creditDocumentType;
	}

	/**
	 * This function returns the creditPeriod
	 * 
	 * @return the creditPeriod
	 */
	public String getCreditPeriod() {
		// A String kept beside the Long creditPeriodId; nothing here checks that both refer to the
		// same period.
		return creditPeriod;
	}

	/**
	 * This function sets the creditPeriod
	 * 
	 * @param creditPeriod
	 *            the creditPeriod to set
	 */
	public void setCreditPeriod(String creditPeriod) {
		this.creditPeriod = creditPeriod;
	}

	/**
	 * This function returns the creditPeriodId
	 * 
	 * @return the creditPeriodId
	 */
	public Long getCreditPeriodId() {
		return creditPeriodId;
	}

	/**
	 * This function sets the creditPeriodId
	 * 
	 * @param creditPeriodId
	 *            the creditPeriodId to set
	 */
	public void setCreditPeriodId(Long creditPeriodId) {
		this.creditPeriodId = creditPeriodId;
	}

	/**
	 * This function returns the creditTransactionDate
	 * 
	 * @return the creditTransactionDate
	 */
	public Calendar getCreditTransactionDate() {
		// Returns the same mutable Calendar that was set, so changes to it show in this object.
		return creditTransactionDate;
	}

	/**
	 * This function sets the creditTransactionDate
	 * 
	 * @param creditTransactionDate
	 *            the creditTransactionDate to set
	 */
	public void setCreditTransactionDate(Calendar creditTransactionDate) {
		// Stores the reference without copying it. Reusing one Calendar for both the credit and
		// debit dates makes them track each other.
		this.creditTransactionDate = creditTransactionDate;
	}

	/**
	 * This function returns the creditTransactionReference
	 * 
	 * @return the creditTransactionReference
	 */
	public String getCreditTransactionReference() {
		return creditTransactionReference;
	}

	/**
	 * This function sets the creditTransactionReference
	 * 
	 * @param creditTransactionReference
	 *            the creditTransactionReference to set
	 */
	public void setCreditTransactionReference(String creditTransactionReference) {
		// Independent of creditTransactionId; either may be set without the other.
		this.creditTransactionReference = creditTransactionReference;
	}

	/**
	 * This function returns the debitDocumentType
	 * 
	 * @return the debitDocumentType
	 */
	public String getDebitDocumentType() {
		return debitDocumentType;
	}

	/**
	 * This function sets the debitDocumentType
	 * 
	 * @param debitDocumentType
	 *            the debitDocumentType to set
	 */
	public void setDebitDocumentType(String debitDocumentType) {
		this.debitDocumentType = debitDocumentType;
	}

	/**
	 * This function returns the debitPeriod
	 * 
	 * @return the debitPeriod
	 */
	public String getDebitPeriod() {
		// A String kept beside the Long debitPeriodId; the two are not cross-checked here.
		return debitPeriod;
	}

	/**
	 * This function sets the debitPeriod
	 * 
	 * @param debitPeriod
	 *            the debitPeriod to set
	 */
	public void setDebitPeriod(String debitPeriod) {
		this.debitPeriod = debitPeriod;
	}

	/**
	 * This function returns the debitPeriodId
	 * 
	 * @return the debitPeriodId
	 */
	public Long getDebitPeriodId() {
		return debitPeriodId;
	}

	/**
	 * This function sets the debitPeriodId
	 * 
	 * @param debitPeriodId
	 *            the debitPeriodId to set
	 */
	public void setDebitPeriodId(Long debitPeriodId) {
		this.debitPeriodId = debitPeriodId;
	}

	/**
	 * This function returns the debitTransactionDate
	 * 
	 * @return the debitTransactionDate
	 */
	public Calendar getDebitTransactionDate() {
		// Returns the same mutable Calendar that was set.
		return debitTransactionDate;
	}

	/**
	 * This function sets the debitTransactionDate
	 * 
	 * @param debitTransactionDate
	 *            the debitTransactionDate to set
	 */
	public void setDebitTransactionDate(Calendar debitTransactionDate) {
		// Stores the caller's Calendar without copying it.
		this.debitTransactionDate = debitTransactionDate;
	}

	/**
	 * This function returns the debitTransactionReference
	 * 
	 * @return the debitTransactionReference
	 */
	public String getDebitTransactionReference() {
		return debitTransactionReference;
	}

	/**
	 * This function sets the debitTransactionReference
	 * 
	 * @param debitTransactionReference
	 *            the debitTransactionReference to set
	 */
	public void setDebitTransactionReference(String debitTransactionReference) {
		// Independent of debitTransactionId; either may be set alone.
		this.debitTransactionReference = debitTransactionReference;
	}

	/**
	 * This function returns the revenueType
	 * 
	 * @return the revenueType
	 */
	public String getRevenueType() {
		return revenueType;
	}

	/**
	 * This function sets the revenueType
	 * 
	 * @param revenueType
	 *            the revenueType to set
	 */
	public void setRevenueType(String revenueType) {
		this.revenueType = revenueType;
	}

	/**
	 * This function returns the unallocatedCreditBalance
	 * 
	 * @return the unallocatedCreditBalance
	 */
	public BigDecimal getUnallocatedCreditBalance() {
		// Stored as given and not recomputed when allocatedAmount changes.
		return unallocatedCreditBalance;
	}

	/**
	 * This function sets the unallocatedCreditBalance
	 * 
	 * @param unallocatedCreditBalance
	 *            the unallocatedCreditBalance to set
	 */
	public void setUnallocatedCreditBalance(BigDecimal unallocatedCreditBalance) {
		this.unallocatedCreditBalance = unallocatedCreditBalance;
	}

	/**
	 * This function returns the outstandingLiabilityBalance
	 * 
	 * @return the outstandingLiabilityBalance
	 */
	public BigDecimal getOutstandingLiabilityBalance() {
		// Not reduced here when an amount is allocated; both balances keep whatever values were
		// set.
		return outstandingLiabilityBalance;
	}

	/**
	 * This function sets the outstandingLiabilityBalance
	 * 
	 * @param outstandingLiabilityBalance
	 *            the outstandingLiabilityBalance to set
	 */
	public void setOutstandingLiabilityBalance(BigDecimal outstandingLiabilityBalance) {
		this.outstandingLiabilityBalance = outstandingLiabilityBalance;
	}

	/**
	 * This function returns the moveCreditFromSuspense
	 * 
	 * @return the moveCreditFromSuspense
	 */
	public Boolean getMoveCreditFromSuspense() {
		// A Boolean, so it can be null, TRUE or FALSE. Using it directly in an if statement throws
		// NullPointerException when it is null; Boolean.TRUE.equals avoids that.
		return moveCreditFromSuspense;
	}

	/**
	 * This function sets the moveCreditFromSuspense
	 * 
	 * @param moveCreditFromSuspense
	 *            the moveCreditFromSuspense to set
	 */
	public void setMoveCreditFromSuspense(Boolean moveCreditFromSuspense) {
		// Independent of moveCreditToSuspense; nothing here stops both flags being TRUE.
		this.moveCreditFromSuspense = moveCreditFromSuspense;
	}

	/**
	 * This function returns the moveCreditToSuspense
	 * 
	 * @return the moveCreditToSuspense
	 */
	public Boolean getMoveCreditToSuspense() {
		// Can be null as well as TRUE or FALSE; unboxing a null throws NullPointerException.
		return moveCreditToSuspense;
	}

	/**
	 * This function sets the moveCreditToSuspense
	 * 
	 * @param moveCreditToSuspense
	 *            the moveCreditToSuspense to set
	 */
	public void setMoveCreditToSuspense(Boolean moveCreditToSuspense) {
		// Independent of moveCreditFromSuspense; both flags are stored exactly as given.
		this.moveCreditToSuspense = moveCreditToSuspense;
	}

	/**
	 * This function returns the creditTransactionId
	 * 
	 * @return the creditTransactionId
	 */
	public Long getCreditTransactionId() {
		// A wrapper Long, so null means not set; unboxing it throws NullPointerException.
		return creditTransactionId;
	}

	/**
	 * This function sets the creditTransactionId
	 * 
	 * @param creditTransactionId
	 *            the creditTransactionId to set
	 */
	public void setCreditTransactionId(Long creditTransactionId) {
		this.creditTransactionId = creditTransactionId;
	}

	/**
	 * This function returns the debitTransactionId
	 * 
	 * @return the debitTransactionId
	 */
	public Long getDebitTransactionId() {
		// Independent of debitTransactionReference; the two are not cross-checked here.
		return debitTransactionId;
	}

	/**
	 * This function sets the debitTransactionId
	 * 
	 * @param debitTransactionId
	 *            the debitTransactionId to set
	 */
	public void setDebitTransactionId(Long debitTransactionId) {
		this.debitTransactionId = debitTransactionId;
	}

}
