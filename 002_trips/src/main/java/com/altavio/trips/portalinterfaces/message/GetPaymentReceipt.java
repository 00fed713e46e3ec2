/*
 * Asks for a payment receipt by its receipt number, held as a string.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class GetPaymentReceipt implements Serializable{

    /**
     * A String, so leading zeros or letters in the number are kept exactly as given.
     */
    protected String receiptNo;

    
    public String getReceiptNo() {
        return receiptNo;
    }

    
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }
    
}
