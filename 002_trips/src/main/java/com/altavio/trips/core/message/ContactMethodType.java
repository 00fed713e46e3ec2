package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One contact method. The field contactMethodType shares the class name but holds a plain String.
 */
public class ContactMethodType extends InputType implements Serializable {

    protected String contactMethodType;
    /**
     * Effective and expiry dates are independent Calendars, and either may be null. Nothing here
     * requires the expiry date to fall after the effective date.
     */
    protected Calendar effectiveDate;
    protected String contactMethodDetail;
    protected Calendar expiryDate;
    /**
     * Boxed Boolean, so it has three states: true, false, and null for unset. Unboxing a null
     * value into a boolean throws NullPointerException.
     */
    protected Boolean primaryIndicator;
    protected String purpose;
    protected String contactMethodStatus;

    /**
     * Gets the value of the contactMethodType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactMethodType() {
        return contactMethodType;
    }

    /**
     * Sets the value of the contactMethodType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactMethodType(String value) {
        this.contactMethodType = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEffectiveDate(Calendar value) {
        // Keeps the caller's Calendar object, so changes made to it afterwards are visible through
        // the getter.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the contactMethodDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactMethodDetail() {
        return contactMethodDetail;
    }

    /**
     * Sets the value of the contactMethodDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactMethodDetail(String value) {
        this.contactMethodDetail = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setExpiryDate(Calendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrimaryIndicator() {
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the contactMethodStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactMethodStatus() {
        return contactMethodStatus;
    }

    /**
     * Sets the value of the contactMethodStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactMethodStatus(String value) {
        this.contactMethodStatus = value;
    }

}
