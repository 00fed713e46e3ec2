/*
 * Holds person details alongside an NIAId: date of birth, first, middle and last names, an
 * MMSName, a UID and gender, in a serializable bean with plain accessors.
 */
package com.altavio.trips.interfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class NIAOutputType implements Serializable{

	/**
	 * The Calendar is kept by reference; mutating it through the caller's reference changes the
	 * stored date of birth.
	 */
	protected Calendar dateOfBirth;
	protected String NIAId;
	protected String firstName;
	protected String middleName;
	protected String lastName;
	protected String MMSName;
	protected String UID;
	protected String gender;

	
	public Calendar getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(Calendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public String getNIAId() {
		return NIAId;
	}
	/**
	 * The parameter name differs from the field only in case, so the plain assignment reaches the
	 * field without this; the same holds for setMMSName and setUID.
	 */
	public void setNIAId(String nIAId) {
		NIAId = nIAId;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getMMSName() {
		return MMSName;
	}
	public void setMMSName(String mMSName) {
		MMSName = mMSName;
	}
	public String getUID() {
		return UID;
	}
	public void setUID(String uID) {
		UID = uID;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}


	
	
	
}
