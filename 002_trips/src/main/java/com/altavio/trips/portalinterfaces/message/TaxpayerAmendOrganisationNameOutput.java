/*
 * Response to an organisation name amendment; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TaxpayerAmendOrganisationNameOutput extends
        ServiceResponseType implements
		Serializable {
}
