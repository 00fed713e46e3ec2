/*
 * Holds one lodgement identifier as a serializable value, with no base type, validation or other
 * state.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;

public class LodgmentOutputType implements Serializable {
    protected String lodgementID;

    public String getLodgementID() {
        return lodgementID;
    }

    public void setLodgementID(String lodgementID) {
        this.lodgementID = lodgementID;
    }
}
