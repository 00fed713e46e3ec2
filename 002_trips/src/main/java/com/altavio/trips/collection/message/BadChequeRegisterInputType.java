package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Input for registering a bad cheque: the date, the payee entity and the instrument. Each is
 * nullable and is stored as given, with no checks.
 */
public class BadChequeRegisterInputType extends InputType implements Serializable{

	/**
	 * A Calendar is mutable and is kept by reference, so changes made to it after setting show
	 * through here.
	 */
	protected Calendar badChequeDate;
	
	protected Long payeeEntityID;
	
	protected PaymentInstrumentType paymentInstrument;

	/**
	 * @return the badChequeDate
	 */
	public Calendar getBadChequeDate() {
		return badChequeDate;
	}

	/**
	 * @param badChequeDate the badChequeDate to set
	 */
	public void setBadChequeDate(Calendar badChequeDate) {
		this.badChequeDate = badChequeDate;
	}

	/**
	 * @return the payeeEntityID
	 */
	public Long getPayeeEntityID() {
		return payeeEntityID;
	}

	/**
	 * @param payeeEntityID the payeeEntityID to set
	 */
	public void setPayeeEntityID(Long payeeEntityID) {
		this.payeeEntityID = payeeEntityID;
	}

	/**
	 * @return the paymentInstrument
	 */
	public PaymentInstrumentType getPaymentInstrument() {
		return paymentInstrument;
	}

	/**
	 * @param paymentInstrument the paymentInstrument to set
	 */
	public void setPaymentInstrument(PaymentInstrumentType paymentInstrument) {
		this.paymentInstrument = paymentInstrument;
	}
	
	
	
}
