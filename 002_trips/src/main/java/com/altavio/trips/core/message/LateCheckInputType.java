package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Does not extend InputType. Both dates may be null, and no order between checkDate and dueDate is
 * checked. Calendar is mutable and kept by reference.
 */
public class LateCheckInputType implements Serializable {

    protected Calendar checkDate;
    protected Calendar dueDate;

    /**
     * Gets the value of the checkDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCheckDate() {
        return checkDate;
    }

    /**
     * Sets the value of the checkDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCheckDate(Calendar value) {
        this.checkDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDueDate(Calendar value) {
        this.dueDate = value;
    }

}
