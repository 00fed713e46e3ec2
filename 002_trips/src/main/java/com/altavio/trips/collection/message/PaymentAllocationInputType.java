package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class PaymentAllocationInputType  extends InputType implements Serializable{

	protected Double  		amount;
	
	/**
	 * A Boolean with three states: null, true and false. Unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	protected Boolean		autoAllocationIndicator;
	
	/**
	 * Nothing here checks that the manual amounts add up to amount. The array is stored by
	 * reference.
	 */
	protected ManualAllocationInputType[] 		manualAllocation;
	
	/**
	 * The capitalised name gives the JavaBeans property TIN through getTIN and setTIN.
	 */
	protected String 		TIN;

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
	 * @return the autoAllocationIndicator
	 */
	public Boolean getAutoAllocationIndicator() {
		return autoAllocationIndicator;
	}

	/**
	 * @param autoAllocationIndicator the autoAllocationIndicator to set
	 */
	public void setAutoAllocationIndicator(Boolean autoAllocationIndicator) {
		this.autoAllocationIndicator = autoAllocationIndicator;
	}

	/**
	 * @return the manualAllocation
	 */
	public ManualAllocationInputType[] getManualAllocation() {
		return manualAllocation;
	}

	/**
	 * @param manualAllocation the manualAllocation to set
	 */
	public void setManualAllocation(ManualAllocationInputType[] manualAllocation) {
		this.manualAllocation = manualAllocation;
	}

	/**
	 * @return the tIN
	 */
	public String getTIN() {
		return TIN;
	}

	/**
	 * @param tin the tIN to set
	 */
	public void setTIN(String tin) {
		TIN = tin;
	}
	
	
}
