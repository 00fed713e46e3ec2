/*
 * Serializable notification input that carries a revenue type string and a regime account
 * identifier alongside the shared input type fields.
 */
package com.altavio.trips.notification.advisoryvisit.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class RequireAdvisoryVisitNotificationInputType extends InputType
        implements Serializable {

    protected String revenueType;
    /**
     * This is a boxed Long, so an unset identifier reads back as null rather than zero.
     */
    protected Long regimeAccountID;

    public String getRevenueType() {
          return revenueType;
    }

    public void setRevenueType(String value) {
        this.revenueType = value;
    }

    public Long getRegimeAccountID() {
        return regimeAccountID;
    }

    public void setRegimeAccountID(Long regimeAccountID) {
        this.regimeAccountID = regimeAccountID;
    }
}
