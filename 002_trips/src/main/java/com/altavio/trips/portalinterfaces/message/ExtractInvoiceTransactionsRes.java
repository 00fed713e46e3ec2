/*
 * Extends ServiceResponseType with an array of invoice transactions.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ExtractInvoiceTransactionsRes extends ServiceResponseType implements Serializable {

	/**
	 * Null until set; the array is stored and returned by reference.
	 */
	protected TransExtInvoiceType[] transactions;
	
	public TransExtInvoiceType[] getTransactions() {
		return transactions;
	}

	public void setTransactions(TransExtInvoiceType[] transactions) {
		this.transactions = transactions;
	}

		
}
