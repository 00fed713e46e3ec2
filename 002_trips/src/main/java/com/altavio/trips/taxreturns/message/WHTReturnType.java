package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds summary totals only. The taxpayer count and the amounts are not checked against each
 * other.
 */
public class WHTReturnType extends InputType implements Serializable {

    protected BigDecimal totalGrossValue;
    /**
     * Primitive int, so it defaults to 0 and can never be null. Unlike the BigDecimal fields,
     * which read null when unset, an unset count looks the same as a supplied zero.
     */
    protected int totalTaxpayers;
    protected BigDecimal totalTaxWithheld;

    /**
     * Gets the value of the totalGrossValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getTotalGrossValue() {
        return totalGrossValue;
    }

    /**
     * Sets the value of the totalGrossValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotalGrossValue(BigDecimal value) {
        this.totalGrossValue = value;
    }

    /**
     * Gets the value of the totalTaxpayers property.
     * 
     */
    public int getTotalTaxpayers() {
        return totalTaxpayers;
    }

    /**
     * Sets the value of the totalTaxpayers property.
     * 
     */
    public void setTotalTaxpayers(int value) {
        // Any int is stored as given, including negative values.
        this.totalTaxpayers = value;
    }

    /**
     * Gets the value of the totalTaxWithheld property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxWithheld() {
        return totalTaxWithheld;
    }

    /**
     * Sets the value of the totalTaxWithheld property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotalTaxWithheld(BigDecimal value) {
        this.totalTaxWithheld = value;
    }

}
