package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

/**
 * Adds no members beyond ServiceResponseType.
 */
public class PortalPaymentSubmissionDetailsOutput
    extends ServiceResponseType
    implements Serializable
{
}
