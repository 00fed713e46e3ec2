/*
 * Holds one tax type entry, the element type of RegisterTaxType's array. It carries a detail type,
 * the return types it covers, submission and EDR dates, taxable turnover, an account status and a
 * forced-registration flag.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class TaxTypeDetails implements Serializable {
    protected String detailType;
    /**
     * One entry can list several return types. The array is stored as given and may be null or
     * empty.
     */
    protected String[] returnType;
    protected Calendar submissionDate;
    protected Calendar EDR;
    /**
     * BigDecimal keeps the turnover as an exact decimal with its own scale, avoiding binary
     * rounding. Null means the turnover was not supplied.
     */
    protected BigDecimal taxableTurnover;
    protected String accountStatus;
    /**
     * The Boolean wrapper allows null for "not stated". Its getter uses the get- prefix because
     * is- applies only to primitive boolean.
     */
    protected Boolean forcedRegistration;

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String[] getReturnType() {
        return returnType;
    }

    public void setReturnType(String[] returnType) {
        this.returnType = returnType;
    }

    public Calendar getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(Calendar submissionDate) {
        this.submissionDate = submissionDate;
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

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Boolean getForcedRegistration() {
        return forcedRegistration;
    }

    public void setForcedRegistration(Boolean forcedRegistration) {
        this.forcedRegistration = forcedRegistration;
    }
}
