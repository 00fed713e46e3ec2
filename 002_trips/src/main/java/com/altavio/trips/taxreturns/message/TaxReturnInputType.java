/*
 * Carries one tax return with a separate field for each return kind (CITReturn, exciseReturn,
 * FBTReturn, IITReturn, PAYEReturn, VATReturn, WHTReturn), alongside the same header, account,
 * regime, date, amount, page and entity fields as TaxReturnFlexibleFormInputType. Nothing requires
 * exactly one of the return fields to be filled; any combination, including none, can be set, so
 * code that reads an instance has to find the populated field itself. It holds ddocDocumentId
 * where the flexible-form class holds ddocEventId, and it has no calculation or allocation fields.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.DocumentHeaderType;
import com.altavio.trips.core.message.FlexibleFormsInputType;

import java.io.Serializable;

public class TaxReturnInputType extends FlexibleFormsInputType implements Serializable {
 /**
  * Fields named with a leading uppercase acronym keep that case as JavaBeans properties. For
  * example, getCITReturn maps to CITReturn rather than cITReturn, which matters to any tool that
  * binds by property name.
  */
 protected CITReturnType CITReturn;
 protected DocumentHeaderType documentHeader;
 protected String entityAccountNumber;
 protected ExciseReturnType exciseReturn;
 protected FBTReturnType FBTReturn;
 protected IITReturnType IITReturn;
 protected PAYEReturnType PAYEReturn;
 protected String regimeType;
 protected ReturnHeaderType returnHeader;
 /**
  * Stored and returned as the same Calendar object, so changing it through either reference
  * changes this field.
  */
 protected java.util.Calendar submissionDate;
 protected java.math.BigDecimal transactionAmount;
 protected VATReturnType VATReturn;
 protected WHTReturnType WHTReturn;

  protected DummyPageSectionInputType pageSection;
  /**
   * The array is shared by reference with the caller, and null and empty are both possible values.
   */
  protected DummyInputType[] dummy;
	protected Long entityId;
	protected Long entitySuspId;
	protected Long ddocDocumentId;
	public CITReturnType getCITReturn() {
		return CITReturn;
	}
	/**
	 * The parameter is named returnType rather than CITReturn, so the unqualified assignment
	 * writes the field. The FBT, IIT, PAYE, VAT and WHT setters work the same way, because their
	 * parameters differ from the field names in case.
	 */
	public void setCITReturn(CITReturnType returnType) {
		CITReturn = returnType;
	}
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
	public ExciseReturnType getExciseReturn() {
		return exciseReturn;
	}
	public void setExciseReturn(ExciseReturnType exciseReturn) {
		this.exciseReturn = exciseReturn;
	}
	public FBTReturnType getFBTReturn() {
		return FBTReturn;
	}
	public void setFBTReturn(FBTReturnType fbtReturn) {
		FBTReturn = fbtReturn;
	}
	public IITReturnType getIITReturn() {
		return IITReturn;
	}
	public void setIITReturn(IITReturnType iitReturn) {
		IITReturn = iitReturn;
	}
	public PAYEReturnType getPAYEReturn() {
		return PAYEReturn;
	}
	public void setPAYEReturn(PAYEReturnType payeReturn) {
		PAYEReturn = payeReturn;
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
	public VATReturnType getVATReturn() {
		return VATReturn;
	}
	public void setVATReturn(VATReturnType vatReturn) {
		VATReturn = vatReturn;
	}
	public WHTReturnType getWHTReturn() {
		return WHTReturn;
	}
	public void setWHTReturn(WHTReturnType whtReturn) {
		WHTReturn = whtReturn;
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
	public Long getDdocDocumentId() {
		return ddocDocumentId;
	}
	public void setDdocDocumentId(Long ddocDocumentId) {
		this.ddocDocumentId = ddocDocumentId;
	}
}
