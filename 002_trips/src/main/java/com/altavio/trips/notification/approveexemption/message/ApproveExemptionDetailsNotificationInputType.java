/*
 * Serializable notification input that wraps one exemption input object next to the shared input
 * type fields. Unlike the other notification inputs here, it has no action string. The getter and
 * setter store and return the reference as given.
 */
package com.altavio.trips.notification.approveexemption.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.exemption.message.ExemptionInputType;

import java.io.Serializable;

public class ApproveExemptionDetailsNotificationInputType  extends InputType implements
        Serializable {
    protected ExemptionInputType exemptionInputType;


    public ExemptionInputType getExemptionInputType() {
        return exemptionInputType;
    }

    public void setExemptionInputType(ExemptionInputType exemptionInputType) {
        this.exemptionInputType = exemptionInputType;
    }
}
