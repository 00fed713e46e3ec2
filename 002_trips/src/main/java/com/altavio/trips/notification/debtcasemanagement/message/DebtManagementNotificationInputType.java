/*
 * Serializable notification input that pairs an action string with a nested debt case input, on
 * top of the shared input type.
 */
package com.altavio.trips.notification.debtcasemanagement.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.debtcasemanagement.message.DebtCaseInputType;

import java.io.Serializable;

public class DebtManagementNotificationInputType  extends InputType implements
        Serializable {

    protected String actionForTask;
    /**
     * Stored by reference with no null check, so readers must handle a missing debt case.
     */
    protected DebtCaseInputType debtCaseInputType;


    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public DebtCaseInputType getDebtCaseInputType() {
        return debtCaseInputType;
    }

    public void setDebtCaseInputType(DebtCaseInputType debtCaseInputType) {
        this.debtCaseInputType = debtCaseInputType;
    }
}
