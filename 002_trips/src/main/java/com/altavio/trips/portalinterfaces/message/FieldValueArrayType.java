/*
 * Groups additional fields with a base table name, a return header and a page section;
 * ExtractFieldValueArrayType has the same layout over a different field type.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class FieldValueArrayType implements Serializable {

	
	protected AdditionalFieldsType[] additionalFields;
	protected String baseTable;
	protected ReturnHeaderType returnHeader;
	/**
	 * Typed as Object, so readers must cast it to its actual type; a wrong cast fails at run time
	 * with ClassCastException.
	 */
	protected Object pageSection;
	
	
	public AdditionalFieldsType[] getAdditionalFields() {
		return additionalFields;
	}
	/**
	 * Keeps the caller's array itself, so later edits to it show through here.
	 */
	public void setAdditionalFields(AdditionalFieldsType[] additionalFields) {
		this.additionalFields = additionalFields;
	}
	public String getBaseTable() {
		return baseTable;
	}
	public void setBaseTable(String baseTable) {
		this.baseTable = baseTable;
	}
	public ReturnHeaderType getReturnHeader() {
		return returnHeader;
	}
	public void setReturnHeader(ReturnHeaderType returnHeader) {
		this.returnHeader = returnHeader;
	}
	public Object getPageSection() {
		return pageSection;
	}
	public void setPageSection(Object pageSection) {
		this.pageSection = pageSection;
	}
	
	
	
	
}
