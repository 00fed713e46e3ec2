/*
 * Carries three decimal totals for an excise return, namely net payable, total payable and an
 * up-front payment, as independent fields; no method here derives one from another, so each must
 * be set on its own.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class ExciseReturnType extends InputType implements Serializable {
    /**
     * Each starts as null until set.
     */
    protected java.math.BigDecimal netTaxPayable;
    protected java.math.BigDecimal totalTaxPayable;
    protected java.math.BigDecimal upFrontPayment;

    public java.math.BigDecimal getNetTaxPayable() {
        return netTaxPayable;
    }

    public void setNetTaxPayable(java.math.BigDecimal netTaxPayable) {
        this.netTaxPayable = netTaxPayable;
    }

    public java.math.BigDecimal getTotalTaxPayable() {
        return totalTaxPayable;
    }

    public void setTotalTaxPayable(java.math.BigDecimal totalTaxPayable) {
        this.totalTaxPayable = totalTaxPayable;
    }

    public java.math.BigDecimal getUpFrontPayment() {
        return upFrontPayment;
    }

    public void setUpFrontPayment(java.math.BigDecimal upFrontPayment) {
        this.upFrontPayment = upFrontPayment;
    }

}
