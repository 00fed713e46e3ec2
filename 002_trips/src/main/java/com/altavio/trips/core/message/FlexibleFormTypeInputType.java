package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * Describes a kind of form. FlexibleFormInputType refers to it through formType, so one instance
 * may be shared by many forms, and a change to it shows in all of them.
 */
public class FlexibleFormTypeInputType extends InputType implements Serializable {

    /**
     * formType here is a String, while FlexibleFormInputType has a formType property of this
     * class. The two share a name but not a type.
     */
    protected String formType;
    protected String schemaType;
    /**
     * bpelToUse, mappedType and searchId are held as plain strings, and nothing here checks that
     * they name anything that exists.
     */
    protected String bpelToUse;
    protected String mappedType;
    protected String menuHeader;
    protected String menuTitle;
    protected String searchId;
    /**
     * modes is stored and returned by reference and may be null or empty. Duplicate modes are not
     * rejected here.
     */
    protected FlexibleFormModeInputType[] modes;
    /**
     * This configurationSet is independent of the configurationSet on any form that uses this
     * type.
     */
    protected String configurationSet;

    /**
     * Gets the value of the formType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the schemaType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemaType() {
        return schemaType;
    }

    /**
     * Sets the value of the schemaType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemaType(String value) {
        this.schemaType = value;
    }

    /**
     * Gets the value of the bpelToUse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpelToUse() {
        return bpelToUse;
    }

    /**
     * Sets the value of the bpelToUse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpelToUse(String value) {
        this.bpelToUse = value;
    }

    /**
     * Gets the value of the mappedType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMappedType() {
        return mappedType;
    }

    /**
     * Sets the value of the mappedType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMappedType(String value) {
        this.mappedType = value;
    }

    /**
     * Gets the value of the menuHeader property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenuHeader() {
        return menuHeader;
    }

    /**
     * Sets the value of the menuHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenuHeader(String value) {
        this.menuHeader = value;
    }

    /**
     * Gets the value of the menuTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenuTitle() {
        return menuTitle;
    }

    /**
     * Sets the value of the menuTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenuTitle(String value) {
        this.menuTitle = value;
    }

    /**
     * Gets the value of the searchId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchId() {
        return searchId;
    }

    /**
     * Sets the value of the searchId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchId(String value) {
        this.searchId = value;
    }

    /**
     * Gets the value of the modes property.
     *
     * @return
     *     possible object is
     *     {@link FlexibleFormModeInputType[] }
     *
     */
    public FlexibleFormModeInputType[] getModes() {
        return modes;
    }

    /**
     * Sets the value of the modes property.
     *
     * @param value
     *     allowed object is
     *     {@link FlexibleFormModeInputType[] }
     *
     */
    public void setModes(FlexibleFormModeInputType[] value) {
        this.modes = value;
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

}
