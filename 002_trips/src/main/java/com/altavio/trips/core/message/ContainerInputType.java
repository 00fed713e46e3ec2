package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Container details sent as input. All values are stored as given, with no format check on the
 * container number or measurements.
 */
public class ContainerInputType extends InputType implements Serializable {

    protected String containerNumber;
    /**
     * Measurements are held as one String rather than as numbers, so any units or parsing are left
     * to the caller.
     */
    protected String measurements;
    protected String containerStatus;
    protected String containerType;
    protected String containerOwner;
    /**
     * Unlike containerOwner, which is a String, the shipping line is held as a Long rather than
     * text; it is null when unset.
     */
    protected Long shippingLine;
    protected String registrationOrganisation;
    protected String marksAndNumbers;
    /**
     * Null until set. The setter stores the caller's Calendar by reference, so later edits to that
     * object show through here.
     */
    protected Calendar registrationDate;

    /**
     * Gets the value of the containerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainerNumber() {
        return containerNumber;
    }

    /**
     * Sets the value of the containerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }

    /**
     * Gets the value of the measurements property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasurements() {
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasurements(String value) {
        this.measurements = value;
    }

    /**
     * Gets the value of the containerStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainerStatus() {
        return containerStatus;
    }

    /**
     * Sets the value of the containerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainerStatus(String value) {
        this.containerStatus = value;
    }

    /**
     * Gets the value of the containerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainerOwner() {
        return containerOwner;
    }

    /**
     * Sets the value of the containerOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainerOwner(String value) {
        this.containerOwner = value;
    }

    /**
     * Gets the value of the shippingLine property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShippingLine() {
        return shippingLine;
    }

    /**
     * Sets the value of the shippingLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShippingLine(Long value) {
        this.shippingLine = value;
    }

    /**
     * Gets the value of the registrationOrganisation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationOrganisation() {
        return registrationOrganisation;
    }

    /**
     * Sets the value of the registrationOrganisation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationOrganisation(String value) {
        this.registrationOrganisation = value;
    }

    /**
     * Gets the value of the marksAndNumbers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarksAndNumbers() {
        return marksAndNumbers;
    }

    /**
     * Sets the value of the marksAndNumbers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarksAndNumbers(String value) {
        this.marksAndNumbers = value;
    }

    /**
     * Gets the value of the registrationDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setRegistrationDate(Calendar value) {
        this.registrationDate = value;
    }

}
