/*
 * Carries the input for an accreditation application as a serializable message bean. It inherits
 * the shared application fields of ApplicationInputType, such as entity, persons, offices and
 * configuration. It adds agent efficiency and coverage detail arrays, a suspension reason with
 * effective and expiry dates, and a collection agent. Every accessor reads or writes one protected
 * field directly, with no validation, defaulting or copying, so any field may be null and fields
 * can be set in any order.
 */
package com.altavio.trips.application.message;

import com.altavio.trips.collection.message.CollectionAgentType;

import java.io.Serializable;
import java.util.Calendar;

public class AccreditationApplicationInputType extends ApplicationInputType implements Serializable {

    /**
     * The array is stored by reference; null and empty arrays are both accepted, and null elements
     * are kept since nothing checks them.
     */
    protected AppCollAgentEfficiencyDetailsInputType appCollAgentEfficiencyDetailsList[];
    protected AppCollAgentCoverageDetailsInputType appCollAgentCoverageDetails[];
    protected String reasonForSuspension;
    protected Calendar effectiveDateOfSuspension;
    /**
     * Neither setter compares this date with effectiveDateOfSuspension, so an expiry date earlier
     * than the effective date is kept as given.
     */
    protected Calendar expiryDateOfSuspension;
    protected CollectionAgentType collectionAgent;

    /**
     * @return Returns the appCollAgentEfficiencyDetailsList.
     */
    public AppCollAgentEfficiencyDetailsInputType[] getAppCollAgentEfficiencyDetailsList() {
        // Returns the stored array itself, so changes to its elements are seen by this object and
        // by any other holder of the same array.
        return appCollAgentEfficiencyDetailsList;
    }

    /**
     * @param appCollAgentEfficiencyDetailsList The appCollAgentEfficiencyDetailsList to set.
     */
    public void setAppCollAgentEfficiencyDetailsList(
            AppCollAgentEfficiencyDetailsInputType appCollAgentEfficiencyDetailsList[]) {
        this.appCollAgentEfficiencyDetailsList = appCollAgentEfficiencyDetailsList;
    }

    /**
     * @return Returns the appCollAgentCoverageDetails.
     */
    public AppCollAgentCoverageDetailsInputType[] getAppCollAgentCoverageDetails() {
        return appCollAgentCoverageDetails;
    }

    /**
     * @param appCollAgentCoverageDetails The appCollAgentCoverageDetails to set.
     */
    public void setAppCollAgentCoverageDetails(AppCollAgentCoverageDetailsInputType appCollAgentCoverageDetails[]) {
        // Replaces only the reference; an array passed in earlier keeps its contents but is no
        // longer held by this object.
        this.appCollAgentCoverageDetails = appCollAgentCoverageDetails;
    }

    /**
     * @return Returns the reasonForSuspension.
     */
    public String getReasonForSuspension() {
        return reasonForSuspension;
    }

    /**
     * @param reasonForSuspension The reasonForSuspension to set.
     */
    public void setReasonForSuspension(String reasonForSuspension) {
        this.reasonForSuspension = reasonForSuspension;
    }

    /**
     * @return Returns the effectiveDateOfSuspension.
     */
    public Calendar getEffectiveDateOfSuspension() {
        return effectiveDateOfSuspension;
    }

    /**
     * @param effectiveDateOfSuspension The effectiveDateOfSuspension to set.
     */
    public void setEffectiveDateOfSuspension(Calendar effectiveDateOfSuspension) {
        this.effectiveDateOfSuspension = effectiveDateOfSuspension;
    }

    /**
     * @return Returns the expiryDateOfSuspension.
     */
    public Calendar getExpiryDateOfSuspension() {
        return expiryDateOfSuspension;
    }

    /**
     * @param expiryDateOfSuspension The expiryDateOfSuspension to set.
     */
    public void setExpiryDateOfSuspension(Calendar expiryDateOfSuspension) {
        this.expiryDateOfSuspension = expiryDateOfSuspension;
    }

    public CollectionAgentType getCollectionAgent() {
        return collectionAgent;
    }

    public void setCollectionAgent(CollectionAgentType collectionAgent) {
        this.collectionAgent = collectionAgent;
    }

}
