/*
 * Carries one refund claim: a TIN, the tax and document types, the date received, the amount
 * claimed, a period, claim notes and a username. Each field is held as passed through a plain
 * getter and setter, with no validation.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class PortalRefundsDetails
    implements Serializable
{

    protected String TIN;

    protected String taxType;
    
    protected String docType;
    
    protected Calendar dateReceived;
    
    /**
     * BigDecimal keeps the exact claimed amount; nothing here rejects null, zero or negative
     * values.
     */
    protected BigDecimal amountClaimed;
    
    /**
     * The period is a free-form String here, unlike the Calendar and int period fields in the
     * flexible-form details, so its format is not enforced.
     */
    protected String period;
    
    protected String claimNotes;  
        
    protected String username;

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

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Calendar getDateReceived() {
        return dateReceived;
    }

    public void setDateReceived(Calendar dateReceived) {
        this.dateReceived = dateReceived;
    }

    public BigDecimal getAmountClaimed() {
        return amountClaimed;
    }

    public void setAmountClaimed(BigDecimal amountClaimed) {
        this.amountClaimed = amountClaimed;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getClaimNotes() {
        return claimNotes;
    }

    public void setClaimNotes(String claimNotes) {
        this.claimNotes = claimNotes;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

       

}
