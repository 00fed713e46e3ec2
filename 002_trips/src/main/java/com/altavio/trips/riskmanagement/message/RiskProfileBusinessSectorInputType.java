/*
 * Serializable message that wraps a single business sector string, and RiskProfileInputType holds
 * an array of these.
 */
package com.altavio.trips.riskmanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class RiskProfileBusinessSectorInputType extends InputType	implements Serializable 
{

	protected String	businessSector;

	public String getBusinessSector()
	{
		return businessSector;
	}

	public void setBusinessSector(String businessSector)
	{
		this.businessSector = businessSector;
	}

}
