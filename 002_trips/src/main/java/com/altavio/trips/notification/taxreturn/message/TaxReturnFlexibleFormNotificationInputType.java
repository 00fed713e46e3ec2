/*
 * Pairs an action string with a TaxReturnFlexibleFormInputType on an InputType subclass; both
 * fields start null, and each setter replaces its field with the argument as given, null included,
 * with no checks.
 */
package com.altavio.trips.notification.taxreturn.message;

import com.altavio.trips.taxreturns.message.TaxReturnFlexibleFormInputType;

import java.io.Serializable;

public class TaxReturnFlexibleFormNotificationInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String actionForTask;
    /**
     * The setter keeps the caller's object itself, so the getter hands back that same instance and
     * changes made to it afterwards are visible to every holder.
     */
    protected TaxReturnFlexibleFormInputType taxReturnFlexibleFormInputType;

    public String getActionForTask() {
        return actionForTask;
    }

    public void setActionForTask(String actionForTask) {
        this.actionForTask = actionForTask;
    }

    public TaxReturnFlexibleFormInputType getTaxReturnFlexibleFormInputType() {
        return taxReturnFlexibleFormInputType;
    }

    public void setTaxReturnFlexibleFormInputType(TaxReturnFlexibleFormInputType taxReturnFlexibleFormInputType) {
        this.taxReturnFlexibleFormInputType = taxReturnFlexibleFormInputType;
    }

}
