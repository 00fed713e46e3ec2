/*
 * Serializable message describing one risk profile. It holds the profile's number, name,
 * description, risk level, return type, effective and expiry dates and flexi form name, plus
 * arrays of attached offices, regions, business sectors, criteria and log entries. The arrays nest
 * further message types, so one instance carries a whole profile tree, and each log entry in turn
 * holds its own criteria log array. Every accessor only stores or returns its field with no
 * checks.
 */
package com.altavio.trips.riskmanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class RiskProfileInputType extends InputType 	implements Serializable 
{

	protected String	profileNumber;

	protected String	profileName;

	protected String	description;

	protected String	riskLevel;

	protected String	returnType;

	/**
	 * Effective and expiry dates are kept by reference, and nothing here checks that expiry falls
	 * after effective. Either date may be null.
	 */
	protected java.util.Calendar	effectiveDate;

	protected java.util.Calendar	expiryDate;

	protected String	flexiFormName;

	/**
	 * Array fields are stored and returned as the same array object with no copy, so writing into
	 * an array a getter returns changes this profile. A null array and an empty one stay distinct
	 * here.
	 */
	protected RiskProfileOfficeInputType riskProfileOffice[];

	protected RiskProfileRegionInputType riskProfileRegion[];

	protected RiskProfileBusinessSectorInputType riskProfileBusinessSector[];

	protected RiskCriteriaInputType riskCriteria[];

	/**
	 * Each log element carries its own riskProfileLogId and criteria log array, and setting this
	 * array does not fill those in.
	 */
	protected RiskProfileLogInputType riskProfileLog[];

	public String getProfileNumber()
	{
		return profileNumber;
	}

	public void setProfileNumber(String profileNumber)
	{
		this.profileNumber = profileNumber;
	}

	public String getProfileName()
	{
		return profileName;
	}

	public void setProfileName(String profileName)
	{
		this.profileName = profileName;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getRiskLevel()
	{
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel)
	{
		this.riskLevel = riskLevel;
	}

	public String getReturnType()
	{
		return returnType;
	}

	public void setReturnType(String returnType)
	{
		this.returnType = returnType;
	}

	public java.util.Calendar getEffectiveDate()
	{
		return effectiveDate;
	}

	public void setEffectiveDate(java.util.Calendar effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}

	public java.util.Calendar getExpiryDate()
	{
		return expiryDate;
	}

	public void setExpiryDate(java.util.Calendar expiryDate)

	{
		this.expiryDate = expiryDate;
	}

	public String getFlexiFormName()
	{
		return flexiFormName;
	}

	public void setFlexiFormName(String flexiFormName)
	{
		this.flexiFormName = flexiFormName;
	}

	public RiskProfileOfficeInputType[] getRiskProfileOffice()
	{
		return riskProfileOffice;
	}

	public void setRiskProfileOffice(RiskProfileOfficeInputType riskProfileOffice[])
	{
		this.riskProfileOffice = riskProfileOffice;
	}

	public RiskProfileRegionInputType[] getRiskProfileRegion()
	{
		return riskProfileRegion;
	}

	public void setRiskProfileRegion(RiskProfileRegionInputType riskProfileRegion[])
	{
		this.riskProfileRegion = riskProfileRegion;
	}

	public RiskProfileBusinessSectorInputType[] getRiskProfileBusinessSector()
	{
		return riskProfileBusinessSector;
	}

	public void setRiskProfileBusinessSector(RiskProfileBusinessSectorInputType riskProfileBusinessSector[])
	{
		this.riskProfileBusinessSector = riskProfileBusinessSector;
	}

	public RiskCriteriaInputType[] getRiskCriteria()
	{
		return riskCriteria;
	}

	public void setRiskCriteria(RiskCriteriaInputType riskCriteria[])
	{
		this.riskCriteria = riskCriteria;
	}

	public RiskProfileLogInputType[] getRiskProfileLog()
	{
		return riskProfileLog;
	}

	public void setRiskProfileLog(RiskProfileLogInputType riskProfileLog[])
	{
		this.riskProfileLog = riskProfileLog;
	}

}
