package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * One allocation of a payment. The trailing comments give the paymentAllocation field each value
 * maps to.
 */
public class PaymentAllocationType extends InputType implements Serializable{

	/**
	 * A primitive boolean, unlike the wrapper fields, so it defaults to false and can never be
	 * null; "not set" and false cannot be told apart. Its getter uses the "is" prefix that
	 * JavaBeans expects for a boolean.
	 */
	protected boolean   			transactionIndicator; 				//	paymentAllocation.transactionIndicator

	/**
	 * The three amounts are stored independently, and nothing here derives transactionBalance from
	 * transactionAmount and amountAllocated. For example, 100.00 and 40.00 do not yield 60.00
	 * unless the caller sets it.
	 */
	protected BigDecimal        	amountAllocated;			  	 	//	paymentAllocation.amountAllocated

	protected BigDecimal       		transactionAmount;				    //	paymentAllocation.transactionAmount

	protected BigDecimal        	transactionBalance;					//	paymentAllocation.transactionBalance
	
	protected String       			taxType;                      	    //	paymentAllocation.taxType
	
	protected String       			chargeType;                       	//	paymentAllocation.chargeType

	protected Long      			accountTransaction;                    	//	paymentAllocation.accountTransaction

	/**
	 * Stored by reference, so later changes to the caller's Calendar show here.
	 */
	protected Calendar	      		accountTransactionDate;             	//	paymentAllocation.AccountTransactionDate

	protected Long                  instalmentNumber;                       //	paymentAllocation.instalmentNumber
	
	

	/**
	 * @return the transactionIndicator
	 */
	public boolean isTransactionIndicator() {
		return transactionIndicator;
	}

	/**
	 * @param transactionIndicator the transactionIndicator to set
	 */
	public void setTransactionIndicator(boolean transactionIndicator) {
		this.transactionIndicator = transactionIndicator;
	}

	/**
	 * @return the amountAllocated
	 */
	public BigDecimal getAmountAllocated() {
		return amountAllocated;
	}

	/**
	 * @param amountAllocated the amountAllocated to set
	 */
	public void setAmountAllocated(BigDecimal amountAllocated) {
		this.amountAllocated = amountAllocated;
	}

	/**
	 * @return the transactionAmount
	 */
	public BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	/**
	 * @param transactionAmount the transactionAmount to set
	 */
	public void setTransactionAmount(BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

	/**
	 * @return the transactionBalance
	 */
	public BigDecimal getTransactionBalance() {
		return transactionBalance;
	}

	/**
	 * @param transactionBalance the transactionBalance to set
	 */
	public void setTransactionBalance(BigDecimal transactionBalance) {
		this.transactionBalance = transactionBalance;
	}

	/**
	 * @return the taxType
	 */
	public String getTaxType() {
		return taxType;
	}

	/**
	 * @param taxType the taxType to set
	 */
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	/**
	 * @return the chargeType
	 */
	public String getChargeType() {
		return chargeType;
	}

	/**
	 * @param chargeType the chargeType to set
	 */
	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	/**
	 * @return the accountTransaction
	 */
	public Long getAccountTransaction() {
		return accountTransaction;
	}

	/**
	 * @param accountTransaction the accountTransaction to set
	 */
	public void setAccountTransaction(Long accountTransaction) {
		this.accountTransaction = accountTransaction;
	}

	/**
	 * @return the accountTransactionDate
	 */
	public Calendar getAccountTransactionDate() {
		return accountTransactionDate;
	}

	/**
	 * @param accountTransactionDate the accountTransactionDate to set
	 */
	public void setAccountTransactionDate(Calendar accountTransactionDate) {
		this.accountTransactionDate = accountTransactionDate;
	}

	/**
	 * @return the instalmentNumber
	 */
	public Long getInstalmentNumber() {
		return instalmentNumber;
	}

	/**
	 * @param instalmentNumber the instalmentNumber to set
	 */
	public void setInstalmentNumber(Long instalmentNumber) {
		this.instalmentNumber = instalmentNumber;
	}
	
	
	
	
}
