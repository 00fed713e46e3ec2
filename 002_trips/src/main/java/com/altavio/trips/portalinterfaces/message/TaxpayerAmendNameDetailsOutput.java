/*
 * Response to a name details amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendNameDetailsOutput extends
        ServiceResponseType
		implements Serializable {

}
