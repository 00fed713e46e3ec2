/*
 * Response to a regime account amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendRegimeAccountDetailsOutput extends
        ServiceResponseType
		implements Serializable {
}
