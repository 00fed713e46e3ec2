/*
 * Holds one appeal's data as mutable fields on an InputType subclass: lodgement details, an amount
 * and summary, an accept-or-reject outcome with reason, code and note, and a finalisation decision
 * with date, amount and note. Every getter returns the stored field and every setter overwrites it
 * unchecked, so each value is null until set. ObjectionAndAppealInputType holds one of these in
 * its appeal field.
 */
package com.altavio.trips.objectionandappeal.message;

import java.io.Serializable;
import java.util.Calendar;

public class AppealInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    /**
     * Calendar objects are mutable and are kept by reference here, so a caller that changes a
     * Calendar after passing it in also changes the date held by this object.
     */
    protected Calendar appealLodgementDate;
    protected String appealLodgedBy;
    protected Calendar appealDate;
    /**
     * BigDecimal keeps its scale, so 100 and 100.00 are stored exactly as given; compareTo treats
     * them as equal, while equals does not.
     */
    protected java.math.BigDecimal appealAmount;
    protected String reviewType;
    protected String appealSummary;
    /**
     * A Boolean rather than a boolean gives three states: null when never set, otherwise true or
     * false; unboxing a null value into a boolean throws NullPointerException.
     */
    protected Boolean rejectIndicator;
    /**
     * Set independently of rejectIndicator; nothing in this class relates the two values to each
     * other.
     */
    protected Boolean acceptIndicator;
    protected String rejectReason;
    protected String rejectCode;
    protected String rejectNote;
    /**
     * A single field serves both outcomes, so which decision it names depends on the indicator the
     * caller has set.
     */
    protected String rejectedOrAcceptedBy;
    /**
     * Also a nullable Boolean; Boolean.TRUE.equals(...) reads null as false without risking an
     * unboxing exception.
     */
    protected Boolean finaliseIndicator;
    protected String finalisationDecision;
    protected Calendar finalisationDate;
    protected java.math.BigDecimal finalisedAmount;
    protected String finalisationNote;

    public Calendar getAppealLodgementDate() {
        return appealLodgementDate;
    }

    public void setAppealLodgementDate(Calendar appealLodgementDate) {
        this.appealLodgementDate = appealLodgementDate;
    }

    public String getAppealLodgedBy() {
        return appealLodgedBy;
    }

    public void setAppealLodgedBy(String appealLodgedBy) {
        this.appealLodgedBy = appealLodgedBy;
    }

    public Calendar getAppealDate() {
        return appealDate;
    }

    public void setAppealDate(Calendar appealDate) {
        this.appealDate = appealDate;
    }

    public java.math.BigDecimal getAppealAmount() {
        return appealAmount;
    }

    public void setAppealAmount(java.math.BigDecimal appealAmount) {
        this.appealAmount = appealAmount;
    }

    public String getReviewType() {
        return reviewType;
    }

    public void setReviewType(String reviesType) {
        this.reviewType = reviesType;
    }

    public String getAppealSummary() {
        return appealSummary;
    }

    public void setAppealSummary(String appealSummary) {
        this.appealSummary = appealSummary;
    }

    public Boolean getRejectIndicator() {
        return rejectIndicator;
    }

    public void setRejectIndicator(Boolean rejectIndicator) {
        this.rejectIndicator = rejectIndicator;
    }

    public Boolean getAcceptIndicator() {
        return acceptIndicator;
    }

    public void setAcceptIndicator(Boolean acceptIndicator) {
        this.acceptIndicator = acceptIndicator;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getRejectNote() {
        return rejectNote;
    }

    public void setRejectNote(String rejectNote) {
        this.rejectNote = rejectNote;
    }

    public String getRejectedOrAcceptedBy() {
        return rejectedOrAcceptedBy;
    }

    public void setRejectedOrAcceptedBy(String rejectedOrAcceptedBy) {
        this.rejectedOrAcceptedBy = rejectedOrAcceptedBy;
    }

    public Boolean getFinaliseIndicator() {
        return finaliseIndicator;
    }

    public void setFinaliseIndicator(Boolean finaliseIndicator) {
        this.finaliseIndicator = finaliseIndicator;
    }

    public String getFinalisationDecision() {
        return finalisationDecision;
    }

    public void setFinalisationDecision(String finalisationDecision) {
        this.finalisationDecision = finalisationDecision;
    }

    public Calendar getFinalisationDate() {
        return finalisationDate;
    }

    public void setFinalisationDate(Calendar finalisationDate) {
        this.finalisationDate = finalisationDate;
    }

    public java.math.BigDecimal getFinalisedAmount() {
        return finalisedAmount;
    }

    public void setFinalisedAmount(java.math.BigDecimal finalisedAmount) {
        this.finalisedAmount = finalisedAmount;
    }

    public String getFinalisationNote() {
        return finalisationNote;
    }

    public void setFinalisationNote(String finalisationNote) {
        this.finalisationNote = finalisationNote;
    }
}
