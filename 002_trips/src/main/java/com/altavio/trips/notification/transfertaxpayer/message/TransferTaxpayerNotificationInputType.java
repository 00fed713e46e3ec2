/*
 * Pairs an action string with a TransferTaxpayerInputType on an InputType subclass; both fields
 * are plain mutable state that stays null until set and is replaced by the setters unchecked.
 */
package com.altavio.trips.notification.transfertaxpayer.message;

import com.altavio.trips.registration.message.TransferTaxpayerInputType;

import java.io.Serializable;

public class TransferTaxpayerNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * Kept by reference, not copied, so the object the getter returns is the one last passed to
     * the setter and shares its later edits.
     */
    protected TransferTaxpayerInputType transferTaxpayerInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public TransferTaxpayerInputType getTransferTaxpayerInputType() {
        return transferTaxpayerInputType;
    }

    public void setTransferTaxpayerInputType(TransferTaxpayerInputType transferTaxpayerInputType) {
        this.transferTaxpayerInputType = transferTaxpayerInputType;
    }

}
