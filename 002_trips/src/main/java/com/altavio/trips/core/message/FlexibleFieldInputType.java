package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * Per-mode settings for one form field. Every flag is a Boolean wrapper, so an unset flag reads as
 * null, which lets a caller tell "not specified" from an explicit false.
 */
public class FlexibleFieldInputType extends InputType implements Serializable {

    /**
     * formField points to a FlexibleFormFieldInputType whose modeSpecific array holds instances of
     * this type, so a field and its mode settings can refer to each other.
     */
    protected FlexibleFormFieldInputType formField;
    /**
     * rendered, disabled and mandatory may each be null, and unboxing a null flag throws
     * NullPointerException.
     */
    protected Boolean rendered;
    protected Boolean disabled;
    protected Boolean mandatory;
    protected String defaultValue;
    /**
     * mode and defaultValue are plain strings, and no set of allowed values is checked here.
     */
    protected String mode;
    /**
     * Each attribute may refer back to this field through its field property. The array is kept by
     * reference and may be null.
     */
    protected FlexibleAttributesInputType[] attributes;
    /**
     * hasChanged, disableScript and forceRunScript are stored independently. Nothing here stops
     * disableScript and forceRunScript from both being true, so the code that reads them decides
     * which one wins.
     */
    protected Boolean hasChanged;
    protected Boolean disableScript;
    protected Boolean forceRunScript;

    /**
     * Gets the value of the formField property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormFieldInputType }
     *
     */
    public FlexibleFormFieldInputType getFormField() {
        return formField;
    }

    /**
     * Sets the value of the formField property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormFieldInputType }
     *
     */
    public void setFormField(FlexibleFormFieldInputType value) {
        this.formField = value;
    }

    /**
     * Gets the value of the rendered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRendered() {
        return rendered;
    }

    /**
     * Sets the value of the rendered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRendered(Boolean value) {
        this.rendered = value;
    }

    /**
     * Gets the value of the disabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the mandatory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleAttributesInputType[] }
     *
     */
    public FlexibleAttributesInputType[] getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleAttributesInputType[] }
     *
     */
    public void setAttributes(FlexibleAttributesInputType[] value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the hasChanged property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHasChanged() {
        return hasChanged;
    }

    /**
     * Sets the value of the hasChanged property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasChanged(Boolean value) {
        this.hasChanged = value;
    }

    /**
     * Gets the value of the disableScript property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDisableScript() {
        return disableScript;
    }

    /**
     * Sets the value of the disableScript property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisableScript(Boolean value) {
        this.disableScript = value;
    }

    /**
     * Gets the value of the forceRunScript property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getForceRunScript() {
        return forceRunScript;
    }

    /**
     * Sets the value of the forceRunScript property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForceRunScript(Boolean value) {
        this.forceRunScript = value;
    }

}
