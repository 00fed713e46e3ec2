package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 
 * @Description class to hold payment information
 */
public class AdditionalPaymentInfoType extends InputType implements Serializable{

	protected String accountType;
	/**
	 * Held as a nullable Integer, so an unset value reads back as null rather than 0, and unboxing
	 * it into an int throws NullPointerException.
	 */
	protected Integer accountYearEnd;
	protected String paymentNature;
	protected String paymentReason;
	/**
	 * The Calendar is stored and returned by reference, so a change made through either side also
	 * changes the value held here.
	 */
	protected Calendar filingDate;
	
	
	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}
	/**
	 * @param accountType the accountType to set
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	/**
	 * @return the accountYearEnd
	 */
	public Integer getAccountYearEnd() {
		return accountYearEnd;
	}
	/**
	 * @param accountYearEnd the accountYearEnd to set
	 */
	public void setAccountYearEnd(Integer accountYearEnd) {
		this.accountYearEnd = accountYearEnd;
	}
	/**
	 * @return the paymentNature
	 */
	public String getPaymentNature() {
		return paymentNature;
	}
	/**
	 * @param paymentNature the paymentNature to set
	 */
	public void setPaymentNature(String paymentNature) {
		this.paymentNature = paymentNature;
	}
	/**
	 * @return the paymentReason
	 */
	public String getPaymentReason() {
		return paymentReason;
	}
	/**
	 * @param paymentReason the paymentReason to set
	 */
	public void setPaymentReason(String paymentReason) {
		this.paymentReason = paymentReason;
	}
	/**
	 * @return the filingDate
	 */
	public Calendar getFilingDate() {
		return filingDate;
	}
	/**
	 * @param filingDate the filingDate to set
	 */
	public void setFilingDate(Calendar filingDate) {
		this.filingDate = filingDate;
	}
	
	
	
}
