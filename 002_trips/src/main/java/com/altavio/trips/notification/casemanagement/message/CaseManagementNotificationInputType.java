/*
 * Serializable notification input that couples an action string with a nested case input, on top
 * of the shared input type.
 */
package com.altavio.trips.notification.casemanagement.message;

import com.altavio.trips.casemanagement.message.CaseInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class CaseManagementNotificationInputType  extends InputType implements
        Serializable {
    protected String actionForTask;
    /**
     * Held by reference, so any change a caller makes to the case input after setting it stays
     * visible through the getter.
     */
    protected CaseInputType caseInputType;

    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public CaseInputType getCaseInputType() {
        return caseInputType;
    }

    public void setCaseInputType(CaseInputType caseInputType) {
        this.caseInputType = caseInputType;
    }
}
