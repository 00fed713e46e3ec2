/*
 * Amendment request pairing a TIN with an array of EmploymentOldNewType entries, so one request
 * can amend several employment records. The array is stored and returned as the same instance.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendEmploymentDetails implements Serializable {
    protected String TIN;
    protected EmploymentOldNewType[] employmentDetails;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        this.TIN = tin;
    }

    public EmploymentOldNewType[] getEmploymentDetails() {
        return employmentDetails;
    }

    public void setEmploymentDetails(EmploymentOldNewType[] employmentDetails) {
        this.employmentDetails = employmentDetails;
    }
}
