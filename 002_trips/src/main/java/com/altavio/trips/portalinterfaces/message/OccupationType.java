/*
 * Holds one occupation record as five independent properties: three strings, a whole-number
 * receipts figure and a fractional turnover figure. Each is set and read with no checks and no
 * derived values.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class OccupationType
    implements Serializable
{

    protected String occupationStatus;
    protected String mainCategory;
    protected String preciseCategory;
    /**
     * Boxed Long, so null means unset; unboxing a null into a long throws NullPointerException.
     */
    protected Long annualGrossReceipts;
    /**
     * Double rather than BigDecimal, so amounts are held in binary floating point and may not keep
     * exact decimal values.
     */
    protected Double turnover;

    public String getOccupationStatus() {
        return occupationStatus;
    }

    public void setOccupationStatus(String occupationStatus) {
        this.occupationStatus = occupationStatus;
    }

    public String getMainCategory() {
        return mainCategory;
    }

    public void setMainCategory(String mainCategory) {
        this.mainCategory = mainCategory;
    }

    public String getPreciseCategory() {
        return preciseCategory;
    }

    public void setPreciseCategory(String preciseCategory) {
        this.preciseCategory = preciseCategory;
    }

    public Long getAnnualGrossReceipts() {
        return annualGrossReceipts;
    }

    public void setAnnualGrossReceipts(Long annualGrossReceipts) {
        this.annualGrossReceipts = annualGrossReceipts;
    }

    public Double getTurnover() {
        return turnover;
    }

    public void setTurnover(Double turnover) {
        this.turnover = turnover;
    }
}
