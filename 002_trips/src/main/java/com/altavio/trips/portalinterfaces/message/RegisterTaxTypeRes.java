/*
 * Response to tax type registration; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class RegisterTaxTypeRes extends
        ServiceResponseType
		implements Serializable {
}
