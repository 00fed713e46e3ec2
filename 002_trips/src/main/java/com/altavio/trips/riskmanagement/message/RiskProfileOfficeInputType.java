/*
 * Serializable message that wraps a single office string, and RiskProfileInputType holds an array
 * of these.
 */
package com.altavio.trips.riskmanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class RiskProfileOfficeInputType extends InputType implements Serializable 
{

	protected String	office;

	public String getOffice()
	{
		return office;
	}

	public void setOffice(String office)
	{
		this.office = office;
	}

}
