/*
 * Response to a property details amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendPropertyDetailsOutput extends
        ServiceResponseType
		implements Serializable {
}
