/*
 * Carries the data for extending a period's due date as a serializable bean: the extension days,
 * dates, type and notes, the tax type account, entity and period it applies to, the return's type
 * and due date, a count of periods extended, and an array of earlier extension records. Each field
 * is set and read through plain accessors with no checks, so callers decide which fields must be
 * filled.
 */
package com.altavio.trips.entityandregimeaccounting.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

public class PeriodDueExtensionType extends InputType implements Serializable {
    /**
     * Boxed so that null can mean the count was not given; unboxing a null into an int throws
     * NullPointerException.
     */
    protected Integer noOfDaysExtension;
    protected Calendar extensionFrom;
    protected Calendar extensionTo;
    protected String extensionType;
    protected String notes;
    protected Long taxTypeAcctId;
    
    protected Long entityId;
    protected Long periodId;
    protected String returnType;
    protected Integer noOfPeriodExtended;
    protected Calendar returnDueDate;


	/**
	 * The setter stores the caller's array itself and the getter returns that same array, so
	 * element changes are seen by every holder; null and empty arrays are both accepted.
	 */
	protected PeriodDueExtensionHistoryType[] periodExtnHistory;

    public Integer getNoOfDaysExtension() {
        return noOfDaysExtension;
    }

    /**
     * No relation to extensionFrom and extensionTo is enforced; the value is stored as given.
     */
    public void setNoOfDaysExtension(Integer extensionDays) {
        this.noOfDaysExtension = extensionDays;
    }

    public Calendar getExtensionFrom() {
        return extensionFrom;
    }

    /**
     * Keeps the Calendar reference, not a copy, so later changes made through the caller's
     * reference alter this object's value too.
     */
    public void setExtensionFrom(Calendar calendar) {
        this.extensionFrom = calendar;
    }

    public Calendar getExtensionTo() {
        return extensionTo;
    }

    public void setExtensionTo(Calendar extensionTo) {
        this.extensionTo = extensionTo;
    }

    public String getExtensionType() {
        return extensionType;
    }

    public void setExtensionType(String extensionType) {
        this.extensionType = extensionType;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Long getTaxTypeAcctId() {
        return taxTypeAcctId;
    }

    public void setTaxTypeAcctId(Long taxTypeAcctId) {
        this.taxTypeAcctId = taxTypeAcctId;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public Integer getNoOfPeriodExtended() {
    	return noOfPeriodExtended;
    }
    
    public void setNoOfPeriodExtended(Integer noOfPeriodExtended) {
    	this.noOfPeriodExtended = noOfPeriodExtended;
    }

    public Calendar getReturnDueDate() {
    	return returnDueDate;
    }
    
    public void setReturnDueDate(Calendar returnDueDate) {
    	this.returnDueDate = returnDueDate;
    }

	public PeriodDueExtensionHistoryType[] getPeriodExtnHistory() {
		return periodExtnHistory;
	}

	public void setPeriodExtnHistory(PeriodDueExtensionHistoryType[] periodExtnHistory) {
		this.periodExtnHistory = periodExtnHistory;
	}

    
}
