/*
 * Describes one instalment as a serializable bean: its due date, amount, number, status, computed
 * interest, amount due and paid, label, deferment identifier and period. It extends InputType, yet
 * it appears both in the agreement input and in the two output types, so the same element class
 * carries instalments in both directions.
 */
package com.altavio.trips.revenuedeferment.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class InstalmentType
  extends InputType
  implements Serializable
{
	protected Calendar dueDate;
	protected BigDecimal instalmentAmount;
	/**
	 * instalmentNumber is an Integer, while defermentId and period are Longs. All of them are
	 * boxed and stay null until set.
	 */
	protected Integer instalmentNumber;
	protected String instalmentStatus;
	protected BigDecimal computedInterest;
	/**
	 * amountDue, amountPaid, instalmentAmount and computedInterest are stored separately, and
	 * nothing here derives one from the others. An instalment of 100 with 20 paid still reports
	 * whatever amountDue the caller set.
	 */
	protected BigDecimal amountDue;
	protected BigDecimal amountPaid;
	protected String label;
	protected Long defermentId;
	/**
	 * period is a numeric Long, unlike the Calendar returnPeriod on the agreement output, so the
	 * two carry periods in different forms.
	 */
	protected Long period;
	
	public Calendar getDueDate() {
		return this.dueDate;
	}

	public void setDueDate(Calendar value) {
		this.dueDate = value;
	}

	public BigDecimal getInstalmentAmount() {
		return this.instalmentAmount;
	}

	public void setInstalmentAmount(BigDecimal value) {
		this.instalmentAmount = value;
	}

	public Integer getInstalmentNumber() {
		return this.instalmentNumber;
	}

	public void setInstalmentNumber(Integer value) {
		this.instalmentNumber = value;
	}

	public String getInstalmentStatus() {
		return this.instalmentStatus;
	}

	public void setInstalmentStatus(String value) {
		this.instalmentStatus = value;
	}

	public BigDecimal getComputedInterest() {
		return this.computedInterest;
	}

	public void setComputedInterest(BigDecimal value) {
		this.computedInterest = value;
	}

	public BigDecimal getAmountDue() {
		return this.amountDue;
	}

	public void setAmountDue(BigDecimal value) {
		this.amountDue = value;
	}

	public BigDecimal getAmountPaid() {
		return this.amountPaid;
	}

	public void setAmountPaid(BigDecimal value) {
		this.amountPaid = value;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public Long getDefermentId() {
		return this.defermentId;
	}

	public void setDefermentId(Long value) {
		this.defermentId = value;
	}

	public Long getPeriod() {
		return this.period;
	}

	public void setPeriod(Long value) {
		this.period = value;
	}
}
