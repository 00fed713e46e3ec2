/*
 * Groups a tax type with a submission date, the EDR date, a taxable turnover amount and a
 * forced-registration flag. All are stored as passed, with no checks between them.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class PortalRegimeAccountMethodType
    implements Serializable
{
    protected String taxType;

    protected Calendar dateOfSubmission;
    
    /**
     * With getEDR and setEDR, JavaBeans introspection keeps the property name EDR in capitals, as
     * its first two letters are upper case.
     */
    protected Calendar EDR;
    
    protected BigDecimal taxableTurnover;

    /**
     * Boxed Boolean, so null means unset; unboxing a null into a boolean throws
     * NullPointerException.
     */
    protected Boolean forcedRegistration;
    
    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public Calendar getDateOfSubmission() {
        return dateOfSubmission;
    }

    public void setDateOfSubmission(Calendar dateOfSubmission) {
        this.dateOfSubmission = dateOfSubmission;
    }

    public Calendar getEDR() {
        return EDR;
    }

    public void setEDR(Calendar EDR) {
        this.EDR = EDR;
    }

    public BigDecimal getTaxableTurnover() {
        return taxableTurnover;
    }

    public void setTaxableTurnover(BigDecimal taxableTurnover) {
        this.taxableTurnover = taxableTurnover;
    }

    public Boolean getForcedRegistration() {
        return forcedRegistration;
    }

    public void setForcedRegistration(Boolean forcedRegistration) {
        this.forcedRegistration = forcedRegistration;
    }  
      
}
