/*
 * Describes suspending a tax type account for a TIN. It carries a detail type, an EDR date, an
 * account status, a suspension period given by start and end Calendars, and free-text reason and
 * notes. Values are stored exactly as set. Nothing orders the two dates or requires both, so an
 * open-ended or reversed period is kept unchanged.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class SuspendTaxType implements Serializable {
    protected String TIN;
    protected String detailType;
    /**
     * Keeps the property name EDR under JavaBeans naming rules. setEDR assigns through "this"
     * because its parameter has the same name as the field.
     */
    protected Calendar EDR;
    protected String accountStatus;
    protected Calendar suspensionStartDate;
    protected Calendar suspensionEndDate;
    protected String reason;
    protected String notes;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        this.TIN = tin;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public Calendar getEDR() {
        return EDR;
    }

    public void setEDR(Calendar EDR) {
        this.EDR = EDR;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Calendar getSuspensionStartDate() {
        return suspensionStartDate;
    }

    public void setSuspensionStartDate(Calendar suspensionStartDate) {
        this.suspensionStartDate = suspensionStartDate;
    }

    public Calendar getSuspensionEndDate() {
        return suspensionEndDate;
    }

    public void setSuspensionEndDate(Calendar suspensionEndDate) {
        this.suspensionEndDate = suspensionEndDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
