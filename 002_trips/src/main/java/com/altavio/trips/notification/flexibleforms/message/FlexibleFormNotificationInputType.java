/*
 * Serializable notification input that wraps a single flexible forms input object next to the
 * shared input type fields.
 */
package com.altavio.trips.notification.flexibleforms.message;

import com.altavio.trips.core.message.FlexibleFormsInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class FlexibleFormNotificationInputType  extends InputType implements
        Serializable {


    /**
     * This is the only added field. It stays null until the setter runs, and the getter returns
     * the stored reference unchanged.
     */
    protected FlexibleFormsInputType flexibleFormInputType;

    public FlexibleFormsInputType getFlexibleFormInputType() {
        return flexibleFormInputType;
    }

    public void setFlexibleFormInputType(FlexibleFormsInputType flexibleFormInputType) {
        this.flexibleFormInputType = flexibleFormInputType;
    }
}
