/*
 * Serializable message that pairs an office code with a Long threshold value. Both are plain
 * stored fields with no checks and read as null until set.
 */
package com.altavio.trips.riskmanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class DeskAuditConfigInputType extends InputType implements Serializable
{

	protected String	officeCode;

	protected Long	thresholdValue;

	public String getOfficeCode()
	{
		return officeCode;
	}

	public void setOfficeCode(String officeCode)
	{
		this.officeCode = officeCode;
	}

	public Long getThresholdValue()
	{
		return thresholdValue;
	}

	public void setThresholdValue(Long thresholdValue)
	{
		this.thresholdValue = thresholdValue;
	}

}
