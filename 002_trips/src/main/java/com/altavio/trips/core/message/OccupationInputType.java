/*
 * Holds occupation details as a serializable bean built on InputType: three free-text descriptors
 * plus two numeric amounts, each stored exactly as set with no validation or conversion. Unset
 * values stay null, so readers must check before unboxing them.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;

public class OccupationInputType extends InputType implements Serializable {
    protected String occupationStatus;
    protected String category;
    protected String preciseCategory;
    protected Long annualGross;
    /**
     * Unlike annualGross this amount is a Double, so a fractional figure such as 1500.75 is kept
     * as given, while annualGross holds whole numbers only.
     */
    protected Double totalSalesTurnoverPA;

    public String getOccupationStatus() {
        return occupationStatus;
    }

    public void setOccupationStatus(String occupationStatus) {
        this.occupationStatus = occupationStatus;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPreciseCategory() {
        return preciseCategory;
    }

    public void setPreciseCategory(String preciseCategory) {
        this.preciseCategory = preciseCategory;
    }

    public Long getAnnualGross() {
        return annualGross;
    }

    public void setAnnualGross(Long annualGross) {
        this.annualGross = annualGross;
    }

    public Double getTotalSalesTurnoverPA() {
        return totalSalesTurnoverPA;
    }

    public void setTotalSalesTurnoverPA(Double totalSalesTurnoverPA) {
        this.totalSalesTurnoverPA = totalSalesTurnoverPA;
    }
}
