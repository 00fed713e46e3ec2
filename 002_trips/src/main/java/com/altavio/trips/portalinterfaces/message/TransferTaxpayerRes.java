/*
 * Response to a taxpayer transfer; adds no members beyond ServiceResponseType.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class TransferTaxpayerRes extends
        ServiceResponseType
		implements Serializable {
}
