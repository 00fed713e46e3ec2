/*
 * Wraps a single PortalRegimeAccountMethodType as its new value. The value is null until set and
 * is shared by reference with whoever passed it in.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class RegimeAccountNewType
    implements Serializable
{
    protected PortalRegimeAccountMethodType newRegimeAccountMethod;

    public PortalRegimeAccountMethodType getNewRegimeAccountMethod() {
        return newRegimeAccountMethod;
    }

    public void setNewRegimeAccountMethod(PortalRegimeAccountMethodType newRegimeAccountMethod) {
        this.newRegimeAccountMethod = newRegimeAccountMethod;
    }
}
