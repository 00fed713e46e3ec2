/*
 * Holds one qualification attribute as a name and value pair of strings, stored as given.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class AppAttributesType implements Serializable {
	protected String qualificationAttributeName;
	/**
	 * Kept as a String whatever kind of value the attribute has, so any typing or parsing of it
	 * falls to the caller.
	 */
	protected String qualificationAttributeValue;
	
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
	
}
