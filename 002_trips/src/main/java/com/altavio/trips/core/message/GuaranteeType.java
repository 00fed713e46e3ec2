package com.altavio.trips.core.message;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds guarantee amounts as given. Nothing here computes totalGuaranteeAmount or checks it
 * against cashAmount, defermentAmount or the bond amounts, so callers must keep them consistent.
 */
public class GuaranteeType extends InputType implements Serializable {

    /**
     * bondDetails is kept by reference and may be null or empty.
     */
    protected BondType[] bondDetails;
    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 are not equal under equals. Compare amounts
     * with compareTo, which returns 0 for that pair.
     */
    protected BigDecimal cashAmount;
    protected BigDecimal defermentAmount;
    /**
     * This Boolean wrapper may be null, which means not given and differs from false.
     */
    protected Boolean defermentAuthorisationIndicator;
    /**
     * defermentPeriod is a free string, and no unit or format is enforced.
     */
    protected String defermentPeriod;
    protected BigDecimal totalGuaranteeAmount;

    /**
     * Gets the value of the bondDetails property.
     *
     * @return
     *     possible object is
     *     {@link BondType[] }
     *
     */
    public BondType[] getBondDetails() {
        return bondDetails;
    }

    /**
     * Sets the value of the bondDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link BondType[] }
     *
     */
    public void setBondDetails(BondType[] value) {
        this.bondDetails = value;
    }

    /**
     * Gets the value of the cashAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    /**
     * Sets the value of the cashAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCashAmount(BigDecimal value) {
        this.cashAmount = value;
    }

    /**
     * Gets the value of the defermentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDefermentAmount() {
        return defermentAmount;
    }

    /**
     * Sets the value of the defermentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDefermentAmount(BigDecimal value) {
        this.defermentAmount = value;
    }

    /**
     * Gets the value of the defermentAuthorisationIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDefermentAuthorisationIndicator() {
        return defermentAuthorisationIndicator;
    }

    /**
     * Sets the value of the defermentAuthorisationIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefermentAuthorisationIndicator(Boolean value) {
        this.defermentAuthorisationIndicator = value;
    }

    /**
     * Gets the value of the defermentPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefermentPeriod() {
        return defermentPeriod;
    }

    /**
     * Sets the value of the defermentPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefermentPeriod(String value) {
        this.defermentPeriod = value;
    }

    /**
     * Gets the value of the totalGuaranteeAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalGuaranteeAmount() {
        return totalGuaranteeAmount;
    }

    /**
     * Sets the value of the totalGuaranteeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalGuaranteeAmount(BigDecimal value) {
        this.totalGuaranteeAmount = value;
    }

}
