/*
 * Bundle for an organisation contact change, holding the organisationTin, one principal address
 * rather than an array, contact details, a user name and a Calendar time stamp. Each value is set
 * and read directly, and the class is not Serializable.
 */
package com.altavio.trips.interfaces.rgd.service;

public class OrganisationContactUpdate {

	private String organisationTin;
	private AddressInfoType principalAddress;
	private ContactMethodInfoType contactData;
	private String userName;
	/**
	 * The time stamp keeps the given Calendar instance rather than a copy, so later changes by the
	 * caller affect it.
	 */
	private java.util.Calendar dateTime;

	public AddressInfoType getPrincipalAddress() {
		return principalAddress;
	}

	public void setPrincipalAddress(AddressInfoType principalAddress) {
		this.principalAddress = principalAddress;
	}

	public ContactMethodInfoType getContactData() {
		return contactData;
	}

	public void setContactData(ContactMethodInfoType contactData) {
		this.contactData = contactData;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public java.util.Calendar getDateTime() {
		return dateTime;
	}

	public void setDateTime(java.util.Calendar dateTime) {
		this.dateTime = dateTime;
	}

	public String getOrganisationTin() {
		return organisationTin;
	}

	public void setOrganisationTin(String organisationTin) {
		this.organisationTin = organisationTin;
	}
}
