/*
 * Wraps an array of TransferTaxpayerInputType entries so that several taxpayer transfers travel in
 * one message; the array is stored and returned as given.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class TransferRelatedEntityInputType extends InputType implements Serializable {
    protected TransferTaxpayerInputType transferEntity[];

    public TransferTaxpayerInputType[] getTransferEntity() {
        return transferEntity;
    }

    public void setTransferEntity(TransferTaxpayerInputType[] value) {
        this.transferEntity = value;
    }

}
