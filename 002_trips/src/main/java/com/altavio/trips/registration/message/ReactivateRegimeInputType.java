/*
 * Holds the inputs for reactivating one regime account: the target account id, the reactivation
 * date, a reason and a status string, plus optional entity and revenue-type application objects.
 * Values pass in and out unchanged through plain getters and setters, with no validation.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.EntityAppInputType;
import com.altavio.trips.application.message.RevenueTypeAppInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class ReactivateRegimeInputType extends InputType implements Serializable {
    
    /**
     * Calendar is mutable and is returned by reference, so editing the object from the getter
     * changes the stored reactivation date.
     */
    protected java.util.Calendar reactivationDate;

    /**
     * The reason for entity reactivation.
     */
    protected String reason;

    /**
     * The system status.
     */
    protected String reactivateAcctStatus;
    

    /**
     * Long wrapper, so null means no account was given; unboxing it to long while null throws
     * NullPointerException.
     */
    protected Long regimeAccountID;

    protected EntityAppInputType entityApplication;

    protected RevenueTypeAppInputType revenueApplication;

	public java.util.Calendar getReactivationDate() {
		return reactivationDate;
	}

	public void setReactivationDate(java.util.Calendar reactivationDate) {
		this.reactivationDate = reactivationDate;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReactivateAcctStatus() {
		return reactivateAcctStatus;
	}

	public void setReactivateAcctStatus(String reactivateAcctStatus) {
		this.reactivateAcctStatus = reactivateAcctStatus;
	}


	public Long getRegimeAccountID() {
		return regimeAccountID;
	}

	public void setRegimeAccountID(Long regimeAccountID) {
		this.regimeAccountID = regimeAccountID;
	}

	public EntityAppInputType getEntityApplication() {
		return entityApplication;
	}

	public void setEntityApplication(EntityAppInputType entityApplication) {
		this.entityApplication = entityApplication;
	}

	public RevenueTypeAppInputType getRevenueApplication() {
		return revenueApplication;
	}

	public void setRevenueApplication(RevenueTypeAppInputType revenueApplication) {
		this.revenueApplication = revenueApplication;
	}

    
    
}
