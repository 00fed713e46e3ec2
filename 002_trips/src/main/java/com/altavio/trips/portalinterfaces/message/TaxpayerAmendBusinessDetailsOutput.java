/*
 * Response to a business details amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendBusinessDetailsOutput extends
        ServiceResponseType
		implements Serializable {
}
