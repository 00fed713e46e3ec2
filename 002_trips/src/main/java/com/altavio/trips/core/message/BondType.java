package com.altavio.trips.core.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Bond details sent as input. Amounts and dates are carried as given, with no check here that the
 * end date follows the start date or that the amount is positive.
 */
public class BondType extends InputType implements Serializable {

    /**
     * Held as BigDecimal so the amount keeps its exact scale; for example, 1500.50 stays 1500.50
     * rather than becoming a binary approximation.
     */
    protected BigDecimal bondAmount;
    protected Calendar bondEndDate;
    /**
     * Both a provider id and a provider name are carried, and nothing here keeps them consistent
     * with each other.
     */
    protected Long bondProviderId;
    protected String bondProviderName;
    protected String bondReferenceNo;
    protected Calendar bondStartDate;

    /**
     * Gets the value of the bondAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBondAmount() {
        return bondAmount;
    }

    /**
     * Sets the value of the bondAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBondAmount(BigDecimal value) {
        this.bondAmount = value;
    }

    /**
     * Gets the value of the bondEndDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getBondEndDate() {
        return bondEndDate;
    }

    /**
     * Sets the value of the bondEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setBondEndDate(Calendar value) {
        this.bondEndDate = value;
    }

    /**
     * Gets the value of the bondProviderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBondProviderId() {
        return bondProviderId;
    }

    /**
     * Sets the value of the bondProviderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBondProviderId(Long value) {
        this.bondProviderId = value;
    }

    /**
     * Gets the value of the bondProviderName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBondProviderName() {
        return bondProviderName;
    }

    /**
     * Sets the value of the bondProviderName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBondProviderName(String value) {
        this.bondProviderName = value;
    }

    /**
     * Gets the value of the bondReferenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBondReferenceNo() {
        return bondReferenceNo;
    }

    /**
     * Sets the value of the bondReferenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBondReferenceNo(String value) {
        this.bondReferenceNo = value;
    }

    /**
     * Gets the value of the bondStartDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getBondStartDate() {
        return bondStartDate;
    }

    /**
     * Sets the value of the bondStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setBondStartDate(Calendar value) {
        this.bondStartDate = value;
    }

}
