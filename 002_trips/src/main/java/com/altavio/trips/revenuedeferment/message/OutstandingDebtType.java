/*
 * Carries one outstanding-debt entry as a serializable message object that extends InputType. It
 * holds an agreement id, a return type and a period, each paired with a display string, plus debt
 * and interest amounts, notes, a processed flag and an amount to process. Every member is a plain
 * stored field with a getter and setter and no checks, so any field stays null until a caller sets
 * it.
 */
package com.altavio.trips.revenuedeferment.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class OutstandingDebtType extends InputType implements Serializable
{

	protected Long	agreementId;

	protected String	returnType;

	/**
	 * Kept separately from returnType, and nothing here derives one from the other, so callers set
	 * both.
	 */
	protected String	returnForDisplay;

	protected Long	period;

	protected String	periodForDisplay;

	protected java.math.BigDecimal	debtAmount;

	protected java.math.BigDecimal	interestAmount;

	protected String	notes;

	/**
	 * This is a Boolean wrapper, so it can be null, and unboxing a null value straight into a
	 * boolean throws NullPointerException.
	 */
	protected Boolean	fullyProcessed;

	protected java.math.BigDecimal	amountToProcess;

	public Long getAgreementId()
	{
		return agreementId;
	}

	public void setAgreementId(Long agreementId)
	{
		this.agreementId = agreementId;
	}

	public String getReturnType()
	{
		return returnType;
	}

	public void setReturnType(String returnType)
	{
		this.returnType = returnType;
	}

	public String getReturnForDisplay()
	{
		return returnForDisplay;
	}

	public void setReturnForDisplay(String returnForDisplay)
	{
		this.returnForDisplay = returnForDisplay;
	}

	public Long getPeriod()
	{
		return period;
	}

	public void setPeriod(Long period)
	{
		this.period = period;
	}

	public String getPeriodForDisplay()
	{
		return periodForDisplay;
	}

	public void setPeriodForDisplay(String periodForDisplay)
	{
		this.periodForDisplay = periodForDisplay;
	}

	public java.math.BigDecimal getDebtAmount()
	{
		return debtAmount;
	}

	public void setDebtAmount(java.math.BigDecimal debtAmount)
	{
		this.debtAmount = debtAmount;
	}

	public java.math.BigDecimal getInterestAmount()
	{
		return interestAmount;
	}

	public void setInterestAmount(java.math.BigDecimal interestAmount)
	{
		this.interestAmount = interestAmount;
	}

	public String getNotes()
	{
		return notes;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public Boolean getFullyProcessed()
	{
		return fullyProcessed;
	}

	public void setFullyProcessed(Boolean fullyProcessed)
	{
		this.fullyProcessed = fullyProcessed;
	}

	public java.math.BigDecimal getAmountToProcess()
	{
		return amountToProcess;
	}

	public void setAmountToProcess(java.math.BigDecimal amountToProcess)
	{
		this.amountToProcess = amountToProcess;
	}

}
