/*
 * Serializable notification input that carries an action string together with a nested exemption
 * input. It differs from the approve-exemption notification input only by the added action string.
 */
package com.altavio.trips.notification.exemption.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.exemption.message.ExemptionInputType;

import java.io.Serializable;

public class ExemptionNotificationInputType  extends InputType implements
        Serializable {
    /**
     * Stored as given; no set of allowed values is enforced here.
     */
    protected String actionForTask;
    protected ExemptionInputType exemptionInputType;

    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public ExemptionInputType getExemptionInputType() {
        return exemptionInputType;
    }

    public void setExemptionInputType(ExemptionInputType exemptionInputType) {
        this.exemptionInputType = exemptionInputType;
    }
}
