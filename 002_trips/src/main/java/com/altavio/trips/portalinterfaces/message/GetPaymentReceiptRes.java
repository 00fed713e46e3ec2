/*
 * Extends ServiceResponseType with the payment details for one receipt.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class GetPaymentReceiptRes extends ServiceResponseType implements Serializable {

    /**
     * Null until set, so a reader must handle a response that carries no payment details.
     */
    protected PaymentDetailsType paymentDetails;

    
    public PaymentDetailsType getPaymentDetails() {
        return paymentDetails;
    }

    
    public void setPaymentDetails(PaymentDetailsType paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
        
}
