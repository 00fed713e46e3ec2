package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Holds a set of deposit slips. Each DepositSlipInputType can point back here through
 * depositSlipColl, which forms a reference cycle.
 */
public class DepositSlipCollInputType extends InputType implements Serializable{

	protected String collectionAgent;
	
	protected String rdo;
	
	/**
	 * Names whose first two letters are capitals keep JavaBeans property names such as BCSNumber,
	 * because such names are not decapitalised. The setters assign without "this." because the
	 * parameter names differ in case.
	 */
	protected BigDecimal BCSNumber;
	
	protected Calendar BCSDate;
	
	protected String BCSCode;
	
	protected BigDecimal totalAmount;
	
	/**
	 * Setting this array does not set depositSlipColl on its elements, so both sides of the link
	 * must be set separately. Recursive walks such as deep copies must handle the cycle.
	 */
	protected DepositSlipInputType[] depositSlips;

	/**
	 * @return the collectionAgent
	 */
	public String getCollectionAgent() {
		return collectionAgent;
	}

	/**
	 * @param collectionAgent the collectionAgent to set
	 */
	public void setCollectionAgent(String collectionAgent) {
		this.collectionAgent = collectionAgent;
	}

	/**
	 * @return the rdo
	 */
	public String getRdo() {
		return rdo;
	}

	/**
	 * @param rdo the rdo to set
	 */
	public void setRdo(String rdo) {
		this.rdo = rdo;
	}

	/**
	 * @return the bCSNumber
	 */
	public BigDecimal getBCSNumber() {
		return BCSNumber;
	}

	/**
	 * @param bCSNumber the bCSNumber to set
	 */
	public void setBCSNumber(BigDecimal bCSNumber) {
		BCSNumber = bCSNumber;
	}

	/**
	 * @return the bCSDate
	 */
	public Calendar getBCSDate() {
		return BCSDate;
	}

	/**
	 * @param bCSDate the bCSDate to set
	 */
	public void setBCSDate(Calendar bCSDate) {
		BCSDate = bCSDate;
	}

	/**
	 * @return the bCSCode
	 */
	public String getBCSCode() {
		return BCSCode;
	}

	/**
	 * @param bCSCode the bCSCode to set
	 */
	public void setBCSCode(String bCSCode) {
		BCSCode = bCSCode;
	}

	/**
	 * @return the totalAmount
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the depositSlips
	 */
	public DepositSlipInputType[] getDepositSlips() {
		return depositSlips;
	}

	/**
	 * @param depositSlips the depositSlips to set
	 */
	public void setDepositSlips(DepositSlipInputType[] depositSlips) {
		this.depositSlips = depositSlips;
	}
	
	
}
