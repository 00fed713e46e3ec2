/*
 * Bundles an action string with a PenaltyInputType on an InputType subclass; both fields start
 * null and each setter stores whatever it is given, null included, without checks.
 */
package com.altavio.trips.notification.penalty.message;

import com.altavio.trips.enforcement.message.PenaltyInputType;

import java.io.Serializable;

public class PenaltyNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * The getter returns the very object last passed to the setter rather than a copy, so changes
     * made through either reference are shared.
     */
    protected PenaltyInputType penaltyInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public PenaltyInputType getPenaltyInputType() {
        return penaltyInputType;
    }

    public void setPenaltyInputType(PenaltyInputType penaltyInputType) {
        this.penaltyInputType = penaltyInputType;
    }

}
