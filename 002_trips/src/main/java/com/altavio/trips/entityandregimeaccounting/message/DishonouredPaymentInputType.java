package com.altavio.trips.entityandregimeaccounting.message;

import com.altavio.trips.core.message.DdocDocumentInputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * This class is used to hold the details of a dishonoured payment.
 */
public class DishonouredPaymentInputType extends DdocDocumentInputType implements Serializable {
	
	/**
	 * The dishonoured reason of a dishonoured payment.
	 */
	protected String dishonouredReason;

	/**
	 * The dishonoured date of a dishonoured payment.
	 */
	protected Calendar dishonouredDate;
	
	/**
	 * The dishonoured notes of a dishonoured payment.
	 */
	protected String dishonouredNotes;
	
	/**
	 * The tin of a dishonoured payment.
	 */
	protected String tin;

	/**
	 * The name of a dishonoured payment.
	 */
	protected String name;

	/**
	 * The receipt number of a dishonoured payment.
	 */
	protected String receiptNumber;

	/**
	 * The receipt date of a dishonoured payment.
	 */
	protected Calendar receiptDate;
	
	/**
	 * The payment instrument type of a dishonoured payment.
	 */
	protected String paymentInstrumentType;

	/**
	 * The payment instrument code of a dishonoured payment.
	 */
	protected String paymentInstrumentCode;
	
	/**
	 * The payment instrument number of a dishonoured payment.
	 */
	protected String paymentInstrumentNumber;
	
	/**
	 * The bank name of a dishonoured payment.
	 */
	protected String bankName;

	/**
	 * The bank account number of a dishonoured payment.
	 */
	protected String bankAccountNumber;
	
	/**
	 * The payment amount of a dishonoured payment.
	 */
	protected BigDecimal paymentAmount;
	
	/**
	 * The receipt id of a dishonoured payment.
	 */
	protected Long receiptId;

	/**
	 * The instrument id of a dishonoured payment.
	 */
	protected Long instrumentId;
	
	/**
	 * This function returns with the dishonoured Reason
	 * @return the dishonouredReason
	 */
	public String getDishonouredReason() {
		// Free string: any reason, including null, is stored as given.
		return dishonouredReason;
	}
	
	/**
	 * This function sets the dishonouredReason
	 * 
	 * @param dishonouredReason
	 *            the dishonouredReason to set
	 */
	public void setDishonouredReason(String dishonouredReason) {
		this.dishonouredReason = dishonouredReason;
	}
	
	/**
	 * This function returns the dishonoured Date
	 * @return the dishonouredDate
	 */
	public Calendar getDishonouredDate() {
		// Returns the same mutable Calendar that was set, so changes to it show in this object.
		return dishonouredDate;
	}
	
	/**
	 * This function sets the dishonouredDate
	 * 
	 * @param dishonouredDate
	 *            the dishonouredDate to set
	 */
	public void setDishonouredDate(Calendar dishonouredDate) {
		// Stores the reference without copying it. Nothing here checks that this date falls on or
		// after receiptDate.
		this.dishonouredDate = dishonouredDate;
	}
	
	/**
	 * This function returns the dishonoured Notes
	 * @return the dishonouredNotes
	 */
	public String getDishonouredNotes() {
		return dishonouredNotes;
	}
	
	/**
	 * This function sets the dishonouredNotes
	 * 
	 * @param dishonouredNotes
	 *            the dishonouredNotes to set
	 */
	public void setDishonouredNotes(String dishonouredNotes) {
		this.dishonouredNotes = dishonouredNotes;
	}
	
	/**
	 * This function returns the tin
	 * @return the tin
	 */
	public String getTin() {
		// The lowercase name gives the bean property tin, unlike TIN in the credit allocation
		// type, so the two are not interchangeable by name.
		return tin;
	}
	
	/**
	 * This function sets the tin
	 * 
	 * @param tin
	 *            the tin to set
	 */
	public void setTin(String tin) {
		this.tin = tin;
	}
	
	/**
	 * This function returns the name
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * This function sets the name
	 * 
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		// Stored as given; it is not derived from the tin here.
		this.name = name;
	}
	
	/**
	 * This function returns the receipt Number
	 * @return the receiptNumber
	 */
	public String getReceiptNumber() {
		return receiptNumber;
	}
	
	/**
	 * This function sets the receiptNumber
	 * 
	 * @param receiptNumber
	 *            the receiptNumber to set
	 */
	public void setReceiptNumber(String receiptNumber) {
		// Independent of receiptId; setting one does not fill in the other.
		this.receiptNumber = receiptNumber;
	}
	
