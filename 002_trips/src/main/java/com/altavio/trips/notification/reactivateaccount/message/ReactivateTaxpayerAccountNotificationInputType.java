/*
 * Pairs an action string with a ReactivateRegimeInputType on an InputType subclass; both are plain
 * mutable fields that stay null until set, and the setters accept any value without validation.
 */
package com.altavio.trips.notification.reactivateaccount.message;

import java.io.Serializable;

public class ReactivateTaxpayerAccountNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * The setter keeps the caller's object itself rather than a copy, so later changes to that
     * object are visible through the getter as well.
     */
    protected com.altavio.trips.registration.message.ReactivateRegimeInputType reactivateRegimeInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public com.altavio.trips.registration.message.ReactivateRegimeInputType getReactivateRegimeInputType() {
        return reactivateRegimeInputType;
    }

    public void setReactivateRegimeInputType(com.altavio.trips.registration.message.ReactivateRegimeInputType value) {
        this.reactivateRegimeInputType = value;
    }

}
