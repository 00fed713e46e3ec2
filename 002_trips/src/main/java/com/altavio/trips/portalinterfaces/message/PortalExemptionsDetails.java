/*
 * Carries one exemption application: a TIN, the submission date, the exemption code and the period
 * it covers, the return and tax type, declarant details, attachments, qualification attributes and
 * a username. Every field is a plain property whose setter stores the value as passed, with no
 * validation and no copying of arrays or Calendar instances. Nothing enforces which fields go
 * together, so callers must fill them consistently.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class PortalExemptionsDetails
    implements Serializable
{
    /**
     * With getTIN and setTIN, JavaBeans introspection keeps the all-capital property name TIN,
     * since its first two letters are upper case.
     */
    protected String TIN;

    protected Calendar dateSubmitted;

    protected String exemptionCode;

    protected Calendar periodFrom;

    /**
     * periodFrom and periodTo are never compared, so a reversed range is kept unchanged.
     */
    protected Calendar periodTo;

    protected String returnType;

    protected String taxType;

    protected String declarantName;

    protected String declarantPosition;

    /**
     * Primitive boolean, so it reads false when never set and cannot be null.
     */
    protected boolean isMakingAppOnBehalfOfTaxPayer;

    protected String declarantTIN;

    /**
     * Both arrays are kept by reference; a null and an empty array are each accepted and stay
     * distinct.
     */
    protected AppAttachmentType[] attachment;

    protected AppAttributesType[] qualificationAttributes;
   
    protected String username;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String TIN) {
        this.TIN = TIN;
    }

    public Calendar getDateSubmitted() {
        return dateSubmitted;
    }

    public void setDateSubmitted(Calendar dateSubmitted) {
        this.dateSubmitted = dateSubmitted;
    }

    public String getExemptionCode() {
        return exemptionCode;
    }

    public void setExemptionCode(String exemptionCode) {
        this.exemptionCode = exemptionCode;
    }

    public Calendar getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodFrom(Calendar periodFrom) {
        this.periodFrom = periodFrom;
    }

    public Calendar getPeriodTo() {
        return periodTo;
    }

    public void setPeriodTo(Calendar periodTo) {
        this.periodTo = periodTo;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getDeclarantName() {
        return declarantName;
    }

    public void setDeclarantName(String declarantName) {
        this.declarantName = declarantName;
    }

    public String getDeclarantPosition() {
        return declarantPosition;
    }

    public void setDeclarantPosition(String declarantPosition) {
        this.declarantPosition = declarantPosition;
    }

    /**
     * JavaBeans introspection turns this getter and the matching setter into a property named
     * isMakingAppOnBehalfOfTaxPayer, the same name as the field.
     */
    public boolean isIsMakingAppOnBehalfOfTaxPayer() {
        return isMakingAppOnBehalfOfTaxPayer;
    }

    public void setIsMakingAppOnBehalfOfTaxPayer(boolean isMakingAppOnBehalfOfTaxPayer) {
        this.isMakingAppOnBehalfOfTaxPayer = isMakingAppOnBehalfOfTaxPayer;
    }

    public String getDeclarantTIN() {
        return declarantTIN;
    }

    public void setDeclarantTIN(String declarantTIN) {
        this.declarantTIN = declarantTIN;
    }

    public AppAttachmentType[] getAttachment() {
        return attachment;
    }

    public void setAttachment(AppAttachmentType[] attachment) {
        this.attachment = attachment;
    }

    public AppAttributesType[] getQualificationAttributes() {
        return qualificationAttributes;
    }

    public void setQualificationAttributes(AppAttributesType[] qualificationAttributes) {
        this.qualificationAttributes = qualificationAttributes;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

   
}
