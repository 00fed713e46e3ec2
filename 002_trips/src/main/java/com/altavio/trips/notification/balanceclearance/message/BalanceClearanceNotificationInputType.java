/*
 * Serializable notification input that pairs an action string with a nested deregister-regime
 * input, on top of the shared input type. Both fields are stored as given, with no validation.
 */
package com.altavio.trips.notification.balanceclearance.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.registration.message.DeregisterRegimeInputType;

import java.io.Serializable;

public class BalanceClearanceNotificationInputType  extends InputType implements
        Serializable {
    /**
     * Plain text that stays null until it is set; the class does not restrict which values are
     * allowed.
     */
    protected String actionForTask;
    protected DeregisterRegimeInputType deregisterRegimeInputType;

    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public DeregisterRegimeInputType getDeregisterRegimeInputType() {
        return deregisterRegimeInputType;
    }

    public void setDeregisterRegimeInputType(DeregisterRegimeInputType deregisterRegimeInputType) {
        this.deregisterRegimeInputType = deregisterRegimeInputType;
    }
}
