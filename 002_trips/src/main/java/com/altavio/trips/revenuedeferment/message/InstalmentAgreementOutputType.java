/*
 * Holds the result of an instalment agreement operation as a serializable bean on top of the
 * common output type. It carries the deferment amount, transaction and revenue-account
 * identifiers, the instalment schedule, a return period, a payment status, the total amount due
 * and a regime. All values are stored and returned as given, with no totals derived from the
 * schedule.
 */
package com.altavio.trips.revenuedeferment.message;

import com.altavio.trips.core.message.OutputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class InstalmentAgreementOutputType
  extends OutputType
  implements Serializable
{
	protected BigDecimal defermentAmount;
	protected Long transactionID;
	protected Long revenueAccountID;
	/**
	 * The schedule uses InstalmentType, the same element type as the agreement input. One array
	 * can therefore be passed between the two without conversion, and since there is no copy, both
	 * objects then share it.
	 */
	protected InstalmentType[] instalmentList;
	/**
	 * returnPeriod is a Calendar rather than a number, so a period is expressed as a date value.
	 * Like the other Calendars, it is shared by reference.
	 */
	protected Calendar returnPeriod;
	protected String paymentStatus;
	protected BigDecimal totalAmountDue;
	protected String regime;

	public BigDecimal getDefermentAmount()
	{
		return this.defermentAmount;
	}

	public void setDefermentAmount(BigDecimal value)
	{
		this.defermentAmount = value;
	}

	public Long getTransactionID()
	{
		return this.transactionID;
	}

	public void setTransactionID(Long value)
	{
		this.transactionID = value;
	}

	public Long getRevenueAccountID()
	{
		return this.revenueAccountID;
	}

	public void setRevenueAccountID(Long value)
	{
		this.revenueAccountID = value;
	}

	public InstalmentType[] getInstalmentList()
	{
		return this.instalmentList;
	}

	public void setInstalmentList(InstalmentType[] value)
	{
		this.instalmentList = value;
	}

	public Calendar getReturnPeriod()
	{
		return this.returnPeriod;
	}

	public void setReturnPeriod(Calendar value)
	{
		this.returnPeriod = value;
	}

	public String getPaymentStatus()
	{
		return this.paymentStatus;
	}

	public void setPaymentStatus(String value)
	{
		this.paymentStatus = value;
	}

	public BigDecimal getTotalAmountDue()
	{
		return this.totalAmountDue;
	}

	public void setTotalAmountDue(BigDecimal value)
	{
		this.totalAmountDue = value;
	}

	public String getRegime()
	{
		return this.regime;
	}

	public void setRegime(String value)
	{
		this.regime = value;
	}
}
