/*
 * Names a kind of validation as a string and carries the VariantType value it applies to, as a
 * serializable bean; neither field is checked, so either may be null.
 */
package com.altavio.trips.generic.message;

import java.io.Serializable;

public class ValidationInputType implements Serializable{

	protected VariantType variantType;
	protected String validationType;

	
	public VariantType getVariantType() {
		return variantType;
	}
	public void setVariantType(VariantType variantType) {
		this.variantType = variantType;
	}
	public String getValidationType() {
		return validationType;
	}
	public void setValidationType(String validationType) {
		this.validationType = validationType;
	}
	
	
}
