/*
 * Records how an IIT liability breaks down: amounts and rates for a low and a high band with the
 * liability for each, the chargeable-income total and its liability, personal and foreign tax
 * credits with their total, and the amounts already paid, still due, due for payment or overpaid.
 * IITReturnType pairs it, as the liability detail, with the chargeable-income bean. All fifteen
 * fields are plain decimals with one getter and one setter each and no arithmetic, so every
 * figure, totals included, comes from whoever fills the bean.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class IITTaxLiabilityType extends InputType implements Serializable {
    protected java.math.BigDecimal chargeableIncomeTotalAmount;
    protected java.math.BigDecimal chargeableIncomeTotalTaxLiability;
    protected java.math.BigDecimal furtherTaxDue;
    /**
     * The high-band amount and its liability are independent fields; the liability is not
     * recomputed when the amount or the rate changes.
     */
    protected java.math.BigDecimal highRateAmount;
    protected java.math.BigDecimal highRateTaxLiability;
    /**
     * The rate is stored as given; nothing here fixes whether it is a fraction such as 0.3 or a
     * percentage such as 30, so code that multiplies an amount by it must agree with whoever set
     * it.
     */
    protected java.math.BigDecimal highRateTaxRate;
    protected java.math.BigDecimal lowRateAmount;
    protected java.math.BigDecimal lowRateTaxLiability;
    /**
     * As with the high-band rate, no scale or unit is enforced.
     */
    protected java.math.BigDecimal lowRateTaxRate;
    protected java.math.BigDecimal taxCreditForeign;
    protected java.math.BigDecimal taxCreditPersonal;
    /**
     * taxDueForPayment, furtherTaxDue and totalTaxOverpaid are three independent fields; nothing
     * here stops a caller from setting both a due amount and an overpaid amount at once.
     */
    protected java.math.BigDecimal taxDueForPayment;
    protected java.math.BigDecimal totalTaxAlreadyPaid;
    /**
     * Not derived from the personal and foreign credits; setting either of those leaves this total
     * unchanged.
     */
    protected java.math.BigDecimal totalTaxCredit;
    protected java.math.BigDecimal totalTaxOverpaid;

    /**
     * BigDecimal equality counts scale, so compare these amounts with compareTo when 100 and
     * 100.00 should match.
     */
    public java.math.BigDecimal getChargeableIncomeTotalAmount() {
        return chargeableIncomeTotalAmount;
    }

    public void setChargeableIncomeTotalAmount(java.math.BigDecimal chargeableIncomeTotalAmount) {
        this.chargeableIncomeTotalAmount = chargeableIncomeTotalAmount;
    }

    public java.math.BigDecimal getChargeableIncomeTotalTaxLiability() {
        return chargeableIncomeTotalTaxLiability;
    }

    public void setChargeableIncomeTotalTaxLiability(java.math.BigDecimal chargeableIncomeTotalTaxLiability) {
        this.chargeableIncomeTotalTaxLiability = chargeableIncomeTotalTaxLiability;
    }

    public java.math.BigDecimal getFurtherTaxDue() {
        return furtherTaxDue;
    }

    public void setFurtherTaxDue(java.math.BigDecimal furtherTaxDue) {
        this.furtherTaxDue = furtherTaxDue;
    }

    public java.math.BigDecimal getHighRateAmount() {
        return highRateAmount;
    }

    public void setHighRateAmount(java.math.BigDecimal highRateAmount) {
        this.highRateAmount = highRateAmount;
    }

    public java.math.BigDecimal getHighRateTaxLiability() {
        return highRateTaxLiability;
    }

    public void setHighRateTaxLiability(java.math.BigDecimal highRateTaxLiability) {
        this.highRateTaxLiability = highRateTaxLiability;
    }

    public java.math.BigDecimal getHighRateTaxRate() {
        return highRateTaxRate;
    }

    public void setHighRateTaxRate(java.math.BigDecimal highRateTaxRate) {
        this.highRateTaxRate = highRateTaxRate;
    }

    public java.math.BigDecimal getLowRateAmount() {
        return lowRateAmount;
    }

    public void setLowRateAmount(java.math.BigDecimal lowRateAmount) {
        this.lowRateAmount = lowRateAmount;
    }

    public java.math.BigDecimal getLowRateTaxLiability() {
        return lowRateTaxLiability;
    }

    public void setLowRateTaxLiability(java.math.BigDecimal lowRateTaxLiability) {
        this.lowRateTaxLiability = lowRateTaxLiability;
    }

    public java.math.BigDecimal getLowRateTaxRate() {
        return lowRateTaxRate;
    }

    public void setLowRateTaxRate(java.math.BigDecimal lowRateTaxRate) {
        this.lowRateTaxRate = lowRateTaxRate;
    }

    public java.math.BigDecimal getTaxCreditForeign() {
        return taxCreditForeign;
    }

    public void setTaxCreditForeign(java.math.BigDecimal taxCreditForeign) {
        this.taxCreditForeign = taxCreditForeign;
    }

    public java.math.BigDecimal getTaxCreditPersonal() {
        return taxCreditPersonal;
    }

    public void setTaxCreditPersonal(java.math.BigDecimal taxCreditPersonal) {
        this.taxCreditPersonal = taxCreditPersonal;
    }

    public java.math.BigDecimal getTaxDueForPayment() {
        return taxDueForPayment;
    }

    public void setTaxDueForPayment(java.math.BigDecimal taxDueForPayment) {
        this.taxDueForPayment = taxDueForPayment;
    }

    public java.math.BigDecimal getTotalTaxAlreadyPaid() {
        return totalTaxAlreadyPaid;
    }

    public void setTotalTaxAlreadyPaid(java.math.BigDecimal totalTaxAlreadyPaid) {
        this.totalTaxAlreadyPaid = totalTaxAlreadyPaid;
    }

    public java.math.BigDecimal getTotalTaxCredit() {
        return totalTaxCredit;
    }

    public void setTotalTaxCredit(java.math.BigDecimal totalTaxCredit) {
        this.totalTaxCredit = totalTaxCredit;
    }

    public java.math.BigDecimal getTotalTaxOverpaid() {
        return totalTaxOverpaid;
    }

    public void setTotalTaxOverpaid(java.math.BigDecimal totalTaxOverpaid) {
        this.totalTaxOverpaid = totalTaxOverpaid;
    }
}
