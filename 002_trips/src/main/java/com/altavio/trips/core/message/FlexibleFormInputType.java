package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A form with its fields and attributes. All arrays and Calendar values are held by reference
 * without copying, so changing them after setting them, or through a getter, changes this form.
 */
public class FlexibleFormInputType extends InputType implements Serializable {

    /**
     * referenceNumber is a String, so leading zeros and non-digit characters are kept as given.
     */
    protected String referenceNumber;
    /**
     * formType links to a FlexibleFormTypeInputType that carries its own configurationSet. This
     * form's configurationSet is a separate value, and nothing here checks that the two match.
     */
    protected FlexibleFormTypeInputType formType;
    protected String formName;
    /**
     * validFrom and validTo may each be null, and no order between them is checked, so a validTo
     * earlier than validFrom is accepted here.
     */
    protected Calendar validFrom;
    /**
     * Calendar is mutable, so calling set or add on the instance getValidTo returns alters this
     * form's end date.
     */
    protected Calendar validTo;
    protected String pageHeader;
    protected String pageTitle;
    /**
     * Entries may have childrenFields of their own, so reading this array alone does not reach
     * nested fields.
     */
    protected FlexibleFormFieldInputType[] fields;
    /**
     * Entries may point back to this form through their form property, so the graph can be cyclic.
     */
    protected FlexibleAttributesInputType[] attributes;
    /**
     * baseTable, workflow, displayType and documentType are plain strings, and none is checked
     * against a set of allowed values here.
     */
    protected String baseTable;
    protected String workflow;
    protected String configurationSet;
    protected String displayType;
    protected String documentType;
    /**
     * formDisplayName is stored separately from formName, pageTitle and pageHeader, and none of
     * them is derived from another.
     */
    protected String formDisplayName;

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the formType property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormTypeInputType }
     *
     */
    public FlexibleFormTypeInputType getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormTypeInputType }
     *
     */
    public void setFormType(FlexibleFormTypeInputType value) {
        this.formType = value;
    }

    /**
     * Gets the value of the formName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormName() {
        return formName;
    }

    /**
     * Sets the value of the formName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormName(String value) {
        this.formName = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setValidFrom(Calendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setValidTo(Calendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the pageHeader property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageHeader() {
        return pageHeader;
    }

    /**
     * Sets the value of the pageHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageHeader(String value) {
        this.pageHeader = value;
    }

    /**
     * Gets the value of the pageTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * Sets the value of the pageTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageTitle(String value) {
        this.pageTitle = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormFieldInputType[] }
     *
     */
    public FlexibleFormFieldInputType[] getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormFieldInputType[] }
     *
     */
    public void setFields(FlexibleFormFieldInputType[] value) {
        this.fields = value;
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
     * Gets the value of the baseTable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseTable() {
        return baseTable;
    }

    /**
     * Sets the value of the baseTable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseTable(String value) {
        this.baseTable = value;
    }

    /**
     * Gets the value of the workflow property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkflow(String value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the configurationSet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfigurationSet() {
        return configurationSet;
    }

    /**
     * Sets the value of the configurationSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfigurationSet(String value) {
        this.configurationSet = value;
    }

    /**
     * Gets the value of the displayType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the formDisplayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormDisplayName() {
        return formDisplayName;
    }

    /**
     * Sets the value of the formDisplayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormDisplayName(String value) {
        this.formDisplayName = value;
    }

}
