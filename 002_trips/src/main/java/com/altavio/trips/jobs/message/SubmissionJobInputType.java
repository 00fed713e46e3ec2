/*
 * Serializable message input that adds a period string to the shared input type; the setter
 * accepts any text or null and checks no format.
 */
package com.altavio.trips.jobs.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class SubmissionJobInputType  extends InputType implements
        Serializable {
    protected String period;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

}
