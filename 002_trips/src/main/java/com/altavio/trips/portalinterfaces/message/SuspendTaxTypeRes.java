/*
 * Response to a tax type suspension; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class SuspendTaxTypeRes extends
        ServiceResponseType
		implements Serializable {
}
