package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain holder for one batch's header values. Unlike the message input and output types, it
 * extends nothing here, and each field is null until set.
 */
public class BatchDetails implements Serializable {

    protected String batchReference;
    /**
     * Boxed Integer, so null means unset. Nothing here checks it against the dln range or any
     * count of items.
     */
    protected Integer numberOfItems;
    protected String formType;
    protected Calendar batchDate;
    protected String batchStatus;
    /**
     * The range bounds are held as strings, so any ordering of them is textual unless a caller
     * parses them. No check ties them to each other or to dln.
     */
    protected String dlnRangeFrom;
    protected String dlnRangeTo;
    protected String dln;
    /**
     * Null until set; zero is a different value from an absent id.
     */
    protected Long id;

    /**
     * Gets the value of the batchReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchReference() {
        return batchReference;
    }

    /**
     * Sets the value of the batchReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchReference(String value) {
        this.batchReference = value;
    }

    /**
     * Gets the value of the numberOfItems property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfItems(Integer value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the formType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the batchDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getBatchDate() {
        return batchDate;
    }

    /**
     * Sets the value of the batchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setBatchDate(Calendar value) {
        // Stores the caller's Calendar by reference, so later changes to it are visible here.
        this.batchDate = value;
    }

    /**
     * Gets the value of the batchStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatchStatus() {
        return batchStatus;
    }

    /**
     * Sets the value of the batchStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatchStatus(String value) {
        this.batchStatus = value;
    }

    /**
     * Gets the value of the dlnRangeFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDlnRangeFrom() {
        return dlnRangeFrom;
    }

    /**
     * Sets the value of the dlnRangeFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlnRangeFrom(String value) {
        this.dlnRangeFrom = value;
    }

    /**
     * Gets the value of the dlnRangeTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDlnRangeTo() {
        return dlnRangeTo;
    }

    /**
     * Sets the value of the dlnRangeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlnRangeTo(String value) {
        this.dlnRangeTo = value;
    }

    /**
     * Gets the value of the dln property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDln() {
        return dln;
    }

    /**
     * Sets the value of the dln property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDln(String value) {
        this.dln = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
