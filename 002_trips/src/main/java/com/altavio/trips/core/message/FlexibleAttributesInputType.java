package com.altavio.trips.core.message;

import com.altavio.trips.script.message.ScriptInputType;

import java.io.Serializable;

/**
 * A named attribute whose value and type are both plain strings. No parsing is done and
 * attributeValue is not checked against attributeType, so it is kept exactly as set.
 */
public class FlexibleAttributesInputType extends InputType implements Serializable {

    protected String attributeName;
    protected String attributeValue;
    protected String attributeType;
    /**
     * The script, form and field references are stored as given, without copying, so later changes
     * to those objects show through this one.
     */
    protected ScriptInputType flexScript;
    /**
     * form and field can point back to objects that hold this attribute in their own attributes
     * arrays, so the object graph may be cyclic. Code that walks it by hand must track nodes it
     * has already visited.
     */
    protected FlexibleFormInputType form;
    protected String partOf;
    protected FlexibleFieldInputType field;
    /**
     * attachedId is a Long rather than a long, so it is null until set, and unboxing it without a
     * check throws NullPointerException.
     */
    protected Long attachedId;
    /**
     * returnType is stored apart from attributeType, and nothing here keeps the two consistent.
     */
    protected String returnType;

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
     *     {@link String }
     *
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the flexScript property.
     *
     * @return
     *     possible object is
     *     {@link ScriptInputType }
     *
     */
    public ScriptInputType getFlexScript() {
        return flexScript;
    }

    /**
     * Sets the value of the flexScript property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptInputType }
     *
     */
    public void setFlexScript(ScriptInputType value) {
        this.flexScript = value;
    }

    /**
     * Gets the value of the form property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormInputType }
     *
     */
    public FlexibleFormInputType getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormInputType }
     *
     */
    public void setForm(FlexibleFormInputType value) {
        this.form = value;
    }

    /**
     * Gets the value of the partOf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartOf() {
        return partOf;
    }

    /**
     * Sets the value of the partOf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartOf(String value) {
        this.partOf = value;
    }

    /**
     * Gets the value of the field property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFieldInputType }
     *
     */
    public FlexibleFieldInputType getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFieldInputType }
     *
     */
    public void setField(FlexibleFieldInputType value) {
        this.field = value;
    }

    /**
     * Gets the value of the attachedId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAttachedId() {
        return attachedId;
    }

    /**
     * Sets the value of the attachedId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAttachedId(Long value) {
        this.attachedId = value;
    }

    /**
     * Gets the value of the returnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

}
