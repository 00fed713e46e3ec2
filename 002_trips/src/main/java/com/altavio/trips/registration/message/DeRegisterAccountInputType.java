/*
 * Gathers the input for deregistering an account: a Boolean indicator, a reason, a Calendar date,
 * one entity account id, an array of regime account ids and an attached EntityAppInputType. It
 * only stores and returns references, and nothing here checks that the fields agree or are set.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.EntityAppInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

public class DeRegisterAccountInputType extends InputType implements Serializable {
	protected Boolean deregisterTaxpayerIndicator;
	protected String deRegistrationReason;
	protected Calendar EDD;
	protected Long entityAccountID;
	/**
	 * A primitive long array beside the single boxed entityAccountID, so one request can name
	 * several regime accounts; only the array itself can be null, never an element.
	 */
	protected long[] regimeAccountID;
	protected EntityAppInputType entityApplication;
	
	public Boolean getDeregisterTaxpayerIndicator() {
		return deregisterTaxpayerIndicator;
	}
	public void setDeregisterTaxpayerIndicator(Boolean deregisterTaxpayerIndicator) {
		this.deregisterTaxpayerIndicator = deregisterTaxpayerIndicator;
	}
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
	 * The parameter edd differs from the field EDD only by case, which Java treats as a different
	 * name, so no this qualifier is needed.
	 */
	public void setEDD(Calendar edd) {
		EDD = edd;
	}
	public Long getEntityAccountID() {
		return entityAccountID;
	}
	public void setEntityAccountID(Long entityAccountID) {
		this.entityAccountID = entityAccountID;
	}
	public long[] getRegimeAccountID() {
		return regimeAccountID;
	}
	public void setRegimeAccountID(long[] regimeAccountID) {
		this.regimeAccountID = regimeAccountID;
	}
	public EntityAppInputType getEntityApplication() {
		return entityApplication;
	}
	public void setEntityApplication(EntityAppInputType entityApplication) {
		this.entityApplication = entityApplication;
	}

}
