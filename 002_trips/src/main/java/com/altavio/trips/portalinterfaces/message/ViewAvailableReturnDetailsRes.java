/*
 * Response that extends ServiceResponseType with its own TIN and an array of
 * ReturnDocumentDetailsType entries. This TIN is separate from any request TIN, so nothing ensures
 * the two match. The array is stored by reference and may be null.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ViewAvailableReturnDetailsRes extends
        ServiceResponseType
		implements Serializable {
    protected String TIN;
    protected ReturnDocumentDetailsType[] returnDocumentDetails;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }

    public ReturnDocumentDetailsType[] getReturnDocumentDetails() {
        return returnDocumentDetails;
    }

    public void setReturnDocumentDetails(
            ReturnDocumentDetailsType[] returnDocumentDetails) {
        this.returnDocumentDetails = returnDocumentDetails;
    }

}
