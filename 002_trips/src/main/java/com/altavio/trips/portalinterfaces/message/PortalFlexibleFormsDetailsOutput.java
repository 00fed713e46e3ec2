package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

/**
 * Adds no members beyond ServiceResponseType.
 */
public class PortalFlexibleFormsDetailsOutput
    extends ServiceResponseType
    implements Serializable
{    
}
