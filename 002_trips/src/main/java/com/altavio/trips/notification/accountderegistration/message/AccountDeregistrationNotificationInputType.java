/*
 * Serializable notification input that pairs an action string with a nested deregister-account
 * input, on top of the shared input type. Each field has a plain getter and setter that store the
 * argument as given. Nothing is validated, so either field may stay null and readers must check
 * before use.
 */
package com.altavio.trips.notification.accountderegistration.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.registration.message.DeRegisterAccountInputType;

import java.io.Serializable;

public class AccountDeregistrationNotificationInputType   extends InputType implements
        Serializable {
    protected String actionForTask;
    /**
     * Held by reference, so the getter returns the same object the setter received.
     */
    protected DeRegisterAccountInputType deRegisterAccountInputType;

    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public DeRegisterAccountInputType getDeRegisterAccountInputType() {
        return deRegisterAccountInputType;
    }

    public void setDeRegisterAccountInputType(DeRegisterAccountInputType deRegisterAccountInputType) {
        this.deRegisterAccountInputType = deRegisterAccountInputType;
    }
}
