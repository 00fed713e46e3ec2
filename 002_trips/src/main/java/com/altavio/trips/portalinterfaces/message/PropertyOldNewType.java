/*
 * Pairs an operation string with an old and a new PortalPropertyMethodType, so one object can
 * describe a change from one property record to another.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class PropertyOldNewType
    implements Serializable
{
    /**
     * Free text; nothing here checks it or requires either property method to be set for a given
     * operation.
     */
    protected String operation;
    
    protected PortalPropertyMethodType oldPropertyMethod;

    protected PortalPropertyMethodType newPropertyMethod;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public PortalPropertyMethodType getOldPropertyMethod() {
        return oldPropertyMethod;
    }

    public void setOldPropertyMethod(PortalPropertyMethodType oldPropertyMethod) {
        this.oldPropertyMethod = oldPropertyMethod;
    }

    public PortalPropertyMethodType getNewPropertyMethod() {
        return newPropertyMethod;
    }

    public void setNewPropertyMethod(PortalPropertyMethodType newPropertyMethod) {
        this.newPropertyMethod = newPropertyMethod;
    }
}
