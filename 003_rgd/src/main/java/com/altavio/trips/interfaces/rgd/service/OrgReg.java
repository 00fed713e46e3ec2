/*
 * Serializable data holder for an organisation record. It combines sector code entries, name and
 * identifier strings, three Calendar dates, address entries, an account year end and contact
 * details. Each field has a plain getter and setter with no checks or copying. The object only
 * carries values between callers, and its content depends on which setters were called.
 */
package com.altavio.trips.interfaces.rgd.service;

import java.io.Serializable;
import java.util.Calendar;

public class OrgReg implements Serializable {

	/**
	 * Held by reference: the setter keeps the caller's array and the getter returns that same
	 * array, so edits made through either show up here.
	 */
	private BusinessSectorType[] isicCodes;
	private String entityType;
	private String rgdNo;
	private String businessName;
	private Calendar registrationDate;
	private Calendar incorporationDate;
	private Calendar commencementDate;
	private AddressInfoType[] principalBusinessAddress;
	/**
	 * Day and month of the account year end are kept as two separate ints; they read as 0 until
	 * set, and the setters accept any value.
	 */
	private int accountYearEndDay;
	private int accoutYearEndMonth;
	private ContactMethodInfoType orgContactDetails;
	private String previousTin;
	private String office;

	public BusinessSectorType[] getIsicCodes() {
		return isicCodes;
	}

	public void setIsicCodes(BusinessSectorType[] isicCodes) {
		this.isicCodes = isicCodes;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getRgdNo() {
		return rgdNo;
	}

	public void setRgdNo(String rgdNo) {
		this.rgdNo = rgdNo;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	/**
	 * Calendar objects are mutable and are returned as stored, so a caller changing one also
	 * changes this record.
	 */
	public Calendar getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Calendar registrationDate) {
		this.registrationDate = registrationDate;
	}

	public Calendar getIncorporationDate() {
		return incorporationDate;
	}

	public void setIncorporationDate(Calendar incorporationDate) {
		this.incorporationDate = incorporationDate;
	}

	public Calendar getCommencementDate() {
		return commencementDate;
	}

	public void setCommencementDate(Calendar commencementDate) {
		this.commencementDate = commencementDate;
	}

	public AddressInfoType[] getPrincipalBusinessAddress() {
		return principalBusinessAddress;
	}

	public void setPrincipalBusinessAddress(
			AddressInfoType[] principalBusinessAddress) {
		this.principalBusinessAddress = principalBusinessAddress;
	}

	public int getAccountYearEndDay() {
		return accountYearEndDay;
	}

	public void setAccountYearEndDay(int accountYearEndDay) {
		this.accountYearEndDay = accountYearEndDay;
	}

	public int getAccoutYearEndMonth() {
		return accoutYearEndMonth;
	}

	public void setAccoutYearEndMonth(int accoutYearEndMonth) {
		this.accoutYearEndMonth = accoutYearEndMonth;
	}

	public ContactMethodInfoType getOrgContactDetails() {
		return orgContactDetails;
	}

	public void setOrgContactDetails(ContactMethodInfoType orgContactDetails) {
		this.orgContactDetails = orgContactDetails;
	}

	public void setPreviousTin(String previousTin) {
		this.previousTin = previousTin;
	}

	public String getPreviousTin() {
		return previousTin;
	}

	public void setOffice(String office) {
		this.office = office;
	}

	public String getOffice() {
		return office;
	}

}
