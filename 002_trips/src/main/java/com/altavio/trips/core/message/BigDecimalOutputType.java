package com.altavio.trips.core.message;

import java.io.Serializable;
import java.math.BigDecimal;

public class BigDecimalOutputType extends OutputType implements Serializable {

    /**
     * Null until set. The setter keeps the given BigDecimal as is, so its scale and precision are
     * not changed here.
     */
    protected BigDecimal returnedBigDecimal;

    /**
     * Gets the value of the returnedBigDecimal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReturnedBigDecimal() {
        return returnedBigDecimal;
    }

    /**
     * Sets the value of the returnedBigDecimal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReturnedBigDecimal(BigDecimal value) {
        this.returnedBigDecimal = value;
    }

}
