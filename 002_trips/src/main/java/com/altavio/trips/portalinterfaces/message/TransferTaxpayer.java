/*
 * Requests moving a taxpayer, identified by TIN, from one office to another on a given date, with
 * free-text reason and notes. The offices are plain strings, and the date is a mutable Calendar
 * stored by reference. Nothing checks that currentOffice and newOffice differ or that the date is
 * set.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class TransferTaxpayer implements Serializable {
    protected String TIN;
    protected String currentOffice;
    protected String newOffice;
    protected Calendar dateofTransfer;
    protected String reason;
    protected String notes;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        TIN = tin;
    }

    public String getCurrentOffice() {
        return currentOffice;
    }

    public void setCurrentOffice(String currentOffice) {
        this.currentOffice = currentOffice;
    }

    public String getNewOffice() {
        return newOffice;
    }

    public void setNewOffice(String newOffice) {
        this.newOffice = newOffice;
    }

    public Calendar getDateofTransfer() {
        return dateofTransfer;
    }

    public void setDateofTransfer(Calendar dateofTransfer) {
        this.dateofTransfer = dateofTransfer;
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
