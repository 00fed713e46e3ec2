package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * One classification with a type and a status, both plain strings that are null until set. Nothing
 * here checks them against each other.
 */
public class EntityClassificationType extends InputType implements Serializable {

    protected String classificationType;
    protected String classificationStatus;

    /**
     * Gets the value of the classificationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationType() {
        return classificationType;
    }

    /**
     * Sets the value of the classificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationType(String value) {
        this.classificationType = value;
    }

    /**
     * Gets the value of the classificationStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationStatus() {
        return classificationStatus;
    }

    /**
     * Sets the value of the classificationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationStatus(String value) {
        this.classificationStatus = value;
    }

}
