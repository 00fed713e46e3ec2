/*
 * Pairs an action string with a RefundClaimInputType on an InputType subclass; both fields start
 * null and are overwritten by their setters with no checks on the values.
 */
package com.altavio.trips.notification.refundsclaim.message;

import com.altavio.trips.refunds.message.RefundClaimInputType;

import java.io.Serializable;

public class RefundsClaimNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * Held by reference, so the getter hands back the same object the setter received and any edit
     * to it is seen by every holder.
     */
    protected RefundClaimInputType refundClaimInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public RefundClaimInputType getRefundClaimInputType() {
        return refundClaimInputType;
    }

    public void setRefundClaimInputType(RefundClaimInputType refundClaimInputType) {
        this.refundClaimInputType = refundClaimInputType;
    }

}
