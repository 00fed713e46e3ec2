package com.altavio.trips.entityandregimeaccounting.message;

import com.altavio.trips.core.message.DocumentHeaderType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * This class is used to describe an 'Item Adjustment' on a transaction item.
 */
public class ItemAdjustmentInputType extends InputType implements Serializable {

	/**
	 * The amount of the 'Item Adjustment'.
	 */
	protected BigDecimal adjustmentAmount;
	
	/**
	 * The date of the 'Item Adjustment'.
	 */
	protected Calendar adjustmentDate;
	
	/**
	 * The reason for the 'Item Adjustment'.
	 */
	protected String adjustmentReason;
	
	/**
	 * The Document header information.
	 */
	protected DocumentHeaderType documentHeader;
	
	/**
	 * The entity identifier.
	 */
	protected String entityID;
	
	/**
	 * The transaction identifier.
	 */
	protected Long transactionID;

	/**
	 * This function returns the adjustmentAmount
	 * 
	 * @return the adjustmentAmount
	 */
	public BigDecimal getAdjustmentAmount() {
		// Null until set. Compare with compareTo, since equals treats 25.0 and 25.00 as different.
		return adjustmentAmount;
	}

	/**
	 * This function sets the adjustmentAmount
	 * 
	 * @param adjustmentAmount
	 *            the adjustmentAmount to set
	 */
	public void setAdjustmentAmount(BigDecimal adjustmentAmount) {
		// Stored as given: the sign is not checked, so both increases and decreases pass through
		// unchanged.
		this.adjustmentAmount = adjustmentAmount;
	}

	/**
	 * This function returns the adjustmentDate
	 * 
	 * @return the adjustmentDate
	 */
	public Calendar getAdjustmentDate() {
		// Returns the same mutable Calendar that was set, so changes to it show in this object.
		return adjustmentDate;
	}

	/**
	 * This function sets the adjustmentDate
	 * 
	 * @param adjustmentDate
	 *            the adjustmentDate to set
	 */
	public void setAdjustmentDate(Calendar adjustmentDate) {
		// Stores the caller's Calendar without copying it.
		this.adjustmentDate = adjustmentDate;
	}

	/**
	 * This function returns the adjustmentReason
	 * 
	 * @return the adjustmentReason
	 */
	public String getAdjustmentReason() {
		return adjustmentReason;
	}

	/**
	 * This function sets the adjustmentReason
	 * 
	 * @param adjustmentReason
	 *            the adjustmentReason to set
	 */
	public void setAdjustmentReason(String adjustmentReason) {
		this.adjustmentReason = adjustmentReason;
	}

	/**
	 * This function returns the documentHeader
	 * 
	 * @return the documentHeader
	 */
	public DocumentHeaderType getDocumentHeader() {
		// Returns the stored header object itself, not a copy.
		return documentHeader;
	}

	/**
	 * This function sets the documentHeader
	 * 
	 * @param documentHeader
	 *            the documentHeader to set
	 */
	public void setDocumentHeader(DocumentHeaderType documentHeader) {
		this.documentHeader = documentHeader;
	}

	/**
	 * This function returns the entityID
	 * 
	 * @return the entityID
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * This function sets the entityID
	 * 
	 * @param entityID
	 *            the entityID to set
	 */
	public void setEntityID(String entityID) {
		// A String, while transactionID is a Long; nothing here checks that the transaction
		// belongs to this entity.
		this.entityID = entityID;
	}

	/**
	 * This function returns the transactionID
	 * 
	 * @return the transactionID
	 */
	public Long getTransactionID() {
		// Null until set; unboxing it into a long throws NullPointerException.
		return transactionID;
	}

	/**
	 * This function sets the transactionID
	 * 
	 * @param transactionID
	 *            the transactionID to set
	 */
	public void setTransactionID(Long transactionID) {
		this.transactionID = transactionID;
	}

}
