/*
 * Describes one filing period of a regime account, and the settings its schedule depends on, as a
 * serializable bean. It holds the period's number, year, start and end dates and its return and
 * payment due dates. It also holds the account id, regime and revenue types, registration date,
 * filing frequency, an override for the number of periods, the account end month and day, and a
 * fiscal flag. Nothing here computes or checks these values, so whatever fills and reads the bean
 * must keep them consistent.
 */
package com.altavio.trips.entityandregimeaccounting.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

public class PeriodType extends InputType implements Serializable {

    /**
     * All five Calendar fields are stored and returned by reference, so a caller that mutates one
     * after setting it changes this bean as well.
     */
    protected Calendar paymentDue;
    protected Calendar periodEnd;
    protected Integer periodNo;
    protected Calendar periodStart;
    protected Integer periodYear;
    protected String regimeType;
    protected Calendar returnDue;
    protected Long regimeAccountId;
    protected String revenueType;
    protected String revenueReturnType;
    protected Calendar registrationDate;
    protected String filingFrequency;
    /**
     * Null leaves the number of periods unset; any Integer, including zero or a negative, is
     * accepted as is.
     */
    protected Integer overrideNumberOfPeriods;
    /**
     * Month and day are kept as separate boxed Integers with no range check, so a pair such as
     * month 2 and day 31 is stored without complaint.
     */
    protected Integer accountEndMonth;
    protected Integer accountEndDay;
    /**
     * Boxed Boolean, so it has three states: true, false and null; using it directly in a
     * condition throws NullPointerException when it is null.
     */
    protected Boolean fiscalIndicator;

    public Calendar getPaymentDue() {
        return paymentDue;
    }

    public void setPaymentDue(Calendar paymentDue) {
        this.paymentDue = paymentDue;
    }

    public Calendar getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(Calendar periodEnd) {
        this.periodEnd = periodEnd;
    }

    public Integer getPeriodNo() {
        return periodNo;
    }

    public void setPeriodNo(Integer periodNo) {
        this.periodNo = periodNo;
    }

    public Calendar getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(Calendar periodStart) {
        this.periodStart = periodStart;
    }

    public Integer getPeriodYear() {
        return periodYear;
    }

    public void setPeriodYear(Integer periodYear) {
        this.periodYear = periodYear;
    }

    public String getRegimeType() {
        return regimeType;
    }

    public void setRegimeType(String regimeType) {
        this.regimeType = regimeType;
    }

    public Calendar getReturnDue() {
        return returnDue;
    }

    public void setReturnDue(Calendar returnDue) {
        this.returnDue = returnDue;
    }

    public Long getRegimeAccountId() {
        return regimeAccountId;
    }

    public void setRegimeAccountId(Long regimeAccountId) {
        this.regimeAccountId = regimeAccountId;
    }

    public String getRevenueType() {
        return revenueType;
    }

    public void setRevenueType(String revenueType) {
        this.revenueType = revenueType;
    }

    public String getRevenueReturnType() {
    	return revenueReturnType;
    }

    public void setRevenueReturnType(String revenueReturnType) {
    	this.revenueReturnType = revenueReturnType;
    }

    public Calendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Calendar registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getFilingFrequency() {
        return filingFrequency;
    }

    public void setFilingFrequency(String filingFrequency) {
        this.filingFrequency = filingFrequency;
    }

    public Integer getOverrideNumberOfPeriods() {
        return overrideNumberOfPeriods;
    }

    public void setOverrideNumberOfPeriods(Integer overrideNumberOfPeriods) {
        this.overrideNumberOfPeriods = overrideNumberOfPeriods;
    }

    public Integer getAccountEndMonth() {
        return accountEndMonth;
    }

    public void setAccountEndMonth(Integer accountEndMonth) {
        this.accountEndMonth = accountEndMonth;
    }

    public Integer getAccountEndDay() {
        return accountEndDay;
    }

    public void setAccountEndDay(Integer accountEndDay) {
        this.accountEndDay = accountEndDay;
    }

    public Boolean getFiscalIndicator() {
        return fiscalIndicator;
    }

    public void setFiscalIndicator(Boolean fiscalIndicator) {
        this.fiscalIndicator = fiscalIndicator;
    }
}
