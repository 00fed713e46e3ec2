/*
 * Serializable notification input that carries an action string plus two nested taxpayer inputs,
 * one individual and one organisation, on top of the shared input type. The class holds both
 * taxpayer slots independently and never enforces that only one is set. A reader must check which
 * slot is non-null before use.
 */
package com.altavio.trips.notification.amendtaxpayer.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.registration.message.IndividualTaxpayerInputType;
import com.altavio.trips.registration.message.OrganisationTaxpayerInputType;

import java.io.Serializable;

public class AmendTaxpayerNotificationInputType  extends InputType implements
        Serializable {
    protected String actionForTask;
    /**
     * Set independently of the organisation field; setting one never clears the other.
     */
    protected IndividualTaxpayerInputType individualTaxpayerInputType;
    protected OrganisationTaxpayerInputType organisationTaxpayerInputType;

    public String getActionForTask(){
        return actionForTask;
    }

    public void setActionForTask(String value){
        this.actionForTask = value;
    }

    public IndividualTaxpayerInputType getIndividualTaxpayerInputType() {
        return individualTaxpayerInputType;
    }

    public void setIndividualTaxpayerInputType(IndividualTaxpayerInputType individualTaxpayerInputType) {
        this.individualTaxpayerInputType = individualTaxpayerInputType;
    }

    public OrganisationTaxpayerInputType getOrganisationTaxpayerInputType() {
        return organisationTaxpayerInputType;
    }

    public void setOrganisationTaxpayerInputType(OrganisationTaxpayerInputType organisationTaxpayerInputType) {
        this.organisationTaxpayerInputType = organisationTaxpayerInputType;
    }
}
