/*
 * Holds one payment submission: a TIN, the payment date and amount, the name and designation of
 * the person paying in, a document number, a charge type, an authorisation number and a username.
 * All nine fields are independent properties, set and read without checks. Object-typed values are
 * stored by reference.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class PortalPaymentSubmissionDetails
    implements Serializable
{
    protected String TIN;

    /**
     * Null until set; the Calendar passed to the setter is shared, not copied.
     */
    protected Calendar dateOfPayment;

    /**
     * BigDecimal keeps the exact decimal amount and its scale as given, so equals treats 10.0 and
     * 10.00 as different values.
     */
    protected BigDecimal paymentAmount;

    protected String nameOfPersonPayingIn;

    protected String designation;

    protected String documentNumber;

    protected String chargeType;

    /**
     * Kept as a String, so no numeric parsing or range check happens here.
     */
    protected String authorisationNumber;

    protected String username;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }

    public Calendar getDateOfPayment() {
        return dateOfPayment;
    }

    public void setDateOfPayment(Calendar dateOfPayment) {
        this.dateOfPayment = dateOfPayment;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getNameOfPersonPayingIn() {
        return nameOfPersonPayingIn;
    }

    public void setNameOfPersonPayingIn(String nameOfPersonPayingIn) {
        this.nameOfPersonPayingIn = nameOfPersonPayingIn;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getAuthorisationNumber() {
        return authorisationNumber;
    }

    public void setAuthorisationNumber(String authorisationNumber) {
        this.authorisationNumber = authorisationNumber;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
