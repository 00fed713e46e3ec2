package com.altavio.trips.refunds.message;

import com.altavio.trips.casemanagement.message.CaseInputType;
import com.altavio.trips.core.message.DdocDocumentInputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * <p>Java class for RefundClaimInputType complex type.
 * 
 */
public class RefundClaimInputType extends DdocDocumentInputType implements Serializable{

  /**
   * Holds a refund claim as plain values with no checks and no derived fields. Every setter stores
   * exactly what it receives, null included, and no getter computes anything. Fields are
   * protected, so subclasses can bypass the setters. Adding, removing or retyping a field changes
   * the default serialized form, so instances serialized before such a change will not read back
   * after it.
   */
  protected Long entityId;
  /**
   * Amounts keep the scale the caller gave them, and nothing here rounds. Compare amounts with
   * compareTo rather than equals, because equals also compares scale: 10.0 and 10.00 are equal
   * under compareTo but not under equals.
   */
  protected BigDecimal claimAmount;
  /**
   * Calendar is mutable, and the setters store the caller's instance. Changing that Calendar
   * afterwards, for example by calling add(Calendar.DAY_OF_MONTH, 1), also moves the date held
   * here.
   */
  protected Calendar claimDate;
  protected String documentHeader;
  /**
   * entityId, documentID, period and caseId are boxed Longs. Null means not set, and unboxing a
   * null into a long throws NullPointerException.
   */
  protected Long documentID;
  protected Long period;
  /**
   * Nothing checks that startDate comes before endDate, or that one is present when the other is.
   */
  protected Calendar startDate;
  protected Calendar endDate;
  /**
   * regime and regimeType are two separate fields. Setting one never fills in the other.
   */
  protected String regime;
  /**
   * actualRefundAmount, interestAmount and totalRefundAmount are set independently. No rule here
   * makes totalRefundAmount equal actualRefundAmount plus interestAmount. With 100.00 and 5.00
   * set, totalRefundAmount stays whatever was last set, or null.
   */
  protected BigDecimal actualRefundAmount;
  protected String approvalNotes;
  /**
   * A Boolean with three states. Writing if (getApproveIndicator()) throws NullPointerException
   * when the flag was never set, so a null check or Boolean.TRUE.equals(...) is needed.
   */
  protected Boolean approveIndicator;
  /**
   * Uses the same three states as approveIndicator. A null calculateInterestIndicator is distinct
   * from false.
   */
  protected Boolean calculateInterestIndicator;
  /**
   * refundClaimNumber has no format or uniqueness check here, so two instances may carry the same
   * number.
   */
  protected String refundClaimNumber;
  /**
   * rejectionNotes and rejectionReason can be set even when approveIndicator is true. Nothing here
   * clears one field when another changes.
   */
  protected String rejectionNotes;
  protected String rejectionReason;
  protected BigDecimal interestAmount;
  protected BigDecimal totalRefundAmount;
  /**
   * modeOfClaim, transactionType and returnType are free strings with no allowed-value check.
   */
  protected String modeOfClaim;
  protected String transactionType;
  /**
   * caseNumber, caseId and caseDetails are stored separately. Nothing keeps them pointing at the
   * same case.
   */
  protected String caseNumber;
  /**
   * approvedDeniedBy and approvalDate are set separately from approveIndicator. Setting the
   * indicator records no approver and no date.
   */
  protected String approvedDeniedBy;
  /**
   * caseDetails is stored and returned by reference, so changes made to that CaseInputType after
   * setting it are visible through this object.
   */
  protected CaseInputType caseDetails;
  protected Calendar approvalDate;
  /**
   * paymentMode and refundPaymentMethod are independent strings, and nothing here relates them.
   */
  protected String paymentMode;
  protected Long caseId;
  protected String remarks;
  /**
   * chequeIssueDate, chequeNo, dateOfPayment and paymentReferenceNumber may be set in any
   * combination. No field here requires another.
   */
  protected Calendar chequeIssueDate;
  protected String chequeNo;
  protected Calendar dateOfPayment;
  protected String paymentReferenceNumber;
  protected String refundPaymentMethod;
  protected String claimNotes;
  protected String paymentProcessingNotes;
  protected String returnType;
  protected String regimeType;
  /**
   * refundClaimStatus is free text. No set of allowed values or transitions between them is
   * enforced here.
   */
  protected String refundClaimStatus;
  /**
   * refundDueDate is not derived from claimDate or any other date here. It holds only what was
   * last set.
   */
  protected Calendar refundDueDate;
  /**
   * availableCredit is held as text, not BigDecimal. Nothing here parses or checks it, so any
   * string is accepted, including one that is not a number.
   */
  protected String availableCredit;
  /**
   * tin is a String, so leading zeros and any other characters are kept exactly as entered.
   */
  protected String tin;
  protected String claimOriginator;
  protected String claimOfficer;

