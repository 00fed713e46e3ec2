/*
 * Serializable message holding the inputs for one risk analysis of a document. It carries the
 * document and event ids, the office with its threshold, region and sector codes, a comparison
 * date, a risk-profile hit flag, who acted and when, a tin value and a flexi form name. Each
 * member only stores and returns its field, with no validation or defaults, so unset fields read
 * as null.
 */
package com.altavio.trips.riskmanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class RiskAnalysisInputType extends InputType implements Serializable
{

	/**
	 * The Calendar is kept by reference, not copied, so later changes to the caller's instance, or
	 * to the one getComparisonDate returns, show up here too.
	 */
	protected java.util.Calendar	comparisonDate;

	protected Long	documentId;

	protected String	documentType;

	/**
	 * Carries the office threshold alongside officeCode in the same message, and nothing here
	 * looks it up or keeps the two in step.
	 */
	protected Long	officeThresholdValue;

	protected String	officeCode;

	protected String	primaryRegionCode;

	protected String	primaryBusinessSectorCode;

	/**
	 * Nullable Boolean, and unboxing a null value into a boolean throws NullPointerException.
	 */
	protected Boolean	isDocumentHitRiskProfile;

	/**
	 * Stored by reference in the same way as comparisonDate.
	 */
	protected java.util.Calendar	actionDate;

	protected String	actionedBy;

	protected String	tin;

	protected String	flexiFormName;

	protected Long	documentEventId;

	public java.util.Calendar getComparisonDate()
	{
		return comparisonDate;
	}

	public void setComparisonDate(java.util.Calendar comparisonDate)
	{
		this.comparisonDate = comparisonDate;
	}

	public Long getDocumentId()
	{
		return documentId;
	}

	public void setDocumentId(Long documentId)
	{
		this.documentId = documentId;
	}

	public String getDocumentType()
	{
		return documentType;
	}

	public void setDocumentType(String documentType)
	{
		this.documentType = documentType;
	}

	public Long getOfficeThresholdValue()
	{
		return officeThresholdValue;
	}

	public void setOfficeThresholdValue(Long officeThresholdValue)
	{
		this.officeThresholdValue = officeThresholdValue;
	}

	public String getOfficeCode()
	{
		return officeCode;
	}

	public void setOfficeCode(String officeCode)
	{
		this.officeCode = officeCode;
	}

	public String getPrimaryRegionCode()
	{
		return primaryRegionCode;
	}

	public void setPrimaryRegionCode(String primaryRegionCode)
	{
		this.primaryRegionCode = primaryRegionCode;
	}

	public String getPrimaryBusinessSectorCode()
	{
		return primaryBusinessSectorCode;
	}

	public void setPrimaryBusinessSectorCode(String primaryBusinessSectorCode)
	{
		this.primaryBusinessSectorCode = primaryBusinessSectorCode;
	}

	public Boolean getIsDocumentHitRiskProfile()
	{
		return isDocumentHitRiskProfile;
	}

	public void setIsDocumentHitRiskProfile(Boolean isDocumentHitRiskProfile)
	{
		this.isDocumentHitRiskProfile = isDocumentHitRiskProfile;
	}

	public java.util.Calendar getActionDate()
	{
		return actionDate;
	}

	public void setActionDate(java.util.Calendar actionDate)
	{
		this.actionDate = actionDate;
	}

	public String getActionedBy()
	{
		return actionedBy;
	}

	public void setActionedBy(String actionedBy)
	{
		this.actionedBy = actionedBy;
	}

	public String getTin()
	{
		return tin;
	}

	public void setTin(String tin)
	{
		this.tin = tin;
	}

	public String getFlexiFormName()
	{
		return flexiFormName;
	}

	public void setFlexiFormName(String flexiFormName)
	{
		this.flexiFormName = flexiFormName;
	}

	public Long getDocumentEventId()
	{
		return documentEventId;
	}

	public void setDocumentEventId(Long documentEventId)
	{
		this.documentEventId = documentEventId;
	}

}
