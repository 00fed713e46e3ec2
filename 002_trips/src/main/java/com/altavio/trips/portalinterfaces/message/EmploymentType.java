/*
 * Describes one employment record: the employer's TIN and name, a position, start and ceased dates
 * and a relationship target id. Each getter returns the stored value as set, and no check links
 * one field to another.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class EmploymentType implements Serializable {	
	protected String employersTIN;	
	protected String employersName;	
	protected String position;
	protected Calendar employmentStartDate;
	/**
	 * Nothing orders the two dates; a ceased date before the start date is accepted as is, and
	 * null leaves either one unset.
	 */
	protected Calendar employmentCeasedDate;
	/**
	 * A boxed Long, so null can stand for no target id, where a primitive would read 0.
	 */
	protected Long relationshipTargetId;
	

	public String getEmployersTIN() {
		return employersTIN;
	}

	public void setEmployersTIN(String employersTIN) {
		this.employersTIN = employersTIN;
	}

	public String getEmployersName() {
		return employersName;
	}

	public void setEmployersName(String employersName) {
		this.employersName = employersName;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Calendar getEmploymentStartDate() {
		return employmentStartDate;
	}

	public void setEmploymentStartDate(Calendar employmentStartDate) {
		this.employmentStartDate = employmentStartDate;
	}

	public Calendar getEmploymentCeasedDate() {
		return employmentCeasedDate;
	}

	public void setEmploymentCeasedDate(Calendar employmentCeasedDate) {
		this.employmentCeasedDate = employmentCeasedDate;
	}

	/**
	 * Unboxing a null result into a long throws NullPointerException, so callers check it before
	 * using it as a number.
	 */
	public Long getRelationshipTargetId() {
		return relationshipTargetId;
	}

	public void setRelationshipTargetId(Long relationshipTargetId) {
		this.relationshipTargetId = relationshipTargetId;
	}
	
	
}
