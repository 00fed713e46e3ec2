/*
 * Serializable notification input that pairs an action string with a nested cash till input. Each
 * field is exposed through a plain getter and setter.
 */
package com.altavio.trips.notification.cashtillallocation.message;

import com.altavio.trips.collection.message.CashTillInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class CashTillAllocationNotificationInputType extends InputType implements
        Serializable {
    protected String actionForTask;
    /**
     * Stays null until the setter runs; no default object is created.
     */
    protected CashTillInputType cashTillInputType;


    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public CashTillInputType getCashTillInputType() {
        return cashTillInputType;
    }

    public void setCashTillInputType(CashTillInputType cashTillInputType) {
        this.cashTillInputType = cashTillInputType;
    }
}
