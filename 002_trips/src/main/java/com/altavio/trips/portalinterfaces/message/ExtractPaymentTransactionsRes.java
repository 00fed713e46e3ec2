/*
 * Extends ServiceResponseType with an array of payment transactions.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ExtractPaymentTransactionsRes extends ServiceResponseType implements Serializable {

	/**
	 * Null until set; the array is stored and returned by reference.
	 */
	protected TransExtPaymentType[] transactions;
	
	public TransExtPaymentType[] getTransactions() {
		return transactions;
	}
	public void setTransactions(TransExtPaymentType[] transactions) {
		this.transactions = transactions;
	}


		
}
