/*
 * Response to a personal details amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendPersonalDetailsOutput extends
        ServiceResponseType
		implements Serializable {
}
