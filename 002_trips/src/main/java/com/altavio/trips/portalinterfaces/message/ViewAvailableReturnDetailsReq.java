/*
 * Request holding only a TIN, set and read through one bean property.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ViewAvailableReturnDetailsReq implements Serializable {
    protected String TIN;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }

}
