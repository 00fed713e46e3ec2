package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One history entry for a till, recording who acted, when, and the status recorded.
 */
public class CashTillHistoryInputType extends InputType implements Serializable{

	protected Long      		tillId;
	
	/**
	 * Stored by reference, so a Calendar changed after setting changes this entry too.
	 */
	protected Calendar  		actionedDate;
	
	protected String  			actionedBy;
	
	protected String  			tillStatus;

	/**
	 * @return the tillId
	 */
	public Long getTillId() {
		return tillId;
	}

	/**
	 * @param tillId the tillId to set
	 */
	public void setTillId(Long tillId) {
		this.tillId = tillId;
	}

	/**
	 * @return the actionedDate
	 */
	public Calendar getActionedDate() {
		return actionedDate;
	}

	/**
	 * @param actionedDate the actionedDate to set
	 */
	public void setActionedDate(Calendar actionedDate) {
		this.actionedDate = actionedDate;
	}

	/**
	 * @return the actionedBy
	 */
	public String getActionedBy() {
		return actionedBy;
	}

	/**
	 * @param actionedBy the actionedBy to set
	 */
	public void setActionedBy(String actionedBy) {
		this.actionedBy = actionedBy;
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
	
	
}
