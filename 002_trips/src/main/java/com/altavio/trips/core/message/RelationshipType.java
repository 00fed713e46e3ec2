package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>Java class for RelationshipType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RelationshipType">
 *   &lt;complexContent>
 *     &lt;extension base="InputType">
 *       &lt;sequence>
 *         &lt;element name="relationshipEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="relationshipStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="relationshipTargetID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="relationshipType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetEntityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relationshipStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetEntityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="directorsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerTIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employersName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerAddInfoType" type="partnerAddInfoType" minOccurs="0"/>
 *         &lt;element name="simplifiedInfoType" type="simplifiedInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class RelationshipType
        extends InputType
        implements Serializable {

    /**
     * The first five fields match schema elements without minOccurs="0", so the schema requires
     * them. The class never checks this, and a new instance holds null in every field until a
     * setter runs.
     */
    protected Calendar relationshipEndDate;
    protected Calendar relationshipStartDate;
    /**
     * Wrapper types rather than primitives let an omitted element stay null instead of reading as
     * 0 or false. Callers that unbox must check for null first.
     */
    protected Long relationshipTargetID;
    protected String relationshipType;
    protected String targetEntityName;
    /**
     * Fields from here down match elements marked minOccurs="0", where null stands for an omitted
     * element.
     */
    protected String relationshipStatus;
    protected String targetEntityType;
    protected Boolean primaryIndicator;
    protected String directorsName;
    protected String nationality;
    protected String address;
    protected String contactDetails;
    protected String additionalInformation;
    protected String otherInfo;
    protected String employerTIN;
    protected String employersName;
    protected String employmentType;
    protected PartnerAddInfoType partnerAddInfoType;
    /**
     * SimplifiedInfoType itself extends InputType, so this nested block carries the base input
     * fields as well as its own child fields.
     */
    protected SimplifiedInfoType simplifiedInfoType;

    /**
     * Gets the value of the relationshipEndDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getRelationshipEndDate() {
        // Returns the stored Calendar itself, not a copy, so changing the returned instance
        // changes this object's end date.
        return relationshipEndDate;
    }

    /**
     * Sets the value of the relationshipEndDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setRelationshipEndDate(Calendar value) {
        // Keeps the caller's Calendar by reference, so later edits to that instance show through
        // here. Nothing checks that the end date falls on or after the start date.
        this.relationshipEndDate = value;
    }

    /**
     * Gets the value of the relationshipStartDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getRelationshipStartDate() {
        return relationshipStartDate;
    }

    /**
     * Sets the value of the relationshipStartDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setRelationshipStartDate(Calendar value) {
        // Same reference rule as the end date. Null is accepted even though the schema requires
        // this element.
        this.relationshipStartDate = value;
    }

    /**
     * Gets the value of the relationshipTargetID property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getRelationshipTargetID() {
        // May be null. Unboxing to long without a check throws NullPointerException.
        return relationshipTargetID;
    }

    /**
     * Sets the value of the relationshipTargetID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelationshipTargetID(Long value) {
        // Any Long is accepted here, including null, zero and negative values, because no range is
        // enforced.
        this.relationshipTargetID = value;
    }

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationshipType(String value) {
        // Stored as free text, with no check against a fixed list of relationship kinds and no
        // trimming or case change.
        this.relationshipType = value;
    }

    /**
     * Gets the value of the targetEntityName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTargetEntityName() {
        return targetEntityName;
    }

    /**
     * Sets the value of the targetEntityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetEntityName(String value) {
        this.targetEntityName = value;
    }

    /**
     * Gets the value of the relationshipStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelationshipStatus() {
        return relationshipStatus;
    }

    /**
     * Sets the value of the relationshipStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationshipStatus(String value) {
        this.relationshipStatus = value;
    }

    /**
     * Gets the value of the targetEntityType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTargetEntityType() {
        return targetEntityType;
    }

    /**
     * Sets the value of the targetEntityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetEntityType(String value) {
        this.targetEntityType = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPrimaryIndicator() {
        // This is three-state: null means the element was omitted, which differs from
        // Boolean.FALSE. Use Boolean.TRUE.equals(...) for a test that tolerates null.
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

    /**
     * Gets the value of the directorsName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDirectorsName() {
        return directorsName;
    }

    /**
     * Sets the value of the directorsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectorsName(String value) {
        this.directorsName = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the contactDetails property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactDetails(String value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the otherInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherInfo(String value) {
        this.otherInfo = value;
    }

    /**
     * Gets the value of the employerTIN property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployerTIN() {
        return employerTIN;
    }

    /**
     * Sets the value of the employerTIN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployerTIN(String value) {
        this.employerTIN = value;
    }

    /**
     * Gets the value of the employersName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmployersName() {
        return employersName;
    }

    /**
     * Sets the value of the employersName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployersName(String value) {
        this.employersName = value;
    }

    /**
     * Gets the value of the employmentType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmploymentType() {
        return employmentType;
    }

    /**
     * Sets the value of the employmentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmploymentType(String value) {
        this.employmentType = value;
    }

    /**
     * Gets the value of the partnerAddInfoType property.
     *
     * @return possible object is
     *         {@link PartnerAddInfoType }
     */
    public PartnerAddInfoType getPartnerAddInfoType() {
        return partnerAddInfoType;
    }

    /**
     * Sets the value of the partnerAddInfoType property.
     *
     * @param value allowed object is
     *              {@link PartnerAddInfoType }
     */
    public void setPartnerAddInfoType(PartnerAddInfoType value) {
        // Stored by reference, so changes made to the nested object after this call are visible
        // through this instance.
        this.partnerAddInfoType = value;
    }

    /**
     * Gets the value of the simplifiedInfoType property.
     *
     * @return possible object is
     *         {@link SimplifiedInfoType }
     */
    public SimplifiedInfoType getSimplifiedInfoType() {
        return simplifiedInfoType;
    }

    /**
     * Sets the value of the simplifiedInfoType property.
     *
     * @param value allowed object is
     *              {@link SimplifiedInfoType }
     */
    public void setSimplifiedInfoType(SimplifiedInfoType value) {
        // Stored by reference like partnerAddInfoType. Null means the optional block is absent.
        this.simplifiedInfoType = value;
    }

}
