package com.altavio.trips.debtcasemanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * This class will hold debt escalate case details
 */
public class DebtMgmtEscalateCaseInputType extends InputType implements Serializable {
	
	/**
	 * Escalation Reason for case
	 */
	protected String escalationReason;
	
	/**
	 * Escalation Notes for case
	 */
	protected String escalationNotes;
	
	/**
	 * Escalation Status
	 */
	protected String escalationStatus;

	/**
	 * This function returns the Escalation Reason
	 * @return the escalationReason
	 */
	public String getEscalationReason() {
		return escalationReason;
	}

	/**
	 * This function sets the Escalation Reason
	 * @param escalationReason the escalationReason to set
	 */
	public void setEscalationReason(String escalationReason) {
		// Reason, notes and status are free strings, and no value is checked against a list here.
		this.escalationReason = escalationReason;
	}

	/**
	 * This function returns the Escalation Notes
	 * @return the escalationNotes
	 */
	public String getEscalationNotes() {
		return escalationNotes;
	}

	/**
	 * This function sets the Escalation Notes
	 * @param escalationNotes the escalationNotes to set
	 */
	public void setEscalationNotes(String escalationNotes) {
		this.escalationNotes = escalationNotes;
	}

	/**
	 * This function returns the Escalation Status
	 * @return the escalationStatus
	 */
	public String getEscalationStatus() {
		return escalationStatus;
	}

	/**
	 * This function sets the Escalation Status
	 * @param escalationStatus the escalationStatus to set
	 */
	public void setEscalationStatus(String escalationStatus) {
		// Any string is accepted as the status, including null or empty.
		this.escalationStatus = escalationStatus;
	}

}
