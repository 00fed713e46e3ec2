package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * A field placed on a form. It extends FlexibleFieldDefInputType, so it carries code, description,
 * fieldType and the other definition properties directly, and it also holds a separate
 * fieldDefinition reference. Nothing here keeps the inherited values and the referenced definition
 * in step.
 */
public class FlexibleFormFieldInputType extends FlexibleFieldDefInputType implements Serializable {

    protected String fieldName;
    protected String fieldLabel;
    /**
     * parentField and childrenFields describe a tree, but neither setter updates the other side. A
     * caller that sets a parent must also add the child to the parent's array, and the reverse.
     * Making a field its own ancestor creates a cycle that recursive walks will not end on.
     */
    protected FlexibleFormFieldInputType parentField;
    protected FlexibleFieldDefInputType fieldDefinition;
    protected FlexibleFieldDBMapInputType databaseMap;
    /**
     * The array is kept by reference, and its order is not tied to displayOrder, so sort by
     * displayOrder where order matters.
     */
    protected FlexibleFormFieldInputType[] childrenFields;
    /**
     * displayOrder is an Integer and may be null, so comparing unset fields needs an explicit null
     * rule. Unboxing null throws NullPointerException.
     */
    protected Integer displayOrder;
    protected String schemaElement;
    protected String usageType;
    /**
     * dtype is stored as a plain string and is never interpreted in this class.
     */
    protected String dtype;
    /**
     * decimalLength has no range check, so null, zero or negative values pass through unchanged.
     */
    protected Integer decimalLength;
    protected Boolean hasThousandOperator;
    /**
     * This returnType is separate from the returnType on FlexibleAttributesInputType, and the two
     * are not linked.
     */
    protected String returnType;
    /**
     * Each entry's formField can point back to this object, which makes the graph cyclic. Java
     * serialization handles shared and cyclic references, but hand-written recursive copies or
     * printers must track visited nodes.
     */
    protected FlexibleFieldInputType[] modeSpecific;
    /**
     * dependentParentField is independent of parentField. The two may name different fields, and
     * either may be null on its own.
     */
    protected FlexibleFormFieldInputType dependentParentField;
    /**
     * additionalSchemaElement and additionalDatabaseMap sit alongside schemaElement and
     * databaseMap, and nothing here requires either pair to be set together.
     */
    protected String additionalSchemaElement;
    protected FlexibleFieldDBMapInputType additionalDatabaseMap;
    /**
     * isExternalReference is a Boolean wrapper, so null differs from false. externalReferenceLabel
     * is not cleared when it is false.
     */
    protected Boolean isExternalReference;
    protected String externalReferenceLabel;

    /**
     * Gets the value of the fieldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldLabel() {
        return fieldLabel;
    }

    /**
     * Sets the value of the fieldLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldLabel(String value) {
        this.fieldLabel = value;
    }

    /**
     * Gets the value of the parentField property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormFieldInputType }
     *
     */
    public FlexibleFormFieldInputType getParentField() {
        return parentField;
    }

    /**
     * Sets the value of the parentField property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormFieldInputType }
     *
     */
    public void setParentField(FlexibleFormFieldInputType value) {
        this.parentField = value;
    }

    /**
     * Gets the value of the fieldDefinition property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFieldDefInputType }
     *
     */
    public FlexibleFieldDefInputType getFieldDefinition() {
        return fieldDefinition;
    }

    /**
     * Sets the value of the fieldDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFieldDefInputType }
     *
     */
    public void setFieldDefinition(FlexibleFieldDefInputType value) {
        this.fieldDefinition = value;
    }

    /**
     * Gets the value of the databaseMap property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFieldDBMapInputType }
     *
     */
    public FlexibleFieldDBMapInputType getDatabaseMap() {
        return databaseMap;
    }

    /**
     * Sets the value of the databaseMap property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFieldDBMapInputType }
     *
     */
    public void setDatabaseMap(FlexibleFieldDBMapInputType value) {
        this.databaseMap = value;
    }

    /**
     * Gets the value of the childrenFields property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormFieldInputType[] }
     *
     */
    public FlexibleFormFieldInputType[] getChildrenFields() {
        return childrenFields;
    }

    /**
     * Sets the value of the childrenFields property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormFieldInputType[] }
     *
     */
    public void setChildrenFields(FlexibleFormFieldInputType[] value) {
        this.childrenFields = value;
    }

    /**
     * Gets the value of the displayOrder property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the schemaElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemaElement() {
        return schemaElement;
    }

    /**
     * Sets the value of the schemaElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemaElement(String value) {
        this.schemaElement = value;
    }

    /**
     * Gets the value of the usageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the dtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtype() {
        return dtype;
    }

    /**
     * Sets the value of the dtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtype(String value) {
        this.dtype = value;
    }

    /**
     * Gets the value of the decimalLength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDecimalLength() {
        return decimalLength;
    }

    /**
     * Sets the value of the decimalLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDecimalLength(Integer value) {
        this.decimalLength = value;
    }

    /**
     * Gets the value of the hasThousandOperator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHasThousandOperator() {
        return hasThousandOperator;
    }

    /**
     * Sets the value of the hasThousandOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasThousandOperator(Boolean value) {
        this.hasThousandOperator = value;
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

    /**
     * Gets the value of the modeSpecific property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFieldInputType[] }
     *
     */
    public FlexibleFieldInputType[] getModeSpecific() {
        return modeSpecific;
    }

    /**
     * Sets the value of the modeSpecific property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFieldInputType[] }
     *
     */
    public void setModeSpecific(FlexibleFieldInputType[] value) {
        this.modeSpecific = value;
    }

    /**
     * Gets the value of the dependentParentField property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormFieldInputType }
     *
     */
    public FlexibleFormFieldInputType getDependentParentField() {
        return dependentParentField;
    }

    /**
     * Sets the value of the dependentParentField property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormFieldInputType }
     *
     */
    public void setDependentParentField(FlexibleFormFieldInputType value) {
        this.dependentParentField = value;
    }

    /**
     * Gets the value of the additionalSchemaElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSchemaElement() {
        return additionalSchemaElement;
    }

    /**
     * Sets the value of the additionalSchemaElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalSchemaElement(String value) {
        this.additionalSchemaElement = value;
    }

    /**
     * Gets the value of the additionalDatabaseMap property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFieldDBMapInputType }
     *
     */
    public FlexibleFieldDBMapInputType getAdditionalDatabaseMap() {
        return additionalDatabaseMap;
    }

    /**
     * Sets the value of the additionalDatabaseMap property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFieldDBMapInputType }
     *
     */
    public void setAdditionalDatabaseMap(FlexibleFieldDBMapInputType value) {
        this.additionalDatabaseMap = value;
    }

    /**
     * Gets the value of the isExternalReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsExternalReference() {
        return isExternalReference;
    }

    /**
     * Sets the value of the isExternalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExternalReference(Boolean value) {
        this.isExternalReference = value;
    }

    /**
     * Gets the value of the externalReferenceLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalReferenceLabel() {
        return externalReferenceLabel;
    }

    /**
     * Sets the value of the externalReferenceLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReferenceLabel(String value) {
        this.externalReferenceLabel = value;
    }

}
