/*
 * Carries one reactivation request: a TIN, a tax type, the reactivation date and a reason, each
 * set and read with no checks.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class ReactivateTaxType
    implements Serializable
{
    protected String TIN;
    protected String taxType;
    /**
     * The setter keeps the caller's Calendar, and nothing compares it with the current date or
     * rejects null.
     */
    protected Calendar reactivationDate;
    protected String reason;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public Calendar getReactivationDate() {
        return reactivationDate;
    }

    public void setReactivationDate(Calendar reactivationDate) {
        this.reactivationDate = reactivationDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }   
}
