/*
 * Pairs an action string with a DeregisterRegimeInputType on an InputType subclass; both fields
 * are plain mutable state that defaults to null and is replaced by the setters without any
 * validation.
 */
package com.altavio.trips.notification.regimederegistration.message;

import com.altavio.trips.registration.message.DeregisterRegimeInputType;

import java.io.Serializable;

public class RegimeDeregistrationNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * The setter keeps the caller's instance rather than copying it, so changes made to that
     * instance after setting remain visible through the getter.
     */
    protected DeregisterRegimeInputType deregisterRegimeInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public DeregisterRegimeInputType getDeregisterRegimeInputType() {
        return deregisterRegimeInputType;
    }

    public void setDeregisterRegimeInputType(DeregisterRegimeInputType deregisterRegimeInputType) {
        this.deregisterRegimeInputType = deregisterRegimeInputType;
    }

}