	/**
	 * This function returns the receipt Date
	 * @return the receiptDate
	 */
	public Calendar getReceiptDate() {
		// Returns the same mutable Calendar that was set.
		return receiptDate;
	}
	
	/**
	 * This function sets the receiptDate
	 * 
	 * @param receiptDate
	 *            the receiptDate to set
	 */
	public void setReceiptDate(Calendar receiptDate) {
		// Stores the caller's Calendar without copying it. Reusing one instance for this and
		// dishonouredDate ties the two dates together.
		this.receiptDate = receiptDate;
	}
	
	/**
	 * This function returns the Payment instrument type
	 * @return the paymentInstrumentType
	 */
	public String getPaymentInstrumentType() {
		return paymentInstrumentType;
	}
	
	/**
	 * This function sets the paymentInstrumentType
	 * 
	 * @param paymentInstrumentType
	 *            the paymentInstrumentType to set
	 */
	public void setPaymentInstrumentType(String paymentInstrumentType) {
		// Type, code and number are separate strings, and none of them is derived from another
		// here.
		this.paymentInstrumentType = paymentInstrumentType;
	}
	
	/**
	 * This function returns the paymentInstrument Code
	 * @return the paymentInstrumentCode
	 */
	public String getPaymentInstrumentCode() {
		return paymentInstrumentCode;
	}
	
	/**
	 * This function sets the paymentInstrumentCode
	 * 
	 * @param paymentInstrumentCode
	 *            the paymentInstrumentCode to set
	 */
	public void setPaymentInstrumentCode(String paymentInstrumentCode) {
		this.paymentInstrumentCode = paymentInstrumentCode;
	}
	
	/**
	 * This function returns the paymentInstrument Number
	 * @return the paymentInstrumentNumber
	 */
	public String getPaymentInstrumentNumber() {
		return paymentInstrumentNumber;
	}
	
	/**
	 * This function sets the paymentInstrumentNumber
	 * 
	 * @param paymentInstrumentNumber
	 *            the paymentInstrumentNumber to set
	 */
	public void setPaymentInstrumentNumber(String paymentInstrumentNumber) {
		// Held as a String, so leading zeros are kept; a numeric type would drop them, turning
		// 000123 into 123.
		this.paymentInstrumentNumber = paymentInstrumentNumber;
	}
	
	/**
	 * This function returns the bankName
	 * @return the bankName
	 */
	public String getBankName() {
		return bankName;
	}
	
	/**
	 * This function sets the bankName
	 * 
	 * @param bankName
	 *            the bankName to set
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	
	/**
	 * This function returns the Bank Account Number
	 * @return the bankAccountNumber
	 */
	public String getBankAccountNumber() {
		return bankAccountNumber;
	}
	
	/**
	 * This function sets the bankAccountNumber
	 * 
	 * @param bankAccountNumber
	 *            the bankAccountNumber to set
	 */
	public void setBankAccountNumber(String bankAccountNumber) {
		// Held as a String, which keeps leading zeros and any separators exactly as given.
		this.bankAccountNumber = bankAccountNumber;
	}
	
	/**
	 * This function returns the payment Amount
	 * @return the paymentAmount
	 */
	public BigDecimal getPaymentAmount() {
		// Null until set. Compare with compareTo, because BigDecimal.equals also checks scale.
		return paymentAmount;
	}
	
	/**
	 * This function sets the paymentAmount
	 * 
	 * @param paymentAmount
	 *            the paymentAmount to set
	 */
	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	
	/**
	 * This function returns the Receipt Id
	 * @return the receiptId
	 */
	public Long getReceiptId() {
		// A wrapper Long, so null means not set; unboxing it throws NullPointerException.
		return receiptId;
	}
	
	/**
	 * This function sets the receiptId
	 * 
	 * @param receiptId
	 *            the receiptId to set
	 */
	public void setReceiptId(Long receiptId) {
		this.receiptId = receiptId;
	}
	
	/**
	 * This function returns the Instrument Id
	 * @return the instrumentId
	 */
	public Long getInstrumentId() {
		return instrumentId;
	}
	
	/**
	 * This function sets the instrumentId
	 * 
	 * @param instrumentId
	 *            the instrumentId to set
	 */
	public void setInstrumentId(Long instrumentId) {
		// Independent of paymentInstrumentNumber; the two are not cross-checked here.
		this.instrumentId = instrumentId;
	}
	
}
