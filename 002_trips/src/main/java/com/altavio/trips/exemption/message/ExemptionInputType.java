/*
 * Wraps one TaxpayerExemptionInputType as a serializable input bean and adds no other data; the
 * getter returns whatever the setter stored, null until it is set.
 */
package com.altavio.trips.exemption.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class ExemptionInputType extends InputType implements Serializable {

	protected TaxpayerExemptionInputType taxpayerExemptionInput;

	public TaxpayerExemptionInputType getTaxpayerExemptionInput() {
		return taxpayerExemptionInput;
	}

	public void setTaxpayerExemptionInput(TaxpayerExemptionInputType taxpayerExemptionInput) {
		this.taxpayerExemptionInput = taxpayerExemptionInput;
	}

	
	
}
