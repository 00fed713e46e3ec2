/*
 * Response to individual registration; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class RegisterIndividualTaxpayerRes extends
        ServiceResponseType
		implements Serializable {
}
