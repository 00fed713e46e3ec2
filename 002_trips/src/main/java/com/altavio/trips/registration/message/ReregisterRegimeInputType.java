package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.RevenueTypeAppInputType;
import com.altavio.trips.core.message.InputType;
import com.altavio.trips.core.message.ReturnsInputType;

import java.io.Serializable;

/**
 * One regime within a re-registration. It carries its own reason, date and entityAccountID,
 * separate from the fields on ReregisterAccountInputType, and nothing here keeps the two sets
 * consistent.
 */
public class ReregisterRegimeInputType extends InputType implements Serializable {

    public ReregisterRegimeInputType() {
    }

    /**
     * Reason the taxpayer is having their regime re-registered.
     */
    protected String reason;

    /**
     * The system identifier of a regime the taxpayer is having re-registered.
     */
    protected Long regimeID;

    /**
     * Stored next to regimeID with no check that the two describe the same regime.
     */
    protected String regimeType;

    /**
     * The setter keeps the caller's Calendar instance, so later changes to that instance show
     * through the getter.
     */
    protected java.util.Calendar reregistrationDate;

    /**
     * The system identifier of the account the taxpayer is having re-registered.
     */
    protected Long entityAccountID;

    protected RevenueTypeAppInputType revenueApplication;

    protected ReturnsInputType[] returnTypes;

    /**
     * Getter for the reason.
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Setter for the reason.
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Getter for the regimeID.
     * 
     */
    public Long getRegimeID() {
        return regimeID;
    }

    /**
     * Setter for the regimeID.
     * 
     */
    public void setRegimeID(Long value) {
        this.regimeID = value;
    }

    /**
     * Getter for the regimeType.
     * 
     */
    public String getRegimeType() {
        return regimeType;
    }

    /**
     * Setter for the regimeType.
     * 
     */
    public void setRegimeType(String value) {
        this.regimeType = value;
    }

    /**
     * Getter for the reregistrationDate.
     * 
     */
    public java.util.Calendar getReregistrationDate() {
        return reregistrationDate;
    }

    /**
     * Setter for the reregistrationDate.
     * 
     */
    public void setReregistrationDate(java.util.Calendar value) {
        this.reregistrationDate = value;
    }

    /**
     * Getter for the entityAccountID.
     * 
     */
    public Long getEntityAccountID() {
        return entityAccountID;
    }

    /**
     * Setter for the entityAccountID.
     * 
     */
    public void setEntityAccountID(Long value) {
        this.entityAccountID = value;
    }

    public RevenueTypeAppInputType getRevenueApplication() {
        return revenueApplication;
    }

    public void setRevenueApplication(RevenueTypeAppInputType value) {
        this.revenueApplication = value;
    }

    public ReturnsInputType[] getReturnTypes() {
        return returnTypes;

    }

    /**
     * The array is stored by reference, and null or empty is accepted as given.
     */
    public void setReturnTypes(ReturnsInputType[] value) {
        this.returnTypes = value;

    }

}
