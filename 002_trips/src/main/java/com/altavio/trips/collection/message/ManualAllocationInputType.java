package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * One manual allocation line as held in PaymentAllocationInputType.manualAllocation: an amount
 * with its declaration, period and revenue account.
 */
public class ManualAllocationInputType extends InputType implements Serializable {

	/**
	 * A Double, so 0.1 is stored as a close binary approximation, and sums over several lines can
	 * drift in the last digits. Convert with BigDecimal.valueOf when exact decimal arithmetic is
	 * needed.
	 */
	protected Double amount;
	
	protected String currency;
	
	protected String declarationNumber;
	
	/**
	 * period is free text, and no format is checked here.
	 */
	protected String period;
	
	protected String revenueAccount;
	
	protected String revenueType;
	
	protected String transactionType;

	/**
	 * @return the amount
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the declarationNumber
	 */
	public String getDeclarationNumber() {
		return declarationNumber;
	}

	/**
	 * @param declarationNumber the declarationNumber to set
	 */
	public void setDeclarationNumber(String declarationNumber) {
		this.declarationNumber = declarationNumber;
	}

	/**
	 * @return the period
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * @param period the period to set
	 */
	public void setPeriod(String period) {
		this.period = period;
	}

	/**
	 * @return the revenueAccount
	 */
	public String getRevenueAccount() {
		return revenueAccount;
	}

	/**
	 * @param revenueAccount the revenueAccount to set
	 */
	public void setRevenueAccount(String revenueAccount) {
		this.revenueAccount = revenueAccount;
	}

	/**
	 * @return the revenueType
	 */
	public String getRevenueType() {
		return revenueType;
	}

	/**
	 * @param revenueType the revenueType to set
	 */
	public void setRevenueType(String revenueType) {
		this.revenueType = revenueType;
	}

	/**
	 * @return the transactionType
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * @param transactionType the transactionType to set
	 */
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	
	
	
}