  /**
   * Gets the value of the entityId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getEntityId() {
    return entityId;
  }

  /**
   * Sets the value of the entityId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setEntityId(Long value) {
    this.entityId = value;
  }

  /**
   * Gets the value of the claimAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getClaimAmount() {
    return claimAmount;
  }

  /**
   * Sets the value of the claimAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setClaimAmount(BigDecimal value) {
    // Stores the reference as given, and a null clears the amount. BigDecimal is immutable, so
    // sharing the instance cannot change the amount held here.
    this.claimAmount = value;
  }

  /**
   * Gets the value of the claimDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getClaimDate() {
    // Hands out the stored Calendar. Calling set or add on the result changes this claim's
    // claimDate.
    return claimDate;
  }

  /**
   * Sets the value of the claimDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setClaimDate(Calendar value) {
    this.claimDate = value;
  }

  /**
   * Gets the value of the documentHeader property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDocumentHeader() {
    return documentHeader;
  }

  /**
   * Sets the value of the documentHeader property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDocumentHeader(String value) {
    this.documentHeader = value;
  }

  /**
   * Gets the value of the documentID property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getDocumentID() {
    return documentID;
  }

  /**
   * Sets the value of the documentID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setDocumentID(Long value) {
    this.documentID = value;
  }

  /**
   * Gets the value of the period property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getPeriod() {
    return period;
  }

  /**
   * Sets the value of the period property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setPeriod(Long value) {
    this.period = value;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setStartDate(Calendar value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setEndDate(Calendar value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the regime property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRegime() {
    return regime;
  }

  /**
   * Sets the value of the regime property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRegime(String value) {
    this.regime = value;
  }

  /**
   * Gets the value of the actualRefundAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getActualRefundAmount() {
    return actualRefundAmount;
  }

  /**
   * Sets the value of the actualRefundAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setActualRefundAmount(BigDecimal value) {
    this.actualRefundAmount = value;
  }

  /**
   * Gets the value of the approvalNotes property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getApprovalNotes() {
    return approvalNotes;
  }

  /**
   * Sets the value of the approvalNotes property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setApprovalNotes(String value) {
    this.approvalNotes = value;
  }

  /**
   * Gets the value of the approveIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getApproveIndicator() {
    return approveIndicator;
  }

  /**
   * Sets the value of the approveIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setApproveIndicator(Boolean value) {
    // Accepts null, which later reads back as null, not false.
    this.approveIndicator = value;
  }

  /**
   * Gets the value of the calculateInterestIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getCalculateInterestIndicator() {
    return calculateInterestIndicator;
  }

  /**
   * Sets the value of the calculateInterestIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCalculateInterestIndicator(Boolean value) {
    this.calculateInterestIndicator = value;
  }

  /**
   * Gets the value of the refundClaimNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRefundClaimNumber() {
    return refundClaimNumber;
  }

  /**
   * Sets the value of the refundClaimNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRefundClaimNumber(String value) {
    this.refundClaimNumber = value;
  }

  /**
   * Gets the value of the rejectionNotes property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRejectionNotes() {
    return rejectionNotes;
  }

  /**
   * Sets the value of the rejectionNotes property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRejectionNotes(String value) {
    this.rejectionNotes = value;
  }

  /**
   * Gets the value of the rejectionReason property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRejectionReason() {
    return rejectionReason;
  }

  /**
   * Sets the value of the rejectionReason property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRejectionReason(String value) {
    this.rejectionReason = value;
  }

  /**
   * Gets the value of the interestAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getInterestAmount() {
    return interestAmount;
  }

  /**
   * Sets the value of the interestAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setInterestAmount(BigDecimal value) {
    this.interestAmount = value;
  }

  /**
   * Gets the value of the totalRefundAmount property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getTotalRefundAmount() {
    // Returns only the stored value. It is never computed from the other amounts, so it stays null
    // until setTotalRefundAmount is called.
    return totalRefundAmount;
  }

  /**
   * Sets the value of the totalRefundAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setTotalRefundAmount(BigDecimal value) {
    this.totalRefundAmount = value;
  }

  /**
   * Gets the value of the modeOfClaim property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getModeOfClaim() {
    return modeOfClaim;
  }

  /**
   * Sets the value of the modeOfClaim property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setModeOfClaim(String value) {
    this.modeOfClaim = value;
  }

  /**
   * Gets the value of the transactionType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTransactionType() {
    return transactionType;
  }

  /**
   * Sets the value of the transactionType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTransactionType(String value) {
    this.transactionType = value;
  }

  /**
   * Gets the value of the caseNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCaseNumber() {
    return caseNumber;
  }

  /**
   * Sets the value of the caseNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCaseNumber(String value) {
    this.caseNumber = value;
  }

  /**
   * Gets the value of the approvedDeniedBy property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getApprovedDeniedBy() {
    return approvedDeniedBy;
  }

  /**
   * Sets the value of the approvedDeniedBy property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setApprovedDeniedBy(String value) {
    this.approvedDeniedBy = value;
  }

  /**
   * Gets the value of the caseDetails property.
   * 
   * @return
   *     possible object is
   *     {@link CaseInputType }
   *     
   */
  public CaseInputType getCaseDetails() {
    return caseDetails;
  }

