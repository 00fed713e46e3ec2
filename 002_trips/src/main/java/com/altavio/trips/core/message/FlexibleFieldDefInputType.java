package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * Definition of a field type. FlexibleFormFieldInputType extends it, so any field added here also
 * appears on every form field. No serialVersionUID is declared, so the JVM derives one from the
 * class shape, and adding or removing a field stops earlier serialized instances from being read.
 */
public class FlexibleFieldDefInputType extends InputType implements Serializable {

    /**
     * code is not checked here for null, blank or duplicate values.
     */
    protected String code;
    protected String description;
    protected String fieldType;
    /**
     * listReference and specialPurpose are free strings, and no value is validated here.
     */
    protected String listReference;
    protected String specialPurpose;
    /**
     * container and dataHolder are Boolean wrappers with three states. Null means never set and
     * differs from false, so test with Boolean.TRUE.equals rather than unboxing.
     */
    protected Boolean container;
    protected Boolean dataHolder;
    /**
     * The array is stored and returned by reference, not copied, so writing into the array the
     * getter returns changes this definition. It may be null or empty.
     */
    protected FlexibleAttributeNameInputType[] allowableAttributes;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fieldType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the listReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListReference() {
        return listReference;
    }

    /**
     * Sets the value of the listReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListReference(String value) {
        this.listReference = value;
    }

    /**
     * Gets the value of the specialPurpose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialPurpose() {
        return specialPurpose;
    }

    /**
     * Sets the value of the specialPurpose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialPurpose(String value) {
        this.specialPurpose = value;
    }

    /**
     * Gets the value of the container property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContainer(Boolean value) {
        this.container = value;
    }

    /**
     * Gets the value of the dataHolder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDataHolder() {
        return dataHolder;
    }

    /**
     * Sets the value of the dataHolder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDataHolder(Boolean value) {
        this.dataHolder = value;
    }

    /**
     * Gets the value of the allowableAttributes property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleAttributeNameInputType[] }
     *
     */
    public FlexibleAttributeNameInputType[] getAllowableAttributes() {
        return allowableAttributes;
    }

    /**
     * Sets the value of the allowableAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleAttributeNameInputType[] }
     *
     */
    public void setAllowableAttributes(FlexibleAttributeNameInputType[] value) {
        this.allowableAttributes = value;
    }

}
