/*
 * Carries one flexible-form submission: a TIN, a document type, the period as number, year and
 * start date, attachments, additional fields and a username. Each property is a bare getter and
 * setter pair with no validation or copying. The three period fields are never checked against
 * each other.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class PortalFlexibleFormsDetails
    implements Serializable
{

    protected String TIN;

    protected String docType;

    /**
     * Primitive int, so an unset period reads as 0 rather than null; a caller cannot tell a
     * missing value from zero.
     */
    protected int periodNumber;

    protected int periodYear;

    protected Calendar periodFromDate;

    /**
     * Attachments and additional fields are kept by reference, so edits made through the returned
     * array change this object.
     */
    protected PortalFlexibleFormAttachmentType[] attachment;

    protected AdditionalFieldsType[] additionalFields;

    protected String username;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public int getPeriodNumber() {
        return periodNumber;
    }

    public void setPeriodNumber(int periodNumber) {
        this.periodNumber = periodNumber;
    }

    public int getPeriodYear() {
        return periodYear;
    }

    public void setPeriodYear(int periodYear) {
        this.periodYear = periodYear;
    }

    public Calendar getPeriodFromDate() {
        return periodFromDate;
    }

    public void setPeriodFromDate(Calendar periodFrom) {
        this.periodFromDate = periodFrom;
    }

    public PortalFlexibleFormAttachmentType[] getAttachment() {
        return attachment;
    }

    public void setAttachment(PortalFlexibleFormAttachmentType[] attachment) {
        this.attachment = attachment;
    }

    public AdditionalFieldsType[] getAdditionalFields() {
        return additionalFields;
    }

    public void setAdditionalFields(AdditionalFieldsType[] additionalFields) {
        this.additionalFields = additionalFields;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    
}
