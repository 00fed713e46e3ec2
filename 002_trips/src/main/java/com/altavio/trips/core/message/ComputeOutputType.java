package com.altavio.trips.core.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class ComputeOutputType extends OutputType implements Serializable {

    /**
     * The two flags are primitives and default to false. Setting a result does not set its flag,
     * and the flags do not clear the results, so each must be set on its own.
     */
    protected boolean hasDecimalResult;
    protected boolean hasIntegerResult;
    /**
     * Null until set, independently of the integer result; both results may be filled at once.
     */
    protected BigDecimal decimalResult;
    protected BigInteger integerResult;

    /**
     * Gets the value of the hasDecimalResult property.
     *
     */
    public boolean isHasDecimalResult() {
        return hasDecimalResult;
    }

    /**
     * Sets the value of the hasDecimalResult property.
     *
     */
    public void setHasDecimalResult(boolean value) {
        this.hasDecimalResult = value;
    }

    /**
     * Gets the value of the hasIntegerResult property.
     *
     */
    public boolean isHasIntegerResult() {
        return hasIntegerResult;
    }

    /**
     * Sets the value of the hasIntegerResult property.
     *
     */
    public void setHasIntegerResult(boolean value) {
        this.hasIntegerResult = value;
    }

    /**
     * Gets the value of the decimalResult property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDecimalResult() {
        return decimalResult;
    }

    /**
     * Sets the value of the decimalResult property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDecimalResult(BigDecimal value) {
        this.decimalResult = value;
    }

    /**
     * Gets the value of the integerResult property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIntegerResult() {
        return integerResult;
    }

    /**
     * Sets the value of the integerResult property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIntegerResult(BigInteger value) {
        this.integerResult = value;
    }

}
