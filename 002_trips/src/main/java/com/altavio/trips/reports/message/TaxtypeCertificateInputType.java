/*
 * Extends the report request with the values for a tax-type certificate: document type, tax type,
 * entity identifier, dtype, document status, template and tin, each a plain nullable property.
 */
package com.altavio.trips.reports.message;

import java.io.Serializable;

public class TaxtypeCertificateInputType extends ReportsInputType implements Serializable {
	/**
	 * These fields are declared here rather than shared with the taxpayer certificate type, which
	 * has same-named fields of its own. The two classes are siblings under ReportsInputType, so
	 * neither can stand in for the other.
	 */
	protected String docType;
	protected String taxType;
	protected Long entityId;
	protected String dtype;
	protected String docStatus;
	protected String template;
	protected String tin;
	
	public String getDocType() {
		return this.docType;
	}
	
	public void setDocType(String docType) {
		this.docType = docType;
	}
	
	public String getTaxType() {
		return this.taxType;
	}
	
	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
	
	public Long getEntityId() {
		return this.entityId;
	}
	
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	
	public String getDtype() {
		return this.dtype;
	}
	
	public void setDtype(String dtype) {
		this.dtype = dtype;
	}
	
	public String getDocStatus() {
		return this.docStatus;
	}
	
	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}
	
	public String getTemplate() {
		return this.template;
	}
	
	public void setTemplate(String template) {
		this.template = template;
	}
	
	public String getTin() {
		return this.tin;
	}
	
	public void setTin(String tin) {
		this.tin = tin;
	}
}
