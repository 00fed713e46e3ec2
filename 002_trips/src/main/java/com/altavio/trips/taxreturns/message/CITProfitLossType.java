/*
 * Holds the profit-and-loss figures of a company income tax return as eleven BigDecimal fields on
 * an InputType. The fields cover company income, cost lines such as staff, administration,
 * depreciation and exchange loss, interest and operating expenses split into Forex and Local, and
 * net profit. Getters and setters pass each value through unchanged.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

public class CITProfitLossType extends InputType implements Serializable {
	/**
	 * All fields start null. A caller summing expenses must handle unset fields explicitly, since
	 * calling add on a null reference throws NullPointerException.
	 */
	protected BigDecimal administrativeExpenses;
	protected BigDecimal depreciation;
	protected BigDecimal foreignExchangeLoss;
	/**
	 * Forex and Local amounts sit in separate fields, and the class holds no exchange rate, so it
	 * never combines them.
	 */
	protected BigDecimal interestExpensesForex;
	protected BigDecimal interestExpensesLocal;
	/**
	 * netCompanyProfit is not derived from totalCompanyIncome minus the expense fields; it holds
	 * whatever was last set. The field of the same name in CITComputationOfITType is separate
	 * storage.
	 */
	protected BigDecimal netCompanyProfit;
	protected BigDecimal operationExpenseForex;
	protected BigDecimal operationExpenseLocal;
	protected BigDecimal otherCostExpenses;
	protected BigDecimal staffLabourCost;
	protected BigDecimal totalCompanyIncome;
	
	public BigDecimal getAdministrativeExpenses() {
		return administrativeExpenses;
	}
	public void setAdministrativeExpenses(BigDecimal administrativeExpenses) {
		this.administrativeExpenses = administrativeExpenses;
	}
	public BigDecimal getDepreciation() {
		return depreciation;
	}
	public void setDepreciation(BigDecimal depreciation) {
		this.depreciation = depreciation;
	}
	public BigDecimal getForeignExchangeLoss() {
		return foreignExchangeLoss;
	}
	public void setForeignExchangeLoss(BigDecimal foreignExchangeLoss) {
		this.foreignExchangeLoss = foreignExchangeLoss;
	}
	public BigDecimal getInterestExpensesForex() {
		return interestExpensesForex;
	}
	public void setInterestExpensesForex(BigDecimal interestExpensesForex) {
		this.interestExpensesForex = interestExpensesForex;
	}
	public BigDecimal getInterestExpensesLocal() {
		return interestExpensesLocal;
	}
	public void setInterestExpensesLocal(BigDecimal interestExpensesLocal) {
		this.interestExpensesLocal = interestExpensesLocal;
	}
	public BigDecimal getNetCompanyProfit() {
		return netCompanyProfit;
	}
	public void setNetCompanyProfit(BigDecimal netCompanyProfit) {
		this.netCompanyProfit = netCompanyProfit;
	}
	public BigDecimal getOperationExpenseForex() {
		return operationExpenseForex;
	}
	public void setOperationExpenseForex(BigDecimal operationExpenseForex) {
		this.operationExpenseForex = operationExpenseForex;
	}
	public BigDecimal getOperationExpenseLocal() {
		return operationExpenseLocal;
	}
	public void setOperationExpenseLocal(BigDecimal operationExpenseLocal) {
		this.operationExpenseLocal = operationExpenseLocal;
	}
	public BigDecimal getOtherCostExpenses() {
		return otherCostExpenses;
	}
	public void setOtherCostExpenses(BigDecimal otherCostExpenses) {
		this.otherCostExpenses = otherCostExpenses;
	}
	public BigDecimal getStaffLabourCost() {
		return staffLabourCost;
	}
	public void setStaffLabourCost(BigDecimal staffLabourCost) {
		this.staffLabourCost = staffLabourCost;
	}
	public BigDecimal getTotalCompanyIncome() {
		return totalCompanyIncome;
	}
	public void setTotalCompanyIncome(BigDecimal totalCompanyIncome) {
		this.totalCompanyIncome = totalCompanyIncome;
	}
}
