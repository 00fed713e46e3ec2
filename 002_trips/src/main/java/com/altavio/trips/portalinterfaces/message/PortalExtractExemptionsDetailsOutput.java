/*
 * Extends ServiceResponseType with an array of PortalExemptionCodesType entries, held by reference
 * through its getter and setter.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class PortalExtractExemptionsDetailsOutput
    extends ServiceResponseType
    implements Serializable
{
    /**
     * Stays null until the setter is called.
     */
    protected PortalExemptionCodesType[] portalExemptionCodes;

    public PortalExemptionCodesType[] getPortalExemptionCodes() {
        return portalExemptionCodes;
    }

    public void setPortalExemptionCodes(PortalExemptionCodesType[] portalExemptionCodes) {
        this.portalExemptionCodes = portalExemptionCodes;
    }   
}
