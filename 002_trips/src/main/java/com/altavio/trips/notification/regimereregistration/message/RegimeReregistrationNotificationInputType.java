/*
 * Pairs an action string with a ReregisterRegimeInputType on an InputType subclass; both fields
 * default to null, and each setter overwrites its field with whatever it receives, null included.
 */
package com.altavio.trips.notification.regimereregistration.message;

import com.altavio.trips.registration.message.ReregisterRegimeInputType;

import java.io.Serializable;

public class RegimeReregistrationNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * Stored by reference, so the getter returns the same object that was last set, and edits to
     * it through either side are shared.
     */
    protected ReregisterRegimeInputType reregisterRegimeInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public ReregisterRegimeInputType getReregisterRegimeInputType() {
        return reregisterRegimeInputType;
    }

    public void setReregisterRegimeInputType(ReregisterRegimeInputType reregisterRegimeInputType) {
        this.reregisterRegimeInputType = reregisterRegimeInputType;
    }

}
