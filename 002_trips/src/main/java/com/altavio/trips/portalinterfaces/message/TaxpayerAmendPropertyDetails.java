/*
 * Amendment request pairing a TIN with an array of PropertyOldNewType entries, exposed as the
 * propertyMethod property. The array is stored and returned by reference, so the caller and this
 * object share it.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendPropertyDetails implements Serializable {
    protected String TIN;
    protected PropertyOldNewType[] propertyMethod;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        TIN = tin;
    }

    public PropertyOldNewType[] getPropertyMethod() {
        return propertyMethod;
    }

    public void setPropertyMethod(PropertyOldNewType[] propertyMethod) {
        this.propertyMethod = propertyMethod;
    }
}
