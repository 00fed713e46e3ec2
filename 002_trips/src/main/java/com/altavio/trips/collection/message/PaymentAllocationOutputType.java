/*
 * Output message carrying an array of allocated transactions, written and read through one setter
 * and one getter.
 */
package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.OutputType;

import java.io.Serializable;

public class PaymentAllocationOutputType extends OutputType implements Serializable{

	/**
	 * Null until set; the same array reference is stored and returned, so element changes are
	 * visible to every holder.
	 */
	protected AllocatedTransactionsOutputType[] allocatedTransactions;

	/**
	 * @return the allocatedTransactions
	 */
	public AllocatedTransactionsOutputType[] getAllocatedTransactions() {
		return allocatedTransactions;
	}

	/**
	 * @param allocatedTransactionsOutputType the allocatedTransactions to set
	 */
	public void setAllocatedTransactions(
			AllocatedTransactionsOutputType[] allocatedTransactionsOutputType) {
		this.allocatedTransactions = allocatedTransactionsOutputType;
	}
	
	
	
	
	
}
