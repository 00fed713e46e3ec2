package com.altavio.trips.core.message;

import java.io.Serializable;

public class ApplyInformationOutputType extends OutputType implements Serializable {

    /**
     * Boxed Long, so null means no period id was set, which is distinct from zero.
     */
    protected Long periodId;

    /**
     * Gets the value of the periodId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeriodId() {
        return periodId;
    }

    /**
     * Sets the value of the periodId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeriodId(Long value) {
        this.periodId = value;
    }

}