  /**
   * Sets the value of the caseDetails property.
   * 
   * @param value
   *     allowed object is
   *     {@link CaseInputType }
   *     
   */
  public void setCaseDetails(CaseInputType value) {
    this.caseDetails = value;
  }

  /**
   * Gets the value of the approvalDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getApprovalDate() {
    return approvalDate;
  }

  /**
   * Sets the value of the approvalDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setApprovalDate(Calendar value) {
    this.approvalDate = value;
  }

  /**
   * Gets the value of the paymentMode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPaymentMode() {
    return paymentMode;
  }

  /**
   * Sets the value of the paymentMode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPaymentMode(String value) {
    this.paymentMode = value;
  }

  /**
   * Gets the value of the caseId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getCaseId() {
    return caseId;
  }

  /**
   * Sets the value of the caseId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setCaseId(Long value) {
    this.caseId = value;
  }

  /**
   * Gets the value of the remarks property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRemarks() {
    return remarks;
  }

  /**
   * Sets the value of the remarks property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRemarks(String value) {
    this.remarks = value;
  }

  /**
   * Gets the value of the chequeIssueDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getChequeIssueDate() {
    return chequeIssueDate;
  }

  /**
   * Sets the value of the chequeIssueDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setChequeIssueDate(Calendar value) {
    this.chequeIssueDate = value;
  }

  /**
   * Gets the value of the chequeNo property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getChequeNo() {
    return chequeNo;
  }

  /**
   * Sets the value of the chequeNo property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setChequeNo(String value) {
    this.chequeNo = value;
  }

  /**
   * Gets the value of the dateOfPayment property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDateOfPayment() {
    return dateOfPayment;
  }

  /**
   * Sets the value of the dateOfPayment property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDateOfPayment(Calendar value) {
    this.dateOfPayment = value;
  }

  /**
   * Gets the value of the paymentReferenceNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPaymentReferenceNumber() {
    return paymentReferenceNumber;
  }

  /**
   * Sets the value of the paymentReferenceNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPaymentReferenceNumber(String value) {
    this.paymentReferenceNumber = value;
  }

  /**
   * Gets the value of the refundPaymentMethod property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRefundPaymentMethod() {
    return refundPaymentMethod;
  }

  /**
   * Sets the value of the refundPaymentMethod property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRefundPaymentMethod(String value) {
    this.refundPaymentMethod = value;
  }

  /**
   * Gets the value of the claimNotes property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClaimNotes() {
    return claimNotes;
  }

  /**
   * Sets the value of the claimNotes property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClaimNotes(String value) {
    this.claimNotes = value;
  }

  /**
   * Gets the value of the paymentProcessingNotes property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPaymentProcessingNotes() {
    return paymentProcessingNotes;
  }

  /**
   * Sets the value of the paymentProcessingNotes property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPaymentProcessingNotes(String value) {
    this.paymentProcessingNotes = value;
  }

  /**
   * Gets the value of the returnType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReturnType() {
    return returnType;
  }

  /**
   * Sets the value of the returnType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReturnType(String value) {
    this.returnType = value;
  }

  /**
   * Gets the value of the regimeType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRegimeType() {
    return regimeType;
  }

  /**
   * Sets the value of the regimeType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRegimeType(String value) {
    this.regimeType = value;
  }

  /**
   * Gets the value of the refundClaimStatus property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRefundClaimStatus() {
    return refundClaimStatus;
  }

  /**
   * Sets the value of the refundClaimStatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRefundClaimStatus(String value) {
    this.refundClaimStatus = value;
  }

  /**
   * Gets the value of the refundDueDate property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getRefundDueDate() {
    return refundDueDate;
  }

  /**
   * Sets the value of the refundDueDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setRefundDueDate(Calendar value) {
    this.refundDueDate = value;
  }

  /**
   * Gets the value of the availableCredit property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAvailableCredit() {
    return availableCredit;
  }

  /**
   * Sets the value of the availableCredit property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAvailableCredit(String value) {
    this.availableCredit = value;
  }

  /**
   * Gets the value of the tin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTin() {
    return tin;
  }

  /**
   * Sets the value of the tin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTin(String value) {
    this.tin = value;
  }

  /**
   * Gets the value of the claimOriginator property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClaimOriginator() {
    return claimOriginator;
  }

  /**
   * Sets the value of the claimOriginator property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClaimOriginator(String value) {
    this.claimOriginator = value;
  }

  /**
   * Gets the value of the claimOfficer property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClaimOfficer() {
    return claimOfficer;
  }

  /**
   * Sets the value of the claimOfficer property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClaimOfficer(String value) {
    this.claimOfficer = value;
  }

}
