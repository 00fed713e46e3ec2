/*
 * Response to a contact details amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendContactDetailsOutput extends
        ServiceResponseType
		implements Serializable {

}
