/*
 * Holds the values a return lodgement request carries: taxpayer and entity identifiers, the period
 * being filed, flags and an amount for the return, and references to documents, accounts and the
 * submitting user. Every member is a field with a getter and setter pair that store and return the
 * value as given, with no checks, defaults or derived values, so a caller fills in whichever
 * fields a request needs and passes the object on. Object-typed fields start as null and stay null
 * until set, which lets a reader tell an unset value from zero or false.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Input parameters for a return lodgement request.
 */
public class ReturnsLodgementInputType extends InputType implements Serializable
{

    protected String tin;
    /**
     * Calendar is mutable and the setter keeps the caller's instance, so changing that Calendar
     * after setting it also changes what getLodgementDate returns.
     */
    protected Calendar lodgementDate;
    protected Long entityId;
    protected Integer periodNumber;
    protected Integer periodYear;
    /**
     * The period is held twice, as periodStartDate/periodEndDate here and periodFrom/periodTo
     * below; no setter copies one pair into the other, so each pair holds only what was set on it.
     */
    protected Calendar periodStartDate;
    protected Calendar periodEndDate;
    protected Long periodId;
    /**
     * nilReturn and lateReturn are Boolean rather than boolean, so null means not supplied;
     * unboxing an unset value into a primitive throws NullPointerException.
     */
    protected Boolean nilReturn;
    protected Boolean lateReturn;
    /**
     * liability is kept as a BigDecimal at whatever scale the caller gives; nothing here rounds or
     * rescales it.
     */
    protected BigDecimal liability;
    protected Long ddocEventId;
    protected Long ddocDocumentId;
    protected Calendar periodFrom;
    protected Calendar periodTo;  
    protected String flexiFormName;
    protected String accountNumber;
    protected Long accountId;  
    /**
     * submissionMode, regimeType, returnType, currency and issueOffice are free-form Strings; no
     * set of allowed values is checked here, so any value, including an empty string, is stored as
     * given.
     */
    protected String submissionMode;
    protected Long returnsPayeMonthlyId;
    protected Long returnsPayeAnualId;
    protected String regimeType; 
    /**
     * entityCharges is a primitive long array whose reference is stored and returned directly, so
     * edits to the array by either the caller or a reader show through to the other; it is null
     * until set and may be empty.
     */
    protected long[] entityCharges; 
    protected String returnType;
    protected String currency;
    protected String issueOffice;
    protected String portalUsername;

    

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public Calendar getLodgementDate() 
	{
		return lodgementDate;
	}

	public void setLodgementDate(Calendar lodgementDate) 
	{
		this.lodgementDate = lodgementDate;
	}

	public Long getEntityId() {
		return entityId;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public Integer getPeriodNumber() {
		return periodNumber;
	}

	public void setPeriodNumber(Integer periodNumber) {
		this.periodNumber = periodNumber;
	}

	public Integer getPeriodYear() {
		return periodYear;
	}
	public void setPeriodYear(Integer periodYear) {
		this.periodYear = periodYear;
	}

	public Calendar getPeriodStartDate() {
		return periodStartDate;
	}

	public void setPeriodStartDate(Calendar periodStartDate) {
		this.periodStartDate = periodStartDate;
	}

	public Calendar getPeriodEndDate() {
		return periodEndDate;
	}

	public void setPeriodEndDate(Calendar periodEndDate) {
		this.periodEndDate = periodEndDate;
	}

	public Long getPeriodId() {
		return periodId;
	}

	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	public Boolean getNilReturn() {
		return nilReturn;
	}

	public void setNilReturn(Boolean nilReturn) {
		this.nilReturn = nilReturn;
	}

	public Boolean getLateReturn() {
		return lateReturn;
	}

	public void setLateReturn(Boolean lateReturn) {
		this.lateReturn = lateReturn;
	}

	public BigDecimal getLiability() {
		return liability;
	}

	public void setLiability(BigDecimal liability) {
		this.liability = liability;
	}

	public Long getDdocEventId() {
		return ddocEventId;
	}

	public void setDdocEventId(Long ddocEventId) {
		this.ddocEventId = ddocEventId;
	}

	public Long getDdocDocumentId() {
		return ddocDocumentId;
	}

	public void setDdocDocumentId(Long ddocDocumentId) {
		this.ddocDocumentId = ddocDocumentId;
	}

	public Calendar getPeriodFrom() {
		return periodFrom;
	}

	public void setPeriodFrom(Calendar periodFrom) {
		this.periodFrom = periodFrom;
	}

	public Calendar getPeriodTo() {
		return periodTo;
	}

	public void setPeriodTo(Calendar periodTo) {
		this.periodTo = periodTo;
	}

	public String getFlexiFormName() {
		return flexiFormName;
	}

	public void setFlexiFormName(String flexiFormName) {
		this.flexiFormName = flexiFormName;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getSubmissionMode() {
		return submissionMode;
	}

	public void setSubmissionMode(String submissionMode) {
		this.submissionMode = submissionMode;
	}

	public Long getReturnsPayeMonthlyId() {
		return returnsPayeMonthlyId;
	}

	public void setReturnsPayeMonthlyId(Long returnsPayeMonthlyId) {
		this.returnsPayeMonthlyId = returnsPayeMonthlyId;
	}

	public Long getReturnsPayeAnualId() {
		return returnsPayeAnualId;
	}

	public void setReturnsPayeAnualId(Long returnsPayeAnualId) {
		this.returnsPayeAnualId = returnsPayeAnualId;
	}
	

    public String getRegimeType() 
	{
		return regimeType;
	}

	public void setRegimeType(String regimeType) {
		this.regimeType = regimeType;
	}
	
	 public long[] getEntityCharges() 
	    {
	        return entityCharges;
	    }

	    public void setEntityCharges(long[] entityCharges) 
	    {
	        this.entityCharges = entityCharges;
	    }

	    public String getReturnType() {
			return returnType;
		}

		public void setReturnType(String returnType) {
			this.returnType = returnType;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getIssueOffice() {
			return issueOffice;
		}

		public void setIssueOffice(String issueOffice) {
			this.issueOffice = issueOffice;
		}
		
		public  String getPortalUsername() {
			return portalUsername;
		}

		public  void setPortalUsername(String portalUsername) {
			this.portalUsername = portalUsername;
		}
		   
	
}
