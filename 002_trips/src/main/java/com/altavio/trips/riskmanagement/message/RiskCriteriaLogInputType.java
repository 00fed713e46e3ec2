/*
 * Serializable message describing one risk criterion as recorded against a profile log entry. It
 * holds the criterion's id and type, points and high-risk flag, and two named attributes with
 * their values. It also holds an operator with lower and upper bounds and a multiplier, a return
 * type, a breached flag and a description. Each accessor only stores or returns its field, and no
 * comparison or scoring is done here, so the fields hold whatever the caller put in.
 * RiskProfileLogInputType holds instances of this class in an array.
 */
package com.altavio.trips.riskmanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class RiskCriteriaLogInputType extends InputType implements Serializable
{

	/**
	 * This is an Integer rather than the Long used for other ids in these messages, so it cannot
	 * hold values above 2,147,483,647.
	 */
	protected java.lang.Integer	riskProfileLogId;

	protected String	criterionId;

	protected String	criteriaType;

	protected Integer	points;

	protected Boolean	highRiskIndicator;

	protected String	attribute1;

	protected String	attribute2;

	protected String	operator;

	/**
	 * BigDecimal equality counts scale, so 1.0 and 1.00 are not equal under equals but compareTo
	 * returns 0 for them, which matters when comparing these bounds or the attribute values.
	 */
	protected java.math.BigDecimal	lowerValue;

	protected java.math.BigDecimal	upperValue;

	protected java.math.BigDecimal	multiplier;

	protected java.math.BigDecimal	attribute1Value;

	protected java.math.BigDecimal	attribute2Value;

	protected String	returnType;

	/**
	 * Nullable Boolean, like highRiskIndicator, and unboxing null into a boolean throws
	 * NullPointerException.
	 */
	protected Boolean	breached;

	protected String	description;

	public java.lang.Integer getRiskProfileLogId()
	{
		return riskProfileLogId;
	}

	public void setRiskProfileLogId(java.lang.Integer riskProfileLogId)
	{
		this.riskProfileLogId = riskProfileLogId;
	}

	public String getCriterionId()
	{
		return criterionId;
	}

	public void setCriterionId(String criterionId)
	{
		this.criterionId = criterionId;
	}

	public String getCriteriaType()
	{
		return criteriaType;
	}

	public void setCriteriaType(String criteriaType)
	{
		this.criteriaType = criteriaType;
	}

	public Integer getPoints()
	{
		return points;
	}

	public void setPoints(Integer points)
	{
		this.points = points;
	}

	public Boolean getHighRiskIndicator()
	{
		return highRiskIndicator;
	}

	public void setHighRiskIndicator(Boolean highRiskIndicator)
	{
		this.highRiskIndicator = highRiskIndicator;
	}

	public String getAttribute1()
	{
		return attribute1;
	}

	public void setAttribute1(String attribute1)
	{
		this.attribute1 = attribute1;
	}

	public String getAttribute2()
	{
		return attribute2;
	}

	public void setAttribute2(String attribute2)
	{
		this.attribute2 = attribute2;
	}

	public String getOperator()
	{
		return operator;
	}

	public void setOperator(String operator)
	{
		this.operator = operator;
	}

	public java.math.BigDecimal getLowerValue()
	{
		return lowerValue;
	}

	public void setLowerValue(java.math.BigDecimal lowerValue)
	{
		this.lowerValue = lowerValue;
	}

	public java.math.BigDecimal getUpperValue()
	{
		return upperValue;
	}

	public void setUpperValue(java.math.BigDecimal upperValue)
	{
		this.upperValue = upperValue;
	}

	public java.math.BigDecimal getMultiplier()
	{
		return multiplier;
	}

	public void setMultiplier(java.math.BigDecimal multiplier)
	{
		this.multiplier = multiplier;
	}

	public java.math.BigDecimal getAttribute1Value()
	{
		return attribute1Value;
	}

	public void setAttribute1Value(java.math.BigDecimal attribute1Value)
	{
		this.attribute1Value = attribute1Value;
	}

	public java.math.BigDecimal getAttribute2Value()
	{
		return attribute2Value;
	}

	public void setAttribute2Value(java.math.BigDecimal attribute2Value)
	{
		this.attribute2Value = attribute2Value;
	}

	public String getReturnType()
	{
		return returnType;
	}

	public void setReturnType(String returnType)
	{
		this.returnType = returnType;
	}

	public Boolean getBreached()
	{
		return breached;
	}

	public void setBreached(Boolean breached)
	{
		this.breached = breached;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

}
