/*
 * Declares no state at all; only its type carries meaning.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class PortalExtractExemptionsDetails
    implements Serializable
{

}
