/*
 * Pairs an action string with a ReregisterAccountInputType on an InputType subclass; both fields
 * default to null and are overwritten by their setters without validation of either value.
 */
package com.altavio.trips.notification.taxpayerreregistration.message;

import com.altavio.trips.registration.message.ReregisterAccountInputType;

import java.io.Serializable;

public class TaxpayerReregistrationNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * Stored by reference rather than copied, so the getter returns the caller's own object and
     * any later changes the caller makes to it show through here.
     */
    protected ReregisterAccountInputType reregisterAccountInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public ReregisterAccountInputType getReregisterAccountInputType() {
        return reregisterAccountInputType;
    }

    public void setReregisterAccountInputType(ReregisterAccountInputType reregisterAccountInputType) {
        this.reregisterAccountInputType = reregisterAccountInputType;
    }

}
