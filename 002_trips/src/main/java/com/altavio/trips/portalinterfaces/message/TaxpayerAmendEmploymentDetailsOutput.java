/*
 * Response to an employment details amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendEmploymentDetailsOutput extends
        ServiceResponseType
		implements Serializable {

}
