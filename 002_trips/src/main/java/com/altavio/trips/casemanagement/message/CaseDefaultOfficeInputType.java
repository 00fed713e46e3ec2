/*
 * Carries the settings for one case type's default office as a plain input message: four text
 * values and one optional flag, each kept in its own field with a matching getter and setter.
 * Nothing is checked or derived here, so any validation falls to whoever fills or reads the
 * object.
 */
package com.altavio.trips.casemanagement.message;

import com.altavio.trips.core.message.InputType;

public class CaseDefaultOfficeInputType extends InputType implements java.io.Serializable {

	protected String caseType;
	protected String caseOfficerGroupName;
	protected String caseCloseGroupName;
	protected String office;
	
	/**
	 * Held as a Boolean wrapper, so it has three states: true, false, or null when never set. Code
	 * that unboxes it into a boolean must test for null first or it throws NullPointerException.
	 */
	protected Boolean overrideIntOff;

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getCaseOfficerGroupName() {
		return caseOfficerGroupName;
	}

	public void setCaseOfficerGroupName(String caseOfficerGroupName) {
		this.caseOfficerGroupName = caseOfficerGroupName;
	}

	public String getCaseCloseGroupName() {
		return caseCloseGroupName;
	}

	public void setCaseCloseGroupName(String caseCloseGroupName) {
		this.caseCloseGroupName = caseCloseGroupName;
	}

	public String getOffice() {
		return office;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public Boolean getOverrideIntOff() {
		return overrideIntOff;
	}

	public void setOverrideIntOff(Boolean overrideIntOff) {
		this.overrideIntOff = overrideIntOff;
	}
	

}
