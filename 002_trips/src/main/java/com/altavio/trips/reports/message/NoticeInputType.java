/*
 * Holds the values for one notice as a serializable bean: an amount, document and entity
 * identifiers, a letter date and type, and an optional transaction identifier, each exposed
 * through a plain getter and setter.
 */
package com.altavio.trips.reports.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class NoticeInputType extends InputType implements Serializable {
	protected BigDecimal amount;
	/**
	 * documentID and entityID are primitive longs, so an unset value reads as 0 and can never be
	 * null. The boxed transactionID stays null until it is set. For the two primitives, callers
	 * cannot tell 0 from absent.
	 */
	protected long documentID;
	protected long entityID;
	protected Calendar letterDate;
	protected String letterType;
	protected Long transactionID;

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public long getDocumentID() {
		return this.documentID;
	}

	public void setDocumentID(long value) {
		this.documentID = value;
	}

	public long getEntityID() {
		return this.entityID;
	}

	public void setEntityID(long value) {
		this.entityID = value;
	}

	public Calendar getLetterDate() {
		return this.letterDate;
	}

	public void setLetterDate(Calendar value) {
		this.letterDate = value;
	}

	public String getLetterType() {
		return this.letterType;
	}

	public void setLetterType(String value) {
		this.letterType = value;
	}

	public Long getTransactionID() {
		return this.transactionID;
	}

	public void setTransactionID(Long value) {
		this.transactionID = value;
	}
	
	
}
