/*
 * Pairs an action string with a RegimeAccountType on an InputType subclass; both are mutable
 * fields left null until set, with setters that accept any value unchecked.
 */
package com.altavio.trips.notification.registrationinterview.message;

import com.altavio.trips.core.message.RegimeAccountType;

import java.io.Serializable;

public class RequireRegistrationInterviewNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * Kept by reference, so the object returned by the getter is the same one the caller passed in
     * and shares its later changes.
     */
    protected RegimeAccountType regimeAccountType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public RegimeAccountType getRegimeAccountType() {
        return regimeAccountType;
    }

    public void setRegimeAccountType(RegimeAccountType regimeAccountType) {
        this.regimeAccountType = regimeAccountType;
    }

}
