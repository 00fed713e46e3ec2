/*
 * Carries one tax return sent through the flexible-forms path: document and return headers,
 * account number, regime type, submission date and amount, page content, entity identifiers, and
 * arrays of calculated tax charges and exemptions, all as plain fields behind getters and setters.
 * TaxReturnsBatchInputType holds instances of this class in its returns array, so a batch is a set
 * of these objects. Nothing here computes liability, allocation or the calculated arrays; each
 * value is stored as supplied, and the order of setting does not matter.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.DocumentHeaderType;
import com.altavio.trips.core.message.FlexibleFormsInputType;

import java.io.Serializable;

public class TaxReturnFlexibleFormInputType extends FlexibleFormsInputType implements Serializable {
  protected DocumentHeaderType documentHeader;
  protected String entityAccountNumber;
  protected String regimeType;
  protected ReturnHeaderType returnHeader;
  protected java.util.Calendar submissionDate;
  protected java.math.BigDecimal transactionAmount;
  protected DummyPageSectionInputType pageSection;
  /**
   * Arrays are stored and returned by reference, not copied, so an element replaced through the
   * returned array changes this object. A null array and an empty one are distinct states.
   */
  protected DummyInputType[] dummy;
	protected Long entityId;
	protected Long entitySuspId;
	/**
	 * Here the ddoc link is an event id, where TaxReturnInputType holds ddocDocumentId instead.
	 */
	protected Long ddocEventId;
	
	/**
	 * Filled by the caller; nothing in this class fills, sorts or removes duplicates from either
	 * array.
	 */
	protected CalculatedTaxChargesType[] calculatedTaxesCharges;
	protected CalculatedExemptionsType[] calculatedExemptions;
	/**
	 * A boxed Boolean, so it has three states, and unboxing it while null throws
	 * NullPointerException.
	 */
	protected Boolean generateTaxCreditId;
	/**
	 * liability and amountAllocated are independent stored values; neither is checked against the
	 * other, and neither changes when the calculated arrays change.
	 */
	protected java.math.BigDecimal liability;
	protected java.math.BigDecimal amountAllocated;
	/**
	 * Typed as Object, so any value is accepted, and a reader must cast it, getting
	 * ClassCastException if the cast is wrong. Because the class is Serializable, serializing an
	 * instance throws NotSerializableException if the value held here is not itself serializable.
	 */
	protected Object paymentAllocationMap;

public DocumentHeaderType getDocumentHeader() {
	return documentHeader;
}

public void setDocumentHeader(DocumentHeaderType documentHeader) {
	this.documentHeader = documentHeader;
}

public String getEntityAccountNumber() {
	return entityAccountNumber;
}

public void setEntityAccountNumber(String entityAccountNumber) {
	this.entityAccountNumber = entityAccountNumber;
}

public String getRegimeType() {
	return regimeType;
}

public void setRegimeType(String regimeType) {
	this.regimeType = regimeType;
}

public ReturnHeaderType getReturnHeader() {
	return returnHeader;
}

public void setReturnHeader(ReturnHeaderType returnHeader) {
	this.returnHeader = returnHeader;
}

public java.util.Calendar getSubmissionDate() {
	return submissionDate;
}

public void setSubmissionDate(java.util.Calendar submissionDate) {
	this.submissionDate = submissionDate;
}

public java.math.BigDecimal getTransactionAmount() {
	return transactionAmount;
}

public void setTransactionAmount(java.math.BigDecimal transactionAmount) {
	this.transactionAmount = transactionAmount;
}

public DummyPageSectionInputType getPageSection() {
	return pageSection;
}

public void setPageSection(DummyPageSectionInputType pageSection) {
	this.pageSection = pageSection;
}

public DummyInputType[] getDummy() {
	return dummy;
}

public void setDummy(DummyInputType[] dummy) {
	this.dummy = dummy;
}

public Long getEntityId() {
	return entityId;
}

public void setEntityId(Long entityId) {
	this.entityId = entityId;
}

public Long getEntitySuspId() {
	return entitySuspId;
}

public void setEntitySuspId(Long entitySuspId) {
	this.entitySuspId = entitySuspId;
}

public Long getDdocEventId() {
	return ddocEventId;
}

public void setDdocEventId(Long ddocEventId) {
	this.ddocEventId = ddocEventId;
}

public CalculatedTaxChargesType[] getCalculatedTaxesCharges() {
	return calculatedTaxesCharges;
}

public void setCalculatedTaxesCharges(
		CalculatedTaxChargesType[] calculatedTaxesCharges) {
	this.calculatedTaxesCharges = calculatedTaxesCharges;
}

public CalculatedExemptionsType[] getCalculatedExemptions() {
	return calculatedExemptions;
}

public void setCalculatedExemptions(CalculatedExemptionsType[] calculatedExemptions) {
	this.calculatedExemptions = calculatedExemptions;
}

public Boolean getGenerateTaxCreditId() {
	return generateTaxCreditId;
}

public void setGenerateTaxCreditId(Boolean generateTaxCreditId) {
	this.generateTaxCreditId = generateTaxCreditId;
}

public java.math.BigDecimal getLiability() {
	return liability;
}

public void setLiability(java.math.BigDecimal liability) {
	this.liability = liability;
}

public java.math.BigDecimal getAmountAllocated() {
	return amountAllocated;
}

public void setAmountAllocated(java.math.BigDecimal amountAllocated) {
	this.amountAllocated = amountAllocated;
}

public Object getPaymentAllocationMap() {
	return paymentAllocationMap;
}

public void setPaymentAllocationMap(Object paymentAllocationMap) {
	this.paymentAllocationMap = paymentAllocationMap;
}



}
