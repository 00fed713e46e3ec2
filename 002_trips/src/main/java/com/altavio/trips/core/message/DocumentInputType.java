package com.altavio.trips.core.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Document sent as input with its balance, attachments and parameters. Every field is null until
 * set.
 */
public class DocumentInputType extends InputType implements Serializable {

    protected String reference;
    protected String documentType;
    /**
     * Bean introspection derives the property name revAccountID from this getter, keeping the
     * capital "ID", unlike taxpayerId elsewhere.
     */
    protected Long revAccountID;
    protected Calendar submissionDate;
    /**
     * BigDecimal keeps the exact balance together with its scale. The balance may be null,
     * negative or zero, since nothing here checks it.
     */
    protected BigDecimal documentBalance;
    /**
     * Both arrays are stored by reference, and null and empty are distinct. Nothing here pairs
     * attachments with parameters.
     */
    protected AttachmentType[] correspondenceAttachments;
    protected ParameterType[] correspondenceParams;
    /**
     * Period is held as a String here, while ApplyInformationOutputType carries a Long periodId.
     */
    protected String period;

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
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
     * Gets the value of the revAccountID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRevAccountID() {
        return revAccountID;
    }

    /**
     * Sets the value of the revAccountID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRevAccountID(Long value) {
        this.revAccountID = value;
    }

    /**
     * Gets the value of the submissionDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getSubmissionDate() {
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setSubmissionDate(Calendar value) {
        this.submissionDate = value;
    }

    /**
     * Gets the value of the documentBalance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDocumentBalance() {
        return documentBalance;
    }

    /**
     * Sets the value of the documentBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDocumentBalance(BigDecimal value) {
        this.documentBalance = value;
    }

    /**
     * Gets the value of the correspondenceAttachments property.
     *
     */
    public AttachmentType[] getCorrespondenceAttachments() {
        return correspondenceAttachments;
    }

    /**
     * Sets the value of the correspondenceAttachments property.
     *
     */
    public void setCorrespondenceAttachments(AttachmentType[] correspondenceAttachments) {
        this.correspondenceAttachments = correspondenceAttachments;
    }

    /**
     * Gets the value of the correspondenceParams property.
     **/
    public ParameterType[] getCorrespondenceParams() {
        return correspondenceParams;
    }

    /**
     * Sets the value of the correspondenceParams property.
     **/
    public void setCorrespondenceParams(ParameterType[] correspondenceParams) {
        this.correspondenceParams = correspondenceParams;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriod(String value) {
        this.period = value;
    }

}
