/*
 * Carries a document ID and a transaction ID on top of InputType, with plain getters and setters
 * that do no checks.
 */
package com.altavio.trips.transaction.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * This provides a mechanism to reverse the liabilities on a transaction.
 */
public class ReverseLiabilityInputType 
    extends InputType
    implements Serializable
{

	// Fields
	protected Long documentID;
	
	/**
	 * Both IDs are boxed Long, so either can be null when the caller leaves it unset.
	 */
	protected Long transactionID;


	// Methods
    public Long getDocumentID() {
        return documentID;
    }
    public void setDocumentID(Long documentID) {
        this.documentID = documentID;
    }
    public Long getTransactionID() {
        return transactionID;
    }
    public void setTransactionID(Long transactionID) {
        this.transactionID = transactionID;
    }
    
    	
}
