/*
 * Holds the figures of a PAYE return: pay components such as basic wage, allowances, bonus and
 * indirect payments, gross remuneration and deductions, pension contribution, a monthly relief
 * amount, employee head counts at the start and end of the period, and the total tax liability.
 * Every value is set and read directly; no method sums the pay components into gross remuneration
 * or derives the liability, so consistency between them rests on the code that fills the bean.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class PAYEReturnType extends InputType implements Serializable {
    protected java.math.BigDecimal allowancePaid;
    protected java.math.BigDecimal basicWage;
    protected java.math.BigDecimal bonusPaid;
    /**
     * The nine decimal fields are object references and start null.
     */
    protected java.math.BigDecimal grossDeductions;
    protected java.math.BigDecimal grossRemuneration;
    protected java.math.BigDecimal indirectPayment;
    /**
     * Stored as given; nothing here scales it between a monthly figure and other period lengths.
     */
    protected java.math.BigDecimal monthlyDeductableRelief;
    /**
     * The head counts are primitive int, unlike the decimal fields, so a fresh instance reports 0
     * rather than null and an unset count cannot be told apart from a real zero.
     */
    protected int numberEmployeePeriodEnd;
    /**
     * The start and end counts are separate; nothing checks that either is non-negative or relates
     * one to the other.
     */
    protected int numberEmployeePeriodStart;
    protected java.math.BigDecimal pensionContribution;
    protected java.math.BigDecimal totalTaxLiability;

    public java.math.BigDecimal getAllowancePaid() {
        return allowancePaid;
    }

    public void setAllowancePaid(java.math.BigDecimal allowancePaid) {
        this.allowancePaid = allowancePaid;
    }

    public java.math.BigDecimal getBasicWage() {
        return basicWage;
    }

    public void setBasicWage(java.math.BigDecimal basicWage) {
        this.basicWage = basicWage;
    }

    public java.math.BigDecimal getBonusPaid() {
        return bonusPaid;
    }

    public void setBonusPaid(java.math.BigDecimal bonusPaid) {
        this.bonusPaid = bonusPaid;
    }

    public java.math.BigDecimal getGrossDeductions() {
        return grossDeductions;
    }

    public void setGrossDeductions(java.math.BigDecimal grossDeductions) {
        this.grossDeductions = grossDeductions;
    }

    public java.math.BigDecimal getGrossRemuneration() {
        return grossRemuneration;
    }

    public void setGrossRemuneration(java.math.BigDecimal grossRemuneration) {
        this.grossRemuneration = grossRemuneration;
    }

    public java.math.BigDecimal getIndirectPayment() {
        return indirectPayment;
    }

    public void setIndirectPayment(java.math.BigDecimal indirectPayment) {
        this.indirectPayment = indirectPayment;
    }

    public java.math.BigDecimal getMonthlyDeductableRelief() {
        return monthlyDeductableRelief;
    }

    public void setMonthlyDeductableRelief(java.math.BigDecimal monthlyDeductableRelief) {
        this.monthlyDeductableRelief = monthlyDeductableRelief;
    }

    public int getNumberEmployeePeriodEnd() {
        return numberEmployeePeriodEnd;
    }

    public void setNumberEmployeePeriodEnd(int numberEmployeePeriodEnd) {
        this.numberEmployeePeriodEnd = numberEmployeePeriodEnd;
    }

    public int getNumberEmployeePeriodStart() {
        return numberEmployeePeriodStart;
    }

    public void setNumberEmployeePeriodStart(int numberEmployeePeriodStart) {
        this.numberEmployeePeriodStart = numberEmployeePeriodStart;
    }

    public java.math.BigDecimal getPensionContribution() {
        return pensionContribution;
    }

    public void setPensionContribution(java.math.BigDecimal pensionContribution) {
        this.pensionContribution = pensionContribution;
    }

    public java.math.BigDecimal getTotalTaxLiability() {
        return totalTaxLiability;
    }

    public void setTotalTaxLiability(java.math.BigDecimal totalTaxLiability) {
        this.totalTaxLiability = totalTaxLiability;
    }
}
