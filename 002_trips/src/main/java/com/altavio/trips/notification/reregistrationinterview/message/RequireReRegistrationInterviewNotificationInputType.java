/*
 * Wraps a single ReregisterRegimeInputType on an InputType subclass; like the instalment agreement
 * input it carries no action string, and the field stays null until the setter is called.
 */
package com.altavio.trips.notification.reregistrationinterview.message;

import com.altavio.trips.registration.message.ReregisterRegimeInputType;

import java.io.Serializable;

public class RequireReRegistrationInterviewNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    /**
     * Held by reference, so edits to the passed object after setting are visible through the
     * getter.
     */
    protected ReregisterRegimeInputType reregisterRegimeInputType;

    public ReregisterRegimeInputType getReregisterRegimeInputType() {
        return reregisterRegimeInputType;
    }

    public void setReregisterRegimeInputType(ReregisterRegimeInputType value) {
        this.reregisterRegimeInputType = value;
    }

}
