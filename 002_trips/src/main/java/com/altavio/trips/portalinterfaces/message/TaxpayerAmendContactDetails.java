/*
 * Amendment request pairing a TIN with an array of ContactOldNewType entries, so one request can
 * change several contact methods. The array is kept by reference.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendContactDetails implements Serializable {
    protected String TIN;
    protected ContactOldNewType[] contactMethod;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        this.TIN = tin;
    }

    public ContactOldNewType[] getContactMethod() {
        return contactMethod;
    }

    public void setContactMethod(ContactOldNewType[] contactMethod) {
        this.contactMethod = contactMethod;
    }
}
