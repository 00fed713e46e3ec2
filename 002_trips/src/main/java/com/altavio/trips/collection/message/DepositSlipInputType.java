package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * One deposit slip. collectionAgent and rdo are also held on DepositSlipCollInputType, and nothing
 * here keeps the two copies equal.
 */
public class DepositSlipInputType extends InputType implements Serializable{

	protected String slipNumber;
	
	protected Calendar depositDate;
	
	protected BigDecimal depositAmount;
	
	protected String collectionAgent;
	
	protected String rdo; 
	
	/**
	 * A back reference only: setting it does not add this slip to the collection's depositSlips
	 * array. Java serialization handles the resulting cycle, but hand-written recursive code must
	 * not follow the link both ways.
	 */
	protected DepositSlipCollInputType depositSlipColl;  // A deposit slip knows one Collection

	/**
	 * @return the slipNumber
	 */
	public String getSlipNumber() {
		return slipNumber;
	}

	/**
	 * @param slipNumber the slipNumber to set
	 */
	public void setSlipNumber(String slipNumber) {
		this.slipNumber = slipNumber;
	}

	/**
	 * @return the depositDate
	 */
	public Calendar getDepositDate() {
		return depositDate;
	}

	/**
	 * @param depositDate the depositDate to set
	 */
	public void setDepositDate(Calendar depositDate) {
		this.depositDate = depositDate;
	}

	/**
	 * @return the depositAmount
	 */
	public BigDecimal getDepositAmount() {
		return depositAmount;
	}

	/**
	 * @param depositAmount the depositAmount to set
	 */
	public void setDepositAmount(BigDecimal depositAmount) {
		this.depositAmount = depositAmount;
	}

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
	 * @return the depositSlipColl
	 */
	public DepositSlipCollInputType getDepositSlipColl() {
		return depositSlipColl;
	}

	/**
	 * @param depositSlipColl the depositSlipColl to set
	 */
	public void setDepositSlipColl(DepositSlipCollInputType depositSlipColl) {
		this.depositSlipColl = depositSlipColl;
	}
	
	
}
