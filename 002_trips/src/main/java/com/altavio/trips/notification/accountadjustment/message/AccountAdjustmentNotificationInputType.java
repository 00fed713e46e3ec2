/*
 * Serializable notification input that pairs an action string with a nested account adjustment
 * input, on top of the shared input type. Both fields sit behind plain getters and setters that
 * store the argument as given. Neither field is validated, so either may be null and readers must
 * check before use.
 */
package com.altavio.trips.notification.accountadjustment.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.entityandregimeaccounting.message.AccountAdjustmentInputType;

import java.io.Serializable;

public class AccountAdjustmentNotificationInputType  extends InputType implements
        Serializable {
    /**
     * Free text; nothing in this class restricts which values it may hold.
     */
    protected String actionForTask;
    protected AccountAdjustmentInputType accountAdjustmentInputType;

    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public AccountAdjustmentInputType getAccountAdjustmentInputType() {
        return accountAdjustmentInputType;
    }

    public void setAccountAdjustmentInputType(AccountAdjustmentInputType accountAdjustmentInputType) {
        this.accountAdjustmentInputType = accountAdjustmentInputType;
    }
}
