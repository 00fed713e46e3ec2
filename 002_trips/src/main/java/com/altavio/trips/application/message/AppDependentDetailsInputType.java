package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Details of one dependant in an application. The flags are Boolean rather than boolean, so null
 * means not given and is not the same as false. Unboxing a null flag throws NullPointerException.
 */
public class AppDependentDetailsInputType extends InputType implements Serializable {


    protected Boolean qualifiedDependent;
    protected Boolean registeredTaxpayer;
    /**
     * Holds a Long, so null is a possible value distinct from zero.
     */
    protected Long dependentPersonDetails;
    protected Boolean gainfullyEmployed;
    protected String firstName;
    protected String middleName;
    protected String lastName;
    /**
     * Dates are mutable Calendar objects kept by reference. If a caller later changes its
     * Calendar, the value seen here changes too.
     */
    protected Calendar dateOfBirth;
    protected String relationshipType;
    /**
     * No order between relationshipStartDate and relationshipEndDate is enforced here, and either
     * may be null.
     */
    protected Calendar relationshipStartDate;
    protected Calendar relationshipEndDate;
    protected Boolean incapacitated;

    /**
     * @return Returns the qualifiedDependent.
     */
    public Boolean getQualifiedDependent() {
        return qualifiedDependent;
    }

    /**
     * @param qualifiedDependent The qualifiedDependent to set.
     */
    public void setQualifiedDependent(Boolean qualifiedDependent) {
        this.qualifiedDependent = qualifiedDependent;
    }

    /**
     * @return Returns the registeredTaxpayer.
     */
    public Boolean getRegisteredTaxpayer() {
        return registeredTaxpayer;
    }

    /**
     * @param registeredTaxpayer The registeredTaxpayer to set.
     */
    public void setRegisteredTaxpayer(Boolean registeredTaxpayer) {
        this.registeredTaxpayer = registeredTaxpayer;
    }

    /**
     * @return Returns the dependentPersonDetails.
     */
    public Long getDependentPersonDetails() {
        return dependentPersonDetails;
    }

    /**
     * @param dependentPersonDetails The dependentPersonDetails to set.
     */
    public void setDependentPersonDetails(Long dependentPersonDetails) {
        this.dependentPersonDetails = dependentPersonDetails;
    }

    /**
     * @return Returns the gainfullyEmployed.
     */
    public Boolean getGainfullyEmployed() {
        return gainfullyEmployed;
    }

    /**
     * @param gainfullyEmployed The gainfullyEmployed to set.
     */
    public void setGainfullyEmployed(Boolean gainfullyEmployed) {
        this.gainfullyEmployed = gainfullyEmployed;
    }

    /**
     * @return Returns the firstName.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName The firstName to set.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return Returns the middleName.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * @param middleName The middleName to set.
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * @return Returns the lastName.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName The lastName to set.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return Returns the dateOfBirth.
     */
    public Calendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * @param dateOfBirth The dateOfBirth to set.
     */
    public void setDateOfBirth(Calendar dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * @return Returns the relationshipType.
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * @param relationshipType The relationshipType to set.
     */
    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    /**
     * @return Returns the relationshipStartDate.
     */
    public Calendar getRelationshipStartDate() {
        return relationshipStartDate;
    }

    /**
     * @param relationshipStartDate The relationshipStartDate to set.
     */
    public void setRelationshipStartDate(Calendar relationshipStartDate) {
        this.relationshipStartDate = relationshipStartDate;
    }

    /**
     * @return Returns the relationshipEndDate.
     */
    public Calendar getRelationshipEndDate() {
        return relationshipEndDate;
    }

    /**
     * @param relationshipEndDate The relationshipEndDate to set.
     */
    public void setRelationshipEndDate(Calendar relationshipEndDate) {
        this.relationshipEndDate = relationshipEndDate;
    }

    /**
     * @return Returns the incapacitated.
     */
    public Boolean getIncapacitated() {
        return incapacitated;
    }

    /**
     * @param incapacitated The incapacitated to set.
     */
    public void setIncapacitated(Boolean incapacitated) {
        this.incapacitated = incapacitated;
    }

}
