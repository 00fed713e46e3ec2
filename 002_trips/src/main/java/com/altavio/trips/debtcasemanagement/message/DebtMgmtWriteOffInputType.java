package com.altavio.trips.debtcasemanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class will hold details for Debt write off
 */
public class DebtMgmtWriteOffInputType extends InputType implements Serializable {
	
	/**
	 * Write off reason for case
	 */
	protected String writeOffReason;
	
	/**
	 * Write off amount for case
	 */
	protected BigDecimal writeOffAmount;
	
	/**
	 * Write off notes
	 */
	protected String writeOffNotes;
	
	/**
	 * writeOff Approval Status
	 */
	protected String writeOffApprovalStatus;

	/**
	 * This function returns the write Off Reason
	 * @return the writeOffReason
	 */
	public String getWriteOffReason() {
		return writeOffReason;
	}

	/**
	 * This function sets the write Off Reason
	 * @param writeOffReason the writeOffReason to set
	 */
	public void setWriteOffReason(String writeOffReason) {
		this.writeOffReason = writeOffReason;
	}

	/**
	 * This function returns the write Off Amount
	 * @return the writeOffAmount
	 */
	public BigDecimal getWriteOffAmount() {
		// Null until set. Compare with compareTo, since equals treats 500.0 and 500.00 as
		// different.
		return writeOffAmount;
	}

	/**
	 * This function sets the write Off Amount
	 * @param writeOffAmount the writeOffAmount to set
	 */
	public void setWriteOffAmount(BigDecimal writeOffAmount) {
		// Nothing here compares this with the case liability. For example, a write-off of 500.00
		// against a liability of 300.00 is stored unchanged.
		this.writeOffAmount = writeOffAmount;
	}

	/**
	 * This function returns the write Off Notes
	 * @return the writeOffNotes
	 */
	public String getWriteOffNotes() {
		return writeOffNotes;
	}

	/**
	 * This function sets the write Off Notes
	 * @param writeOffNotes the writeOffNotes to set
	 */
	public void setWriteOffNotes(String writeOffNotes) {
		this.writeOffNotes = writeOffNotes;
	}

	/**
	 * This function returns the write Off Approval Status
	 * @return the writeOffApprovalStatus
	 */
	public String getWriteOffApprovalStatus() {
		return writeOffApprovalStatus;
	}

	/**
	 * This function sets the write Off Approval Status
	 * @param writeOffApprovalStatus the writeOffApprovalStatus to set
	 */
	public void setWriteOffApprovalStatus(String writeOffApprovalStatus) {
		// Free string: any value, including null, is stored as the approval status.
		this.writeOffApprovalStatus = writeOffApprovalStatus;
	}

}
