/*
 * Holds the data of an objection case as mutable fields on an InputType subclass. The groups are
 * the objection itself with its disputed amount and transactions, an
 * objRejectIndicator/objAcceptIndicator decision, a separate objReview decision with its own
 * reason, code and note, review details, a finalisation outcome, and a nested AppealInputType.
 * Each getter returns the stored reference and each setter replaces it without checks, so every
 * field starts null and callers fill only the groups they need.
 */
package com.altavio.trips.objectionandappeal.message;

import java.io.Serializable;
import java.util.Calendar;

public class ObjectionAndAppealInputType extends com.altavio.trips.core.message.InputType implements Serializable {

    protected String objectionType;
    protected String objectionSummary;
    /**
     * Held apart from the disputedTransaction entries; nothing here sums those entries or checks
     * that they match this amount.
     */
    protected java.math.BigDecimal disputedAmount;
    /**
     * The array is stored and returned as the same object, not copied, so a caller that edits its
     * slots after setting or getting it changes what this object holds; a null array and an empty
     * array are both accepted.
     */
    protected DisputedTransactionInputType[] disputedTransaction;
    /**
     * Nullable Boolean flags where null means not set; unboxing null into a boolean throws
     * NullPointerException, so Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    protected Boolean objRejectIndicator;
    protected Boolean objAcceptIndicator;
    protected String objRejectReason;
    protected String objRejectCode;
    protected String objRejectNote;
    protected String objRejectedOrAcceptedBy;
    /**
     * The objReview flags form their own pair, separate from objRejectIndicator and
     * objAcceptIndicator; setting one pair leaves the other untouched.
     */
    protected Boolean objReviewRejectIndicator;
    protected Boolean objReviewAcceptIndicator;
    protected String objReviewRejectReason;
    protected String objReviewRejectCode;
    protected String objReviewRejectNote;
    /**
     * Calendar is mutable and held by reference, so changing the caller's instance after
     * setObjectionDueDate also changes the stored due date.
     */
    protected Calendar objectionDueDate;
    /**
     * Separate from reviewedBy below; the class copies nothing between the two.
     */
    protected String objReviewRejectedOrAcceptedBy;
    protected String reviewedBy;
    protected Calendar reviewDate;
    protected String reviewNote;
    /**
     * These four mirror the finalisation fields of AppealInputType but are independent of them;
     * setting a value here leaves the nested appeal's copy unchanged.
     */
    protected String finalisationDecision;
    protected Calendar finalisationDate;
    /**
     * BigDecimal equals also compares scale, so 50.0 and 50.00 differ under equals, while
     * compareTo returns 0 for them.
     */
    protected java.math.BigDecimal finalisedAmount;
    protected String finalisationNote;
    /**
     * Null unless setAppeal is called, so callers must check it before reading its fields; it is
     * assigned by reference, so every holder shares the one AppealInputType.
     */
    protected com.altavio.trips.objectionandappeal.message.AppealInputType appeal;
    /**
     * A plain string with no link to the other fields; nothing here updates it when the indicators
     * or finalisation values change.
     */
    protected String previousCaseStatus;

    public String getObjectionType() {
        return objectionType;
    }

    public void setObjectionType(String objectionType) {
        this.objectionType = objectionType;
    }

    public String getObjectionSummary() {
        return objectionSummary;
    }

    public void setObjectionSummary(String objectionSummary) {
        this.objectionSummary = objectionSummary;
    }

    public java.math.BigDecimal getDisputedAmount() {
        return disputedAmount;
    }

    public void setDisputedAmount(java.math.BigDecimal disputedAmount) {
        this.disputedAmount = disputedAmount;
    }

    /**
     * Returns the stored array itself, which may be null, so a caller that iterates over it has to
     * handle null first.
     */
    public DisputedTransactionInputType[] getDisputedTransaction() {
        return disputedTransaction;
    }

