/*
 * Holds the input for deregistering a single regime account: a reason, a Calendar date, the
 * account id and number, a caller marker, a status string and an attached RevenueTypeAppInputType.
 * Unlike DeRegisterAccountInputType, it targets one boxed regimeAccountID rather than an array of
 * them.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.RevenueTypeAppInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

public class DeregisterRegimeInputType extends InputType implements Serializable {
	protected String deRegistrationReason;
	protected Calendar EDD;
	protected Long regimeAccountID;
	protected String accountNumber;
	/**
	 * Free-form String: no allowed values are defined here, so its meaning rests on the code that
	 * reads it.
	 */
	protected String calledFrom;
	protected RevenueTypeAppInputType revenueApplication;
	protected String regimeStatus;
	
	public String getDeRegistrationReason() {
		return deRegistrationReason;
	}
	public void setDeRegistrationReason(String deRegistrationReason) {
		this.deRegistrationReason = deRegistrationReason;
	}
	public Calendar getEDD() {
		return EDD;
	}
	/**
	 * The parameter edd differs from EDD only by case, so the plain assignment reaches the field.
	 */
	public void setEDD(Calendar edd) {
		EDD = edd;
	}
	public Long getRegimeAccountID() {
		return regimeAccountID;
	}
	public void setRegimeAccountID(Long regimeAccountID) {
		this.regimeAccountID = regimeAccountID;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getCalledFrom() {
		return calledFrom;
	}
	public void setCalledFrom(String calledFrom) {
		this.calledFrom = calledFrom;
	}
	public RevenueTypeAppInputType getRevenueApplication() {
		return revenueApplication;
	}
	public void setRevenueApplication(RevenueTypeAppInputType revenueApplication) {
		this.revenueApplication = revenueApplication;
	}
	public String getRegimeStatus() {
		return regimeStatus;
	}
	public void setRegimeStatus(String regimeStatus) {
		this.regimeStatus = regimeStatus;
	}

}
