/*
 * Amendment request for a taxpayer's business details, keyed by TIN, carrying an occupation status
 * and a main and a precise category as strings. The two categories are separate fields, and
 * nothing here checks that the precise category belongs to the main one.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendBusinessDetails implements Serializable {
    protected String TIN;
    protected String occupationStatus;
    protected String mainCategory;
    protected String preciseCategory;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        this.TIN = tin;
    }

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
}
