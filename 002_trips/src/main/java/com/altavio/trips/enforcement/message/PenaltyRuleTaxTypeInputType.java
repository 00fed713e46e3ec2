package com.altavio.trips.enforcement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * This class is used to describe an TaxType Details for penalty rule maintenance used by other services
 */
public class PenaltyRuleTaxTypeInputType extends InputType implements Serializable {
	
	/**
	 * The taxType for a penalty rule
	 */
	protected String taxType;

	/**
	 * This function returns the taxType
	 * 
	 * @return the taxType
	 */
	public String getTaxType() {
		// The tax type is the only field of this type, and it is null until set.
		return taxType;
	}

	/**
	 * This function sets the taxType
	 * 
	 * @param taxType
	 *            the taxType to set
	 */
	public void setTaxType(String taxType) {
		// Stored as given; no check against known tax types is made here.
		this.taxType = taxType;
	}

}
