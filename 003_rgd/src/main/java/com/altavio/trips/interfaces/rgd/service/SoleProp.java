/*
 * Serializable data holder for a SoleProp record. It carries tin strings, arrays of sector codes
 * and trading names, an individual type, an rdgNum, a registration date and an initial capital
 * amount. Every member is a plain field accessor without validation or copying.
 */
package com.altavio.trips.interfaces.rgd.service;

import java.io.Serializable;

public class SoleProp implements Serializable {

	private String tin;
	/**
	 * Both array fields store and return the caller's array reference; a null means nothing was
	 * set, since no empty default is created.
	 */
	private BusinessSectorType[] isicCode;
	private TradingAsType[] spTradingName;
	private String individualType;
	private String rdgNum;
	private java.util.Calendar dateOfReg;
	/**
	 * Primitive long, so an unset amount reads as 0 and cannot be told apart from a real zero.
	 */
	private long initialCapitalInvestedValue;
	private String previousTin;

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public BusinessSectorType[] getIsicCode() {
		return isicCode;
	}

	public void setIsicCode(BusinessSectorType[] isicCode) {
		this.isicCode = isicCode;
	}

	public TradingAsType[] getSpTradingName() {
		return spTradingName;
	}

	public void setSpTradingName(TradingAsType[] spTradingName) {
		this.spTradingName = spTradingName;
	}

	public String getIndividualType() {
		return individualType;
	}

	public void setIndividualType(String individualType) {
		this.individualType = individualType;
	}

	public String getRdgNum() {
		return rdgNum;
	}

	public void setRdgNum(String rdgNum) {
		this.rdgNum = rdgNum;
	}

	public java.util.Calendar getDateOfReg() {
		return dateOfReg;
	}

	public void setDateOfReg(java.util.Calendar dateOfReg) {
		this.dateOfReg = dateOfReg;
	}

	public long getInitialCapitalInvestedValue() {
		return initialCapitalInvestedValue;
	}

	public void setInitialCapitalInvestedValue(long initialCapitalInvestedValue) {
		this.initialCapitalInvestedValue = initialCapitalInvestedValue;
	}

	public void setPreviousTin(String previousTin) {
		this.previousTin = previousTin;
	}

	public String getPreviousTin() {
		return previousTin;
	}
}
