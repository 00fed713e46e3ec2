/*
 * Pairs one TIN with an array of TaxTypeDetails to register. The array reference is stored and
 * returned as given, not copied, and null means unset.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class RegisterTaxType implements Serializable {
    protected String TIN;
    protected TaxTypeDetails[] taxType;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        this.TIN = tin;
    }

    public TaxTypeDetails[] getTaxType() {
        return taxType;
    }

    public void setTaxType(TaxTypeDetails[] taxType) {
        this.taxType = taxType;
    }
}
