/*
 * Holds seven decimal figures for an FBT return, including gross and net taxable values, an
 * employee contribution, a rate and an uplift, each with its own getter and setter. No method
 * combines them, so rate and uplift are stored as given and nothing here fixes their scale or
 * whether they are fractions or percentages.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class FBTReturnType extends InputType implements Serializable {
    /**
     * FBTAmount and FBTDue start with two capitals, so their JavaBeans property names stay
     * FBTAmount and FBTDue rather than being lower-cased.
     */
    protected java.math.BigDecimal FBTAmount;
    protected java.math.BigDecimal FBTDue;
    protected java.math.BigDecimal grossEmployeesContribution;
    protected java.math.BigDecimal grossTaxableValue;
    protected java.math.BigDecimal netTaxableValue;
    /**
     * BigDecimal keeps the caller's scale, so 0.5 and 0.50 are not equal under equals even though
     * compareTo returns zero.
     */
    protected java.math.BigDecimal rate;
    protected java.math.BigDecimal uplift;

    public java.math.BigDecimal getFBTAmount() {
        return FBTAmount;
    }

    public void setFBTAmount(java.math.BigDecimal FBTAmount) {
        this.FBTAmount = FBTAmount;
    }

    public java.math.BigDecimal getFBTDue() {
        return FBTDue;
    }

    public void setFBTDue(java.math.BigDecimal FBTDue) {
        this.FBTDue = FBTDue;
    }

    public java.math.BigDecimal getGrossEmployeesContribution() {
        return grossEmployeesContribution;
    }

    public void setGrossEmployeesContribution(java.math.BigDecimal grossEmployeesContribution) {
        this.grossEmployeesContribution = grossEmployeesContribution;
    }

    public java.math.BigDecimal getGrossTaxableValue() {
        return grossTaxableValue;
    }

    public void setGrossTaxableValue(java.math.BigDecimal grossTaxableValue) {
        this.grossTaxableValue = grossTaxableValue;
    }

    public java.math.BigDecimal getNetTaxableValue() {
        return netTaxableValue;
    }

    public void setNetTaxableValue(java.math.BigDecimal netTaxableValue) {
        this.netTaxableValue = netTaxableValue;
    }

    public java.math.BigDecimal getRate() {
        return rate;
    }

    public void setRate(java.math.BigDecimal rate) {
        this.rate = rate;
    }

    public java.math.BigDecimal getUplift() {
        return uplift;
    }

    public void setUplift(java.math.BigDecimal uplift) {
        this.uplift = uplift;
    }

}
