/*
 * Adds no members, so it holds only what ServiceResponseType defines.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class PortalExemptionsDetailsOutput
    extends ServiceResponseType
    implements Serializable
{
   
}
