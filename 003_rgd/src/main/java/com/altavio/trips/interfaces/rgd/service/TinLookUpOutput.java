/*
 * Serializable result holder for a tin lookup. It groups a name, addresses, identity data, contact
 * data, a main occupation and a date of birth, and each accessor reads or writes its field
 * directly.
 */
package com.altavio.trips.interfaces.rgd.service;

import java.io.Serializable;
import java.util.Calendar;

public class TinLookUpOutput implements Serializable{
	
	private NameType name;
	/**
	 * Addresses come as an array while name, identity and contacts are single objects; all are
	 * stored by reference and stay null until set.
	 */
	private AddressInfoType[] addresses;
	private IdentityType identity;
	private ContactMethodTypeTinLookUp contacts;
	private String mainOccupation;
	private Calendar dateOfBirth;
	
	
	
	public AddressInfoType[] getAddresses() {
		return addresses;
	}
	public void setAddresses(AddressInfoType[] addresses) {
		this.addresses = addresses;
	}
	public NameType getName() {
		return name;
	}
	public void setName(NameType name) {
		this.name = name;
	}
	public IdentityType getIdentity() {
		return identity;
	}
	public void setIdentity(IdentityType identity) {
		this.identity = identity;
	}
	public ContactMethodTypeTinLookUp getContacts() {
		return contacts;
	}
	public void setContacts(ContactMethodTypeTinLookUp contacts) {
		this.contacts = contacts;
	}
	public String getMainOccupation() {
		return mainOccupation;
	}
	public void setMainOccupation(String mainOccupation) {
		this.mainOccupation = mainOccupation;
	}
	public Calendar getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(Calendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	
}
