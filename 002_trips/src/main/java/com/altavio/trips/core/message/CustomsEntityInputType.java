package com.altavio.trips.core.message;

import java.io.Serializable;

public class CustomsEntityInputType extends InputType implements Serializable {

    /**
     * An array, so null and an empty array are distinct states. The setter stores the caller's
     * array without copying it, so changes to its elements show through.
     */
    protected AddressType[] address;
    /**
     * Individual and organisation details may both be set at once, and nothing here ties either of
     * them to entityType.
     */
    protected String entityType;
    protected IndividualType individualDetails;
    protected OrganisationType organisationDetails;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }[]
     *
     */
    public AddressType[] getAddress() {
        return address;
    }

    public void setAddress(AddressType[] address) {
        this.address = address;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the individualDetails property.
     *
     * @return
     *     possible object is
     *     {@link IndividualType }
     *
     */
    public IndividualType getIndividualDetails() {
        return individualDetails;
    }

    /**
     * Sets the value of the individualDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividualType }
     *
     */
    public void setIndividualDetails(IndividualType value) {
        this.individualDetails = value;
    }

    /**
     * Gets the value of the organisationDetails property.
     *
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *
     */
    public OrganisationType getOrganisationDetails() {
        return organisationDetails;
    }

    /**
     * Sets the value of the organisationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *
     */
    public void setOrganisationDetails(OrganisationType value) {
        this.organisationDetails = value;
    }

}
