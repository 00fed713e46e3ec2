/*
 * Asks for transactions within a time window given by from and to calendars plus a calledBy
 * string, in the same shape as the invoice and payment requests.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class ExtractTransactionsReq implements Serializable {


	protected Calendar dateTimeFrom;
	/**
	 * No check that the end follows the start or that either is set; both stay null until set.
	 */
	protected Calendar dateTimeTo;
	protected String calledBy;
	
	public Calendar getDateTimeFrom() {
		return dateTimeFrom;
	}
	public void setDateTimeFrom(Calendar dateTimeFrom) {
		this.dateTimeFrom = dateTimeFrom;
	}
	public Calendar getDateTimeTo() {
		return dateTimeTo;
	}
	public void setDateTimeTo(Calendar dateTimeTo) {
		this.dateTimeTo = dateTimeTo;
	}
	public String getCalledBy() {
		return calledBy;
	}
	public void setCalledBy(String calledBy) {
		this.calledBy = calledBy;
	}

}
