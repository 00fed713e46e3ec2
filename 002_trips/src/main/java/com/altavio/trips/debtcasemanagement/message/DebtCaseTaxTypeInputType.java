package com.altavio.trips.debtcasemanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class will hold debt case tax type details
 */
public class DebtCaseTaxTypeInputType extends InputType implements Serializable {
	
	/**
	 * Period details
	 */
	protected Long periodId;
	
	/**
	 * Period details
	 */
	protected Long periodNo;
	
	/**
	 * Period details
	 */
	protected Long periodYear;
	
	/**
	 * Debt tax type
	 */
	protected String taxType;
	
	/**
	 * Debt Tax type desc
	 */
	protected String taxTypeDesc;
	
	/**
	 * Case return type 
	 */
	protected String returnType;
	
	/**
	 * Debt Value
	 */
	protected BigDecimal debtValue;
	
	/**
	 * return type desc
	 */
	protected String returnTypeDesc;
	
	/**
	 * notes
	 */
	protected String notes;

	/**
	 * This function returns the period Id
	 * @return the periodId
	 */
	public Long getPeriodId() {
		// A wrapper Long, so null means not set; unboxing a null into a long throws
		// NullPointerException.
		return periodId;
	}

	/**
	 * This function sets the period Id
	 * @param periodId the periodId to set
	 */
	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	/**
	 * This function returns the period No
	 * @return the periodNo
	 */
	public Long getPeriodNo() {
		// Stored apart from periodId; nothing here checks that the number and year match that
		// period.
		return periodNo;
	}

	/**
	 * This function sets the period No
	 * @param periodNo the periodNo to set
	 */
	public void setPeriodNo(Long periodNo) {
		this.periodNo = periodNo;
	}

	/**
	 * This function returns the period Year
	 * @return the periodYear
	 */
	public Long getPeriodYear() {
		// Null until set; unboxing a null into a long throws NullPointerException.
		return periodYear;
	}

	/**
	 * This function sets the period Year
	 * @param periodYear the periodYear to set
	 */
	public void setPeriodYear(Long periodYear) {
		this.periodYear = periodYear;
	}

	/**
	 * This function returns the taxType
	 * @return the taxType
	 */
	public String getTaxType() {
		return taxType;
	}

	/**
	 * This function sets the taxType
	 * @param taxType the taxType to set
	 */
	public void setTaxType(String taxType) {
		// Independent of taxTypeDesc; setting one never updates the other.
		this.taxType = taxType;
	}

	/**
	 * This function returns the taxTypeDesc
	 * @return the taxTypeDesc
	 */
	public String getTaxTypeDesc() {
		return taxTypeDesc;
	}

	/**
	 * This function sets the taxTypeDesc
	 * @param taxTypeDesc the taxTypeDesc to set
	 */
	public void setTaxTypeDesc(String taxTypeDesc) {
		this.taxTypeDesc = taxTypeDesc;
	}

	/**
	 * This function returns the returnType
	 * @return the returnType
	 */
	public String getReturnType() {
		return returnType;
	}

	/**
	 * This function sets the returnType
	 * @param returnType the returnType to set
	 */
	public void setReturnType(String returnType) {
		// Independent of returnTypeDesc; both are kept exactly as given.
		this.returnType = returnType;
	}

	/**
	 * This function returns the debtValue
	 * @return the debtValue
	 */
	public BigDecimal getDebtValue() {
		// Null until set. Compare with compareTo, since equals treats 50.0 and 50.00 as different.
		return debtValue;
	}

	/**
	 * This function sets the debtValue
	 * @param debtValue the debtValue to set
	 */
	public void setDebtValue(BigDecimal debtValue) {
		// Stored as given; nothing here checks the sign or ties this value to the case liability
		// amount.
		this.debtValue = debtValue;
	}

	/**
	 * This function returns the returnTypeDesc
	 * @return the returnTypeDesc
	 */
	public String getReturnTypeDesc() {
		return returnTypeDesc;
	}

	/**
	 * This function sets the returnTypeDesc
	 * @param returnTypeDesc the returnTypeDesc to set
	 */
	public void setReturnTypeDesc(String returnTypeDesc) {
		this.returnTypeDesc = returnTypeDesc;
	}

	/**
	 * This function returns the notes
	 * @return the notes
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * This function sets the notes
	 * @param notes the notes to set
	 */
	public void setNotes(String notes) {
		// Stored as given; no length limit is applied here.
		this.notes = notes;
	}

}
