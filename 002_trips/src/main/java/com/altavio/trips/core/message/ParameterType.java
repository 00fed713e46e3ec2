/*
 * Represents one keyed parameter as a serializable bean on InputType, with a separate slot for
 * each value type: text, integer, double, date and long. Nothing links the key to a slot or stops
 * several slots being filled, so readers decide which getter applies.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

public class ParameterType extends InputType implements Serializable {
    protected String parameterKey;
    protected String parameterStringValue;
    /**
     * A parameter set only through setParameterIntValue(5) returns 5 from this slot's getter and
     * null from every other value getter, so readers must null-check the slot they read.
     */
    protected Integer parameterIntValue;
    protected Double parameterDoubleValue;
    protected Calendar parameterDateValue;
    protected Long parameterLongValue;

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    public String getParameterStringValue() {
        return parameterStringValue;
    }

    public void setParameterStringValue(String parameterStringValue) {
        this.parameterStringValue = parameterStringValue;
    }

    public Integer getParameterIntValue() {
        return parameterIntValue;
    }

    public void setParameterIntValue(Integer parameterIntValue) {
        this.parameterIntValue = parameterIntValue;
    }

    public Double getParameterDoubleValue() {
        return parameterDoubleValue;
    }

    public void setParameterDoubleValue(Double parameterDoubleValue) {
        this.parameterDoubleValue = parameterDoubleValue;
    }

    public Calendar getParameterDateValue() {
        return parameterDateValue;
    }

    public void setParameterDateValue(Calendar parameterDateValue) {
        this.parameterDateValue = parameterDateValue;
    }

    public Long getParameterLongValue() {
        return parameterLongValue;
    }

    public void setParameterLongValue(Long parameterLongValue) {
        this.parameterLongValue = parameterLongValue;
    }
}
