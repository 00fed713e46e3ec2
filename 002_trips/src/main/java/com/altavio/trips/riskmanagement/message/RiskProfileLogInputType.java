/*
 * Serializable message for one risk profile log entry. It holds a log id, a flexible form name,
 * the profile number, a description, an Integer risk score and an array of criteria log entries,
 * and the accessors only store and return fields.
 */
package com.altavio.trips.riskmanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class RiskProfileLogInputType extends InputType implements Serializable
{

	protected java.lang.Integer	riskProfileLogId;

	protected String	flexibleFormName;

	protected String	riskProfileNumber;

	protected String	description;

	/**
	 * Integer wrapper that is null until set, and nothing here sums it from the criteria points.
	 */
	protected Integer	riskScore;

	/**
	 * The child entries carry their own riskProfileLogId, and this setter stores the array as
	 * given without copying this entry's id into them.
	 */
	protected RiskCriteriaLogInputType riskCriteriaLog[];

	public java.lang.Integer getRiskProfileLogId()
	{
		return riskProfileLogId;
	}

	public void setRiskProfileLogId(java.lang.Integer riskProfileLogId)
	{
		this.riskProfileLogId = riskProfileLogId;
	}

	public String getFlexibleFormName()
	{
		return flexibleFormName;
	}

	public void setFlexibleFormName(String flexibleFormName)
	{
		this.flexibleFormName = flexibleFormName;
	}

	public String getRiskProfileNumber()
	{
		return riskProfileNumber;
	}

	public void setRiskProfileNumber(String riskProfileNumber)
	{
		this.riskProfileNumber = riskProfileNumber;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Integer getRiskScore()
	{
		return riskScore;
	}

	public void setRiskScore(Integer riskScore)
	{
		this.riskScore = riskScore;
	}

	public RiskCriteriaLogInputType[] getRiskCriteriaLog()
	{
		return riskCriteriaLog;
	}

	public void setRiskCriteriaLog(RiskCriteriaLogInputType riskCriteriaLog[])
	{
		this.riskCriteriaLog = riskCriteriaLog;
	}

}
