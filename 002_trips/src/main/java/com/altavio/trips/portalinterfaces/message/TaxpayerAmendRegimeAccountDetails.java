/*
 * Amendment request pairing a TIN with an array of RegimeAccountNewType entries, exposed as the
 * regimeAccountMethod property. Null or empty arrays are accepted, and the same array instance is
 * stored and returned.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendRegimeAccountDetails implements Serializable {
    protected String TIN;
    protected RegimeAccountNewType[] regimeAccountMethod;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        TIN = tin;
    }

    public RegimeAccountNewType[] getRegimeAccountMethod() {
        return regimeAccountMethod;
    }

    public void setRegimeAccountMethod(RegimeAccountNewType[] regimeAccountMethod) {
        this.regimeAccountMethod = regimeAccountMethod;
    }
}
