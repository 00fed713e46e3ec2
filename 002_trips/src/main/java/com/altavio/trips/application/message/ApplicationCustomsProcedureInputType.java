/*
 * Serializable message bean wrapping one customs procedure string, the element type of the
 * procedure array in an application configuration input; the value is stored and returned
 * unchanged, null included.
 */
package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class ApplicationCustomsProcedureInputType extends InputType implements Serializable {

    protected String customsProcedure;

    /**
     * @return Returns the customsProcedure.
     */
    public String getCustomsProcedure() {
        return customsProcedure;
    }

    /**
     * @param customsProcedure The customsProcedure to set.
     */
    public void setCustomsProcedure(String customsProcedure) {
        this.customsProcedure = customsProcedure;
    }

}
