/*
 * Describes the re-registration of one entity account: reason, date, account id and an entity
 * application. It also holds two arrays, one of ReregisterRegimeInputType entries for regimes
 * being re-registered and one of RegimeAccountType entries for regimes being registered. Accessors
 * store and return references as given, without copying or checks.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.EntityAppInputType;
import com.altavio.trips.core.message.InputType;
import com.altavio.trips.core.message.RegimeAccountType;

import java.io.Serializable;

public class ReregisterAccountInputType extends InputType implements Serializable {

    /**
     * Leaves every field null; callers fill the object through the setters before it is used.
     */
    public ReregisterAccountInputType() {
    }

    /**
     * Reason the taxpayer is having their account re-registered.
     * 
     */
    protected String reason;

    protected java.util.Calendar reregistrationDate;

    /**
     * The Id of the entity account that will be re-registered.
     * 
     */
    protected Long entityAccountID;

    protected EntityAppInputType entityApplication;

    /**
     * Each element carries its own regime id, date and entity account id, and nothing here checks
     * them against this object's entityAccountID or reregistrationDate.
     */
    protected ReregisterRegimeInputType[] reregisterRegime;

    /**
     * Separate from reregisterRegime; either array may be null or empty independently of the
     * other.
     */
    protected RegimeAccountType[] registerRegime;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public java.util.Calendar getReregistrationDate() {
        return reregistrationDate;
    }

    public void setReregistrationDate(java.util.Calendar value) {
        this.reregistrationDate = value;
    }

    public Long getEntityAccountID() {
        return entityAccountID;
    }

    public void setEntityAccountID(Long value) {
        this.entityAccountID = value;
    }

    public EntityAppInputType getEntityApplication() {
        return entityApplication;
    }

    public void setEntityApplication(EntityAppInputType value) {
        this.entityApplication = value;
    }

    public ReregisterRegimeInputType[] getReregisterRegime() {
        return reregisterRegime;

    }

    public void setReregisterRegime(ReregisterRegimeInputType[] value) {
        this.reregisterRegime = value;

    }

    public RegimeAccountType[] getRegisterRegime() {
        return registerRegime;

    }

    public void setRegisterRegime(RegimeAccountType[] value) {
        this.registerRegime = value;

    }

}
