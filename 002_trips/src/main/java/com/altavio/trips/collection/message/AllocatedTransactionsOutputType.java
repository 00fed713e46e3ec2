package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.OutputType;

import java.io.Serializable;

/**
 * Output record for one allocated transaction. The trailing comments name the message path each
 * field corresponds to.
 */
public class AllocatedTransactionsOutputType extends OutputType implements Serializable{

	/**
	 * A Double, so amounts are binary approximations: 0.1 + 0.2 gives 0.30000000000000004.
	 * BigDecimal.valueOf keeps the short decimal form when converting to the BigDecimal amounts
	 * used elsewhere.
	 */
	protected Double amountAllocated;//			outPayAllocReq1.msg.allocatedTransactions.allocatedTransaction.amountAllocated

	protected String currency; 						//		outPayAllocReq1.msg.allocatedTransactions.allocatedTransaction.currency
	
	protected String document;				//	outPayAllocReq1.msg.allocatedTransactions.allocatedTransaction.document
	
	protected String entityId;				//outPayAllocReq1.msg.allocatedTransactions.allocatedTransaction.entityId
	
	protected String period; 					//	outPayAllocReq1.msg.allocatedTransactions.allocatedTransaction.period
	
	protected String revAcc;				//			outPayAllocReq1.msg.allocatedTransactions.allocatedTransaction.revAcc
	
	/**
	 * An Integer, so it holds values only up to 2,147,483,647. A Long id larger than that changes
	 * value when narrowed into it.
	 */
	protected Integer targetTrxId;
	
	protected String transactionType; //			outPayAllocReq1.msg.allocatedTransactions.allocatedTransaction.transactionType
	
	/**
	 * @return the amountAllocated
	 */
	public Double getAmountAllocated() {
		return amountAllocated;
	}
	/**
	 * @param amountAllocated the amountAllocated to set
	 */
	public void setAmountAllocated(Double amountAllocated) {
		this.amountAllocated = amountAllocated;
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
	 * @return the document
	 */
	public String getDocument() {
		return document;
	}
	/**
	 * @param document the document to set
	 */
	public void setDocument(String document) {
		this.document = document;
	}
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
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
	 * @return the revAcc
	 */
	public String getRevAcc() {
		return revAcc;
	}
	/**
	 * @param revAcc the revAcc to set
	 */
	public void setRevAcc(String revAcc) {
		this.revAcc = revAcc;
	}
	/**
	 * @return the targetTrxId
	 */
	public Integer getTargetTrxId() {
		return targetTrxId;
	}
	/**
	 * @param targetTrxId the targetTrxId to set
	 */
	public void setTargetTrxId(Integer targetTrxId) {
		this.targetTrxId = targetTrxId;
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
