/*
 * Holds a single-rate company income tax computation as twelve BigDecimal fields on an InputType.
 * The fields cover profit, exempt income, deductions, loss carried forward, chargeable and
 * assessable income, a tax rate, and liability before and after a rebate. Each getter and setter
 * moves one value with no computation, so the class only records figures and derives none of them.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

public class CITComputationOfITType extends InputType implements Serializable {

	protected BigDecimal assessableIncome;
	protected BigDecimal capitalAllowanceDeduction;
	protected BigDecimal exemptIncome;
	/**
	 * The before-rebate and after-rebate liabilities are separate fields. Setting taxRebate does
	 * not recompute incomeTaxLiabilityAfterRebate, so a caller changing any of these three must
	 * set the others itself to keep them consistent.
	 */
	protected BigDecimal incomeTaxLiabilityAfterRebate;
	protected BigDecimal incomeTaxLiabilityBeforeRebate;
	protected BigDecimal lossCarriedForward;
	/**
	 * CITProfitLossType has a field of the same name, but the two are unrelated storage. Copying
	 * one to the other is left to whoever fills both objects.
	 */
	protected BigDecimal netCompanyProfit;
	protected BigDecimal otherAllowableDeduction;
	/**
	 * A single rate with no unit attached. BigDecimal keeps the scale it was built with, so a rate
	 * set as 0.30 is returned as 0.30 rather than 0.3.
	 */
	protected BigDecimal taxRate;
	protected BigDecimal taxRebate;
	/**
	 * totalChargeableIncome and assessableIncome are stored independently of the income and
	 * deduction fields. They may hold any value, including null or a negative amount.
	 */
	protected BigDecimal totalChargeableIncome;
	protected BigDecimal unallowableDeduction;
	
	public BigDecimal getAssessableIncome() {
		return assessableIncome;
	}
	public void setAssessableIncome(BigDecimal assessableIncome) {
		this.assessableIncome = assessableIncome;
	}
	public BigDecimal getCapitalAllowanceDeduction() {
		return capitalAllowanceDeduction;
	}
	public void setCapitalAllowanceDeduction(BigDecimal capitalAllowanceDeduction) {
		this.capitalAllowanceDeduction = capitalAllowanceDeduction;
	}
	public BigDecimal getExemptIncome() {
		return exemptIncome;
	}
	public void setExemptIncome(BigDecimal exemptIncome) {
		this.exemptIncome = exemptIncome;
	}
	public BigDecimal getIncomeTaxLiabilityAfterRebate() {
		return incomeTaxLiabilityAfterRebate;
	}
	public void setIncomeTaxLiabilityAfterRebate(
			BigDecimal incomeTaxLiabilityAfterRebate) {
		this.incomeTaxLiabilityAfterRebate = incomeTaxLiabilityAfterRebate;
	}
	public BigDecimal getIncomeTaxLiabilityBeforeRebate() {
		return incomeTaxLiabilityBeforeRebate;
	}
	public void setIncomeTaxLiabilityBeforeRebate(
			BigDecimal incomeTaxLiabilityBeforeRebate) {
		this.incomeTaxLiabilityBeforeRebate = incomeTaxLiabilityBeforeRebate;
	}
	public BigDecimal getLossCarriedForward() {
		return lossCarriedForward;
	}
	public void setLossCarriedForward(BigDecimal lossCarriedForward) {
		this.lossCarriedForward = lossCarriedForward;
	}
	public BigDecimal getNetCompanyProfit() {
		return netCompanyProfit;
	}
	public void setNetCompanyProfit(BigDecimal netCompanyProfit) {
		this.netCompanyProfit = netCompanyProfit;
	}
	public BigDecimal getOtherAllowableDeduction() {
		return otherAllowableDeduction;
	}
	public void setOtherAllowableDeduction(BigDecimal otherAllowableDeduction) {
		this.otherAllowableDeduction = otherAllowableDeduction;
	}
	public BigDecimal getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	public BigDecimal getTaxRebate() {
		return taxRebate;
	}
	public void setTaxRebate(BigDecimal taxRebate) {
		this.taxRebate = taxRebate;
	}
	public BigDecimal getTotalChargeableIncome() {
		return totalChargeableIncome;
	}
	public void setTotalChargeableIncome(BigDecimal totalChargeableIncome) {
		this.totalChargeableIncome = totalChargeableIncome;
	}
	public BigDecimal getUnallowableDeduction() {
		return unallowableDeduction;
	}
	public void setUnallowableDeduction(BigDecimal unallowableDeduction) {
		this.unallowableDeduction = unallowableDeduction;
	}
	
}
