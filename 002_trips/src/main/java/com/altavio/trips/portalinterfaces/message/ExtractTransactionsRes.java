/*
 * Extends ServiceResponseType with an array of transactions.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ExtractTransactionsRes extends ServiceResponseType implements Serializable {

	/**
	 * Null until set; stored and returned by reference.
	 */
	protected TransExtType[] transactions;
	
	public TransExtType[] getTransactions() {
		return transactions;
	}
	public void setTransactions(TransExtType[] transactions) {
		this.transactions = transactions;
	}

		
}
