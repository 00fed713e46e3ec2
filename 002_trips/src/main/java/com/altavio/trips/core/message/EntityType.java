package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * Holds individual and organisation details side by side. Nothing here makes them exclusive, so
 * both may be set or both may be null, and callers must check each one before use.
 */
public class EntityType extends InputType implements Serializable {

    protected IndividualType individualDetails;
    protected OrganisationType organisationDetails;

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
