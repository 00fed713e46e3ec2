package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * Unlike FlexibleAttributesInputType, whose attributeValue is a String, attributeValue here is a
 * Boolean. Null means unset, and unboxing it throws NullPointerException.
 */
public class FlexibleFormModeAttributeInputType extends InputType implements Serializable {

    protected String attributeName;
    protected Boolean attributeValue;

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttributeValue(Boolean value) {
        this.attributeValue = value;
    }

}
