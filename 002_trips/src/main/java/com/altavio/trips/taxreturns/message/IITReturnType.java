/*
 * Pairs an IIT return's chargeable-income detail with its tax-liability detail, holding each as a
 * reference to a separate bean; either can be null until set, and the getters return those same
 * objects, so edits through them change this return.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class IITReturnType extends InputType implements Serializable {
    protected IITChargeableIncomeType IITChargeableIncomeDetail;
    protected IITTaxLiabilityType IITTaxLiabilityDetail;

    public IITChargeableIncomeType getIITChargeableIncomeDetail() {
        return IITChargeableIncomeDetail;
    }

    public void setIITChargeableIncomeDetail(IITChargeableIncomeType IITChargeableIncomeDetail) {
        this.IITChargeableIncomeDetail = IITChargeableIncomeDetail;
    }

    public IITTaxLiabilityType getIITTaxLiabilityDetail() {
        return IITTaxLiabilityDetail;
    }

    public void setIITTaxLiabilityDetail(IITTaxLiabilityType IITTaxLiabilityDetail) {
        this.IITTaxLiabilityDetail = IITTaxLiabilityDetail;
    }

}
