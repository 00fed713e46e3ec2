/*
 * Pairs an action string with a SuspensionInputType on an InputType subclass; both fields start
 * null and their setters replace them without checking the values.
 */
package com.altavio.trips.notification.regimesuspension.message;

import com.altavio.trips.registration.message.SuspensionInputType;

import java.io.Serializable;

public class AllowRegimeSuspensionNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * The getter returns the exact instance given to the setter, not a copy, so later changes to
     * it show through here.
     */
    protected SuspensionInputType suspensionInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public SuspensionInputType getSuspensionInputType() {
        return suspensionInputType;
    }

    public void setSuspensionInputType(SuspensionInputType suspensionInputType) {
        this.suspensionInputType = suspensionInputType;
    }

}
