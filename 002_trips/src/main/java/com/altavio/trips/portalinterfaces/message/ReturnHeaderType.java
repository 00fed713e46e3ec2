/*
 * Holds a single nullable Boolean, so the nil-return indicator has three states: true, false or
 * unset (null).
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ReturnHeaderType implements Serializable {
    protected Boolean nilReturnIndicator;

    public Boolean getNilReturnIndicator() {
        return nilReturnIndicator;
    }

    public void setNilReturnIndicator(Boolean nilReturnIndicator) {
        this.nilReturnIndicator = nilReturnIndicator;
    }
}
