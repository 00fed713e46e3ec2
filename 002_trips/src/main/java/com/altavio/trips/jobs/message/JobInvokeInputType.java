/*
 * Serializable message input that adds one job name string to the shared input type; the setter
 * stores any value, null included, without checks.
 */
package com.altavio.trips.jobs.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class JobInvokeInputType extends InputType implements
        Serializable {
    protected String jobName;

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }
}
