/*
 * Serializable notification input that carries an action string and a nested credit allocation
 * input beside the shared input type fields. Both setters store their argument directly, accept
 * null and perform no checks.
 */
package com.altavio.trips.notification.creditallocation.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.entityandregimeaccounting.message.DfinCreditAllocationInputType;

import java.io.Serializable;

public class CreditAllocationNotificationInputType  extends InputType implements
        Serializable {
    protected String actionForTask;
    /**
     * Held by reference; the getter returns the same object the setter received, not a copy.
     */
    protected DfinCreditAllocationInputType dfinCreditAllocationInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public DfinCreditAllocationInputType getDfinCreditAllocationInputType() {
        return dfinCreditAllocationInputType;
    }

    public void setDfinCreditAllocationInputType(DfinCreditAllocationInputType dfinCreditAllocationInputType) {
        this.dfinCreditAllocationInputType = dfinCreditAllocationInputType;
    }
}
