package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Request carrying an account's submission date, taxpayer id and tax type. Every field starts null
 * and stays null until its setter is called.
 */
public class AccountInputType extends InputType implements Serializable {

    protected Calendar submissionDate;
    protected Long taxpayerId;
    protected String taxType;

    /**
     * Gets the value of the submissionDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getSubmissionDate() {
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setSubmissionDate(Calendar value) {
        // Keeps the caller's Calendar object itself, not a copy, so later changes to that object
        // show through the getter.
        this.submissionDate = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTaxpayerId(Long value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the taxType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

}
