/*
 * Extends the report request with the values for a taxpayer certificate document: document type,
 * dtype and status, entity and revenue-account identifiers, template, tin, accounting period and
 * period number, cancellation reason, flexiFormId and form type. All fields are plain nullable
 * properties with no checks, so whatever a caller sets is passed on unchanged together with the
 * inherited report name, folder and parameters.
 */
package com.altavio.trips.reports.message;

import java.io.Serializable;

public class TaxpayerCertificateInputType extends ReportsInputType implements Serializable{
	protected String docType;
	/**
	 * dtype and docType are separate fields with their own accessors. Setting one leaves the other
	 * untouched, so a caller that needs both must set both.
	 */
	protected String dtype;
	protected String docStatus;
	/**
	 * These identifiers and periods are boxed Longs. They start as null, and unboxing one that was
	 * never set throws a NullPointerException.
	 */
	protected Long entityId;
	protected Long revAcc;
	protected String template;
	protected String tin;
	protected Long accPeriod;
	protected String periodNumber;
	protected String cancellationReason;
	protected Long flexiFormId;
	protected String formType;
	
	public String getDocType() {
		return this.docType;
	}

	public void setDocType(String value) {
		this.docType = value;
	}

	public String getDtype() {
		return this.dtype;
	}

	public void setDtype(String value) {
		this.dtype = value;
	}

	public String getDocStatus() {
		return this.docStatus;
	}

	public void setDocStatus(String value) {
		this.docStatus = value;
	}

	public Long getEntityId() {
		return this.entityId;
	}

	public void setEntityId(Long value) {
		this.entityId = value;
	}

	public Long getRevAcc() {
		return this.revAcc;
	}

	public void setRevAcc(Long value) {
		this.revAcc = value;
	}

	public String getTemplate() {
		return this.template;
	}

	public void setTemplate(String value) {
		this.template = value;
	}

	public String getTin() {
		return this.tin;
	}

	public void setTin(String value) {
		this.tin = value;
	}

	public Long getAccPeriod() {
		return this.accPeriod;
	}

	public void setAccPeriod(Long value) {
		this.accPeriod = value;
	}

	public String getPeriodNumber() {
		return this.periodNumber;
	}

	public void setPeriodNumber(String value) {
		this.periodNumber = value;
	}

	public String getCancellationReason() {
		return this.cancellationReason;
	}

	public void setCancellationReason(String value) {
		this.cancellationReason = value;
	}

	public Long getFlexiFormId() {
		return this.flexiFormId;
	}

	public void setFlexiFormId(Long value) {
		this.flexiFormId = value;
	}

	public String getFormType() {
		return this.formType;
	}

	public void setFormType(String value) {
		this.formType = value;
	}
}
