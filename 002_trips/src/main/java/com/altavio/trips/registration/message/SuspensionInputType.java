/*
 * Holds the inputs for suspending one regime: regime id, a start date and an end date, reason,
 * free-text notes and a status string, plus optional entity and revenue-type application objects.
 * Fields are set and read through plain accessors with no checks.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.EntityAppInputType;
import com.altavio.trips.application.message.RevenueTypeAppInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

public class SuspensionInputType extends InputType implements Serializable {
	
	protected String notes;
	
	protected String reason;
	
	/**
	 * 
	 * The system status. 
	 */
	protected String suspensionAcctStatus;
	
	/**
	 * Long wrapper, so an unset regime id reads as null rather than zero.
	 */
	protected Long regimeID;
			
	/**
	 * Nothing here requires suspensionEndDate to fall after this start date, or either date to be
	 * set; both may be null.
	 */
	protected Calendar suspensionStartDate;
	
	protected Calendar suspensionEndDate;
	
	protected EntityAppInputType entityApplication;
	
	protected RevenueTypeAppInputType revenueApplication;

	
	
	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSuspensionAcctStatus() {
		return suspensionAcctStatus;
	}

	public void setSuspensionAcctStatus(String suspensionAcctStatus) {
		this.suspensionAcctStatus = suspensionAcctStatus;
	}
	
	public Long getRegimeID() {
		return regimeID;
	}

	public void setRegimeID(Long regimeID) {
		this.regimeID = regimeID;
	}

	/**
	 * Returns the stored Calendar itself, so changing it through this reference moves the
	 * suspension start held here.
	 */
	public Calendar getSuspensionStartDate() {
		return suspensionStartDate;
	}

	public void setSuspensionStartDate(Calendar suspensionStartDate) {
		this.suspensionStartDate = suspensionStartDate;
	}

	public Calendar getSuspensionEndDate() {
		return suspensionEndDate;
	}

	public void setSuspensionEndDate(Calendar suspensionEndDate) {
		this.suspensionEndDate = suspensionEndDate;
	}

	public EntityAppInputType getEntityApplication() {
		return entityApplication;
	}

	public void setEntityApplication(EntityAppInputType entityApplication) {
		this.entityApplication = entityApplication;
	}

	public RevenueTypeAppInputType getRevenueApplication() {
		return revenueApplication;
	}

	public void setRevenueApplication(RevenueTypeAppInputType revenueApplication) {
		this.revenueApplication = revenueApplication;
	}
}
