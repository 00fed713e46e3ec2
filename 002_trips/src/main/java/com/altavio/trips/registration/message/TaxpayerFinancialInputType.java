package com.altavio.trips.registration.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Holds the current and the proposed accounting setup side by side, with each current* field
 * paired with a new* field. No field is checked, so any of them may be null.
 */
public class TaxpayerFinancialInputType extends InputType implements Serializable {	
    /**
     * entityId and entityAcctId are separate identifiers, and nothing in this class ties one to
     * the other.
     */
    protected Long entityId;
    
    protected String entityType;
    
    protected String currentAccountingType;
    
    /**
     * The year end is split into separate day and month Integers with no range check. A pair such
     * as day 31 with month 2 is stored exactly as given, and this class does not fix whether
     * months count from 0 or 1.
     */
    protected Integer currentAccountYearEndDay;
    
    protected Integer currentAccountYearEndMonth;
    
    protected Calendar currentEffectiveDate;
    
    protected String newAccountingType;
    
    /**
     * Same split and same lack of range check as the current year-end pair. A null in either part
     * leaves the new year end incomplete.
     */
    protected Integer newAccountYearEndDay;
    
    protected Integer newAccountYearEndMonth;
    
    protected Calendar newEffectiveDate;
    
    /**
     * Only the current setup has an expiry date; there is no matching field for the new setup.
     */
    protected Calendar currentExpiryDate;
    
    /**
     * Every Calendar here is kept by reference, so mutating one after it is set changes the stored
     * date.
     */
    protected Calendar lastChangeDate;
    
    protected Long entityAcctId;
    
    protected String legalStatus;

    /**
	 * Getter for the entityId.
	 * 
	 */
	public Long getEntityId() {
		return entityId;
	}

	/**
	 * Setter for the entityId.
	 * 
	 */
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	/**
     * Getter for the entityType.
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Setter for the entityType.
     * 
     */
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }
    
    /**
     * Getter for the currentAccountingType.
     * 
     */
    public String getCurrentAccountingType() {
        return currentAccountingType;
    }

    /**
     * Setter for the currentAccountingType
     * 
     */
    public void setCurrentAccountingType(String currentAccountingType) {
        this.currentAccountingType = currentAccountingType;
    }
    
    /**
     * Getter for the currentAccountYearEndDay.
     * 
     */
    public Integer getCurrentAccountYearEndDay() {
        return currentAccountYearEndDay;
    }

    /**
     * Setter for the currentAccountYearEndDay
     * 
     */
    public void setCurrentAccountYearEndDay(Integer currentAccountYearEndDay) {
        this.currentAccountYearEndDay = currentAccountYearEndDay;
    }
    
    /**
     * Getter for the currentAccountYearEndMonth.
     * 
     */
    public Integer getCurrentAccountYearEndMonth() {
        return currentAccountYearEndMonth;
    }

    /**
     * Setter for the currentAccountYearEndMonth
     * 
     */
    public void setCurrentAccountYearEndMonth(Integer currentAccountYearEndMonth) {
        this.currentAccountYearEndMonth = currentAccountYearEndMonth;
    }
    
    /**
     * Getter for the currentEffectiveDate.
     * 
     */
    public Calendar getCurrentEffectiveDate() {
        return currentEffectiveDate;
    }

    /**
     * Setter for the currentEffectiveDate
     * 
     */
    public void setCurrentEffectiveDate(Calendar currentEffectiveDate) {
        this.currentEffectiveDate = currentEffectiveDate;
    }
    
    /**
     * Getter for the newAccountingType.
     * 
     */
    public String getNewAccountingType() {
        return newAccountingType;
    }

    /**
     * Setter for the newAccountingType
     * 
     */
    public void setNewAccountingType(String newAccountingType) {
        this.newAccountingType = newAccountingType;
    }
    
    /**
     * Getter for the newAccountYearEndDay.
     * 
     */
    public Integer getNewAccountYearEndDay() {
        return newAccountYearEndDay;
    }

    /**
     * Setter for the newAccountYearEndDay
     * 
     */
    public void setNewAccountYearEndDay(Integer newAccountYearEndDay) {
        this.newAccountYearEndDay = newAccountYearEndDay;
    }
    
    /**
     * Getter for the newAccountYearEndMonth.
     * 
     */
    public Integer getNewAccountYearEndMonth() {
        return newAccountYearEndMonth;
    }

    /**
     * Setter for the newAccountYearEndMonth
     * 
     */
    public void setNewAccountYearEndMonth(Integer newAccountYearEndMonth) {
        this.newAccountYearEndMonth = newAccountYearEndMonth;
    }
    
    /**
     * Getter for the newEffectiveDate.
     * 
     */
    public Calendar getNewEffectiveDate() {
        return newEffectiveDate;
    }
    
    /**
     * Setter for the newEffectiveDate
     * 
     */
    public void setNewEffectiveDate(Calendar newEffectiveDate) {
        this.newEffectiveDate = newEffectiveDate;
    }
    
    /**
     * Getter for the currentExpiryDate.
     * 
     */
    public Calendar getCurrentExpiryDate() {
        return currentExpiryDate;
    }
    
    /**
     * Setter for the currentExpiryDate
     * 
     */
    public void setCurrentExpiryDate(Calendar currentExpiryDate) {
        this.currentExpiryDate = currentExpiryDate;
    }
    
    /**
     * Getter for the lastChangeDate.
     * 
     */
    public Calendar getLastChangeDate() {
        return lastChangeDate;
    }
    
    /**
     * Setter for the lastChangeDate
     * 
     */
    public void setLastChangeDate(Calendar lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Getter for the entityAcctId.
     * 
     */
	public Long getEntityAcctId() {
		return entityAcctId;
	}

	/**
	 * Setter for the entityAcctId
	 */
	public void setEntityAcctId(Long entityAcctId) {
		this.entityAcctId = entityAcctId;
	}
	
	
	/**
	 * Getter for the legalStatus
	 */
    public String getLegalStatus() {
        return legalStatus;
    }

    /**
     * Setter for the legalStatus
     * 
     */
    public void setLegalStatus(String legalStatus) {
        this.legalStatus = legalStatus;
    }
}
