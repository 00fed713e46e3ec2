/*
 * Gathers one registration update in a serializable bean: a tin, website, user name, business type
 * and update time, plus arrays of addresses, contact methods and notes. Serialization succeeds
 * only if the GeRegAddressType, GeRegContactMethodType and GeRegNoteType elements held are
 * serializable too.
 */
package com.altavio.trips.interfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class GeRegInputType implements Serializable{

	protected String tin;
	/**
	 * Each array setter keeps the caller's array itself and each getter returns it, so element
	 * changes made on either side are shared; null and empty arrays are both accepted.
	 */
	protected GeRegAddressType[] geRegAddressType;
	protected GeRegContactMethodType[] geRegContactMethodType;
	protected String website;
	protected GeRegNoteType[] geRegNoteType; 
	protected String userName;
	protected Calendar updateDateTime; 
	protected String businessType;

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public GeRegAddressType[] getGeRegAddressType() {
		return geRegAddressType;
	}

	public void setGeRegAddressType(GeRegAddressType[] geRegAddressType) {
		this.geRegAddressType = geRegAddressType;
	}

	public GeRegContactMethodType[] getGeRegContactMethodType() {
		return this.geRegContactMethodType;
	}

	public void setGeRegContactMethodType(GeRegContactMethodType[] geRegContactMethodType) {
		this.geRegContactMethodType = geRegContactMethodType;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public GeRegNoteType[] getGeRegNoteType() {
		return geRegNoteType;
	}

	public void setGeRegNoteType(GeRegNoteType[] geRegNoteType) {
		this.geRegNoteType = geRegNoteType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Calendar getUpdateDateTime() {
		return updateDateTime;
	}

	/**
	 * Keeps the Calendar reference passed in, so later mutation by the caller changes the stored
	 * time.
	 */
	public void setUpdateDateTime(Calendar updateDate) {
		this.updateDateTime = updateDate;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	
}
