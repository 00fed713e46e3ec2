/*
 * Holds the chargeable-income part of an IIT return: four income amounts by source, a deduction,
 * and the gross and chargeable totals. IITReturnType holds an instance of it as its
 * chargeable-income detail. The totals are ordinary fields set by the caller; no method here adds
 * the income amounts or subtracts the deduction, so a total can disagree with its parts unless the
 * code that fills the bean keeps them consistent.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class IITChargeableIncomeType extends InputType implements Serializable {
    protected java.math.BigDecimal businessIncome;
    protected java.math.BigDecimal deduction;
    protected java.math.BigDecimal employmentPensionIncome;
    protected java.math.BigDecimal otherIncome;
    protected java.math.BigDecimal propertyIncome;
    /**
     * Like every field here this starts null, so summing the fields needs a null check or a zero
     * default for each one left unset.
     */
    protected java.math.BigDecimal totalChargeableIncome;
    protected java.math.BigDecimal totalGrossIncome;

    public java.math.BigDecimal getBusinessIncome() {
        return businessIncome;
    }

    public void setBusinessIncome(java.math.BigDecimal businessIncome) {
        this.businessIncome = businessIncome;
    }

    public java.math.BigDecimal getDeduction() {
        return deduction;
    }

    public void setDeduction(java.math.BigDecimal deduction) {
        this.deduction = deduction;
    }

    public java.math.BigDecimal getEmploymentPensionIncome() {
        return employmentPensionIncome;
    }

    public void setEmploymentPensionIncome(java.math.BigDecimal employmentPensionIncome) {
        this.employmentPensionIncome = employmentPensionIncome;
    }

    public java.math.BigDecimal getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(java.math.BigDecimal otherIncome) {
        this.otherIncome = otherIncome;
    }

    public java.math.BigDecimal getPropertyIncome() {
        return propertyIncome;
    }

    public void setPropertyIncome(java.math.BigDecimal propertyIncome) {
        this.propertyIncome = propertyIncome;
    }

    public java.math.BigDecimal getTotalChargeableIncome() {
        return totalChargeableIncome;
    }

    public void setTotalChargeableIncome(java.math.BigDecimal totalChargeableIncome) {
        this.totalChargeableIncome = totalChargeableIncome;
    }

    public java.math.BigDecimal getTotalGrossIncome() {
        return totalGrossIncome;
    }

    public void setTotalGrossIncome(java.math.BigDecimal totalGrossIncome) {
        this.totalGrossIncome = totalGrossIncome;
    }

}
