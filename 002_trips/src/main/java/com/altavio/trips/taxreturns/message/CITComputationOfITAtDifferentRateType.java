/*
 * Holds a company income tax computation at several rates, all as BigDecimal fields on an
 * InputType. There are seven numbered slots each for income amount, allowable deduction, tax rate
 * and tax liability. After them come totals, a credit, and paid, payable and overpaid figures.
 * Each accessor reads or writes one field with no arithmetic, rounding or validation, so any
 * relation among the figures is up to the caller. The numbered families line up only by name: the
 * class does not tie incomeAmount3 to taxRate3 or taxLiability3.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

public class CITComputationOfITAtDifferentRateType extends InputType implements Serializable {

	/**
	 * Deductions come in seven fixed slots rather than a list. A computation needing an eighth
	 * band would need new fields and accessors, and slots left unused simply stay null.
	 */
	protected BigDecimal allowableDeduction1;
	protected BigDecimal allowableDeduction2;
	protected BigDecimal allowableDeduction3;
	protected BigDecimal allowableDeduction4;
	protected BigDecimal allowableDeduction5;
	protected BigDecimal allowableDeduction6;
	protected BigDecimal allowableDeduction7;
	/**
	 * companyIncomeTaxLiability is stored apart from totalIncomeTaxLiability and
	 * totalTaxLiability. The class keeps no link among the three, so setting one leaves the others
	 * as they were.
	 */
	protected BigDecimal companyIncomeTaxLiability;
	/**
	 * incomeAmount1 to incomeAmount7 match the deduction, rate and liability slots by index in
	 * name only. Nothing reads them together.
	 */
	protected BigDecimal incomeAmount1;
	protected BigDecimal incomeAmount2;
	protected BigDecimal incomeAmount3;
	protected BigDecimal incomeAmount4;
	protected BigDecimal incomeAmount5;
	protected BigDecimal incomeAmount6;
	protected BigDecimal incomeAmount7;
	/**
	 * incomeTaxCredit is an independent stored figure. No accessor subtracts it from any
	 * liability.
	 */
	protected BigDecimal incomeTaxCredit;
	protected BigDecimal taxLiability1;
	protected BigDecimal taxLiability2;
	protected BigDecimal taxLiability3;
	protected BigDecimal taxLiability4;
	protected BigDecimal taxLiability5;
	protected BigDecimal taxLiability6;
	protected BigDecimal taxLiability7;
	/**
	 * The rate fields carry no unit, and BigDecimal keeps the scale a value was built with. A rate
	 * set as 0.30 comes back as 0.30, not 0.3. equals treats 0.30 and 0.3 as different, while
	 * compareTo treats them as equal, so comparisons on these fields should use compareTo.
	 */
	protected BigDecimal taxRate1;
	protected BigDecimal taxRate2;
	protected BigDecimal taxRate3;
	protected BigDecimal taxRate4;
	protected BigDecimal taxRate5;
	protected BigDecimal taxRate6;
	protected BigDecimal taxRate7;
	/**
	 * The total fields are plain stored values. Setting incomeAmount1 to incomeAmount7 does not
	 * update totalIncomeAmount, and setting totalIncomeAmount does not touch the slots.
	 */
	protected BigDecimal totalAllowableDeduction;
	protected BigDecimal totalIncomeAmount;
	protected BigDecimal totalIncomeTaxLiability;
	/**
	 * totalIncomeTaxPaid, totalIncomeTaxPayable and totalTaxOverpaid are independent of one
	 * another. The class accepts any combination of them, including payable and overpaid both set.
	 */
	protected BigDecimal totalIncomeTaxPaid;
	protected BigDecimal totalIncomeTaxPayable;
	protected BigDecimal totalTaxLiability;
	protected BigDecimal totalTaxOverpaid;
	
	/**
	 * Like every getter in this class, returns the stored reference, which is null until set.
	 * Since BigDecimal is immutable, handing it out exposes no mutable state.
	 */
	public BigDecimal getAllowableDeduction1() {
		return allowableDeduction1;
	}
	/**
	 * Accepts null, which returns the slot to its unset state. The same holds for every setter
	 * here.
	 */
	public void setAllowableDeduction1(BigDecimal allowableDeduction1) {
		this.allowableDeduction1 = allowableDeduction1;
	}
	public BigDecimal getAllowableDeduction2() {
		return allowableDeduction2;
	}
	public void setAllowableDeduction2(BigDecimal allowableDeduction2) {
		this.allowableDeduction2 = allowableDeduction2;
	}
	public BigDecimal getAllowableDeduction3() {
		return allowableDeduction3;
	}
	public void setAllowableDeduction3(BigDecimal allowableDeduction3) {
		this.allowableDeduction3 = allowableDeduction3;
	}
	public BigDecimal getAllowableDeduction4() {
		return allowableDeduction4;
	}
	public void setAllowableDeduction4(BigDecimal allowableDeduction4) {
		this.allowableDeduction4 = allowableDeduction4;
	}
	public BigDecimal getAllowableDeduction5() {
		return allowableDeduction5;
	}
	public void setAllowableDeduction5(BigDecimal allowableDeduction5) {
		this.allowableDeduction5 = allowableDeduction5;
	}
	public BigDecimal getAllowableDeduction6() {
		return allowableDeduction6;
	}
	public void setAllowableDeduction6(BigDecimal allowableDeduction6) {
		this.allowableDeduction6 = allowableDeduction6;
	}
	public BigDecimal getAllowableDeduction7() {
		return allowableDeduction7;
	}
	public void setAllowableDeduction7(BigDecimal allowableDeduction7) {
		this.allowableDeduction7 = allowableDeduction7;
	}
	public BigDecimal getCompanyIncomeTaxLiability() {
		return companyIncomeTaxLiability;
	}
	public void setCompanyIncomeTaxLiability(BigDecimal companyIncomeTaxLiability) {
		this.companyIncomeTaxLiability = companyIncomeTaxLiability;
	}
	public BigDecimal getIncomeAmount1() {
		return incomeAmount1;
	}
	public void setIncomeAmount1(BigDecimal incomeAmount1) {
		this.incomeAmount1 = incomeAmount1;
	}
	public BigDecimal getIncomeAmount2() {
		return incomeAmount2;
	}
	public void setIncomeAmount2(BigDecimal incomeAmount2) {
		this.incomeAmount2 = incomeAmount2;
	}
	public BigDecimal getIncomeAmount3() {
		return incomeAmount3;
	}
	public void setIncomeAmount3(BigDecimal incomeAmount3) {
		this.incomeAmount3 = incomeAmount3;
	}
	public BigDecimal getIncomeAmount4() {
		return incomeAmount4;
	}
	public void setIncomeAmount4(BigDecimal incomeAmount4) {
		this.incomeAmount4 = incomeAmount4;
	}
	public BigDecimal getIncomeAmount5() {
		return incomeAmount5;
	}
	public void setIncomeAmount5(BigDecimal incomeAmount5) {
		this.incomeAmount5 = incomeAmount5;
	}
	public BigDecimal getIncomeAmount6() {
		return incomeAmount6;
	}
	public void setIncomeAmount6(BigDecimal incomeAmount6) {
		this.incomeAmount6 = incomeAmount6;
	}
	public BigDecimal getIncomeAmount7() {
		return incomeAmount7;
	}
	public void setIncomeAmount7(BigDecimal incomeAmount7) {
		this.incomeAmount7 = incomeAmount7;
	}
	public BigDecimal getIncomeTaxCredit() {
		return incomeTaxCredit;
	}
	public void setIncomeTaxCredit(BigDecimal incomeTaxCredit) {
		this.incomeTaxCredit = incomeTaxCredit;
	}
	public BigDecimal getTaxLiability1() {
		return taxLiability1;
	}
	public void setTaxLiability1(BigDecimal taxLiability1) {
		this.taxLiability1 = taxLiability1;
	}
	public BigDecimal getTaxLiability2() {
		return taxLiability2;
	}
	public void setTaxLiability2(BigDecimal taxLiability2) {
		this.taxLiability2 = taxLiability2;
	}
	public BigDecimal getTaxLiability3() {
		return taxLiability3;
	}
	public void setTaxLiability3(BigDecimal taxLiability3) {
		this.taxLiability3 = taxLiability3;
	}
	public BigDecimal getTaxLiability4() {
		return taxLiability4;
	}
	public void setTaxLiability4(BigDecimal taxLiability4) {
		this.taxLiability4 = taxLiability4;
	}
	public BigDecimal getTaxLiability5() {
		return taxLiability5;
	}
	public void setTaxLiability5(BigDecimal taxLiability5) {
		this.taxLiability5 = taxLiability5;
	}
	public BigDecimal getTaxLiability6() {
		return taxLiability6;
	}
	public void setTaxLiability6(BigDecimal taxLiability6) {
		this.taxLiability6 = taxLiability6;
	}
	public BigDecimal getTaxLiability7() {
		return taxLiability7;
	}
	public void setTaxLiability7(BigDecimal taxLiability7) {
		this.taxLiability7 = taxLiability7;
	}
	public BigDecimal getTaxRate1() {
		return taxRate1;
	}
	public void setTaxRate1(BigDecimal taxRate1) {
		this.taxRate1 = taxRate1;
	}
	public BigDecimal getTaxRate2() {
		return taxRate2;
	}
	public void setTaxRate2(BigDecimal taxRate2) {
		this.taxRate2 = taxRate2;
	}
	public BigDecimal getTaxRate3() {
		return taxRate3;
	}
	public void setTaxRate3(BigDecimal taxRate3) {
		this.taxRate3 = taxRate3;
	}
	public BigDecimal getTaxRate4() {
		return taxRate4;
	}
	public void setTaxRate4(BigDecimal taxRate4) {
		this.taxRate4 = taxRate4;
	}
	public BigDecimal getTaxRate5() {
		return taxRate5;
	}
	public void setTaxRate5(BigDecimal taxRate5) {
		this.taxRate5 = taxRate5;
	}
	public BigDecimal getTaxRate6() {
		return taxRate6;
	}
	public void setTaxRate6(BigDecimal taxRate6) {
		this.taxRate6 = taxRate6;
	}
	public BigDecimal getTaxRate7() {
		return taxRate7;
	}
	public void setTaxRate7(BigDecimal taxRate7) {
		this.taxRate7 = taxRate7;
	}
	public BigDecimal getTotalAllowableDeduction() {
		return totalAllowableDeduction;
	}
	public void setTotalAllowableDeduction(BigDecimal totalAllowableDeduction) {
		this.totalAllowableDeduction = totalAllowableDeduction;
	}
	public BigDecimal getTotalIncomeAmount() {
		return totalIncomeAmount;
	}
	public void setTotalIncomeAmount(BigDecimal totalIncomeAmount) {
		this.totalIncomeAmount = totalIncomeAmount;
	}
	public BigDecimal getTotalIncomeTaxLiability() {
		return totalIncomeTaxLiability;
	}
	public void setTotalIncomeTaxLiability(BigDecimal totalIncomeTaxLiability) {
		this.totalIncomeTaxLiability = totalIncomeTaxLiability;
	}
	public BigDecimal getTotalIncomeTaxPaid() {
		return totalIncomeTaxPaid;
	}
	public void setTotalIncomeTaxPaid(BigDecimal totalIncomeTaxPaid) {
		this.totalIncomeTaxPaid = totalIncomeTaxPaid;
	}
	public BigDecimal getTotalIncomeTaxPayable() {
		return totalIncomeTaxPayable;
	}
	public void setTotalIncomeTaxPayable(BigDecimal totalIncomeTaxPayable) {
		this.totalIncomeTaxPayable = totalIncomeTaxPayable;
	}
	public BigDecimal getTotalTaxLiability() {
		return totalTaxLiability;
	}
	public void setTotalTaxLiability(BigDecimal totalTaxLiability) {
		this.totalTaxLiability = totalTaxLiability;
	}
	public BigDecimal getTotalTaxOverpaid() {
		return totalTaxOverpaid;
	}
	public void setTotalTaxOverpaid(BigDecimal totalTaxOverpaid) {
		this.totalTaxOverpaid = totalTaxOverpaid;
	}
	
}