    public void setDisputedTransaction(DisputedTransactionInputType[] disputedTransaction) {
        this.disputedTransaction = disputedTransaction;
    }

    public Boolean getObjRejectIndicator() {
        return objRejectIndicator;
    }

    public void setObjRejectIndicator(Boolean objRejectIndicator) {
        this.objRejectIndicator = objRejectIndicator;
    }

    public Boolean getObjAcceptIndicator() {
        return objAcceptIndicator;
    }

    public void setObjAcceptIndicator(Boolean objAcceptIndicator) {
        this.objAcceptIndicator = objAcceptIndicator;
    }

    public String getObjRejectReason() {
        return objRejectReason;
    }

    public void setObjRejectReason(String objRejectReason) {
        this.objRejectReason = objRejectReason;
    }

    public String getObjRejectCode() {
        return objRejectCode;
    }

    public void setObjRejectCode(String objRejectCode) {
        this.objRejectCode = objRejectCode;
    }

    public String getObjRejectNote() {
        return objRejectNote;
    }

    public void setObjRejectNote(String objRejectNote) {
        this.objRejectNote = objRejectNote;
    }

    public String getObjRejectedOrAcceptedBy() {
        return objRejectedOrAcceptedBy;
    }

    public void setObjRejectedOrAcceptedBy(String objRejectedOrAcceptedBy) {
        this.objRejectedOrAcceptedBy = objRejectedOrAcceptedBy;
    }

    public Boolean getObjReviewRejectIndicator() {
        return objReviewRejectIndicator;
    }

    public void setObjReviewRejectIndicator(Boolean objReviewRejectIndicator) {
        this.objReviewRejectIndicator = objReviewRejectIndicator;
    }

    public Boolean getObjReviewAcceptIndicator() {
        return objReviewAcceptIndicator;
    }

    public void setObjReviewAcceptIndicator(Boolean objReviewAcceptIndicator) {
        this.objReviewAcceptIndicator = objReviewAcceptIndicator;
    }

    public String getObjReviewRejectReason() {
        return objReviewRejectReason;
    }

    public void setObjReviewRejectReason(String objReviewRejectReason) {
        this.objReviewRejectReason = objReviewRejectReason;
    }

    public String getObjReviewRejectCode() {
        return objReviewRejectCode;
    }

    public void setObjReviewRejectCode(String objReviewRejectCode) {
        this.objReviewRejectCode = objReviewRejectCode;
    }

    public String getObjReviewRejectNote() {
        return objReviewRejectNote;
    }

    public void setObjReviewRejectNote(String objReviewRejectNote) {
        this.objReviewRejectNote = objReviewRejectNote;
    }

    public Calendar getObjectionDueDate() {
        return objectionDueDate;
    }

    public void setObjectionDueDate(Calendar value) {
        this.objectionDueDate = value;
    }

    public String getObjReviewRejectedOrAcceptedBy() {
        return objReviewRejectedOrAcceptedBy;
    }

    public void setObjReviewRejectedOrAcceptedBy(String objReviewRejectedOrAcceptedBy) {
        this.objReviewRejectedOrAcceptedBy = objReviewRejectedOrAcceptedBy;
    }

    public String getReviewedBy() {
        return reviewedBy;
    }

    public void setReviewedBy(String value) {
        this.reviewedBy = value;
    }

    public Calendar getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(Calendar value) {
        this.reviewDate = value;
    }

    public String getReviewNote() {
        return reviewNote;
    }

    public void setReviewNote(String value) {
        this.reviewNote = value;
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

    /**
     * Returns null when no appeal has been attached.
     */
    public AppealInputType getAppeal() {
        return appeal;
    }

    public void setAppeal(AppealInputType appeal) {
        this.appeal = appeal;
    }

    public String getPreviousCaseStatus() {
        return previousCaseStatus;
    }

    public void setPreviousCaseStatus(String previousCaseStatus) {
        this.previousCaseStatus = previousCaseStatus;
    }

}
