/*
 * Holds one qualification attribute as a name and value pair, a mandatory indicator and the id of
 * the exemption it belongs to, as a serializable bean.
 */
package com.altavio.trips.exemption.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class QualificationAttributesType extends InputType implements Serializable {

	protected String qualificationAttributeName;
	protected String qualificationAttributeValue;
	/**
	 * Kept as a String rather than a boolean, so its accepted values are left to the code that
	 * reads it; null is allowed.
	 */
	protected String mandatoryInd;
	/**
	 * Boxed Long, so null means no exemption id was given.
	 */
	protected Long exemptionId;
	
	public String getQualificationAttributeName() {
		return qualificationAttributeName;
	}
	public void setQualificationAttributeName(String qualificationAttributeName) {
		this.qualificationAttributeName = qualificationAttributeName;
	}
	public String getQualificationAttributeValue() {
		return qualificationAttributeValue;
	}
	public void setQualificationAttributeValue(String qualificationAttributeValue) {
		this.qualificationAttributeValue = qualificationAttributeValue;
	}
	public String getMandatoryInd() {
		return mandatoryInd;
	}
	public void setMandatoryInd(String mandatoryInd) {
		this.mandatoryInd = mandatoryInd;
	}
	public Long getExemptionId() {
		return exemptionId;
	}
	public void setExemptionId(Long exemptionId) {
		this.exemptionId = exemptionId;
	}
	
}
