/*
 * Groups an array of extract child additional fields with a base table name, a return header and a
 * page section. It mirrors FieldValueArrayType, differing only in the element type of the field
 * array.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ExtractFieldValueArrayType implements Serializable {

	
	protected ExtractChildAdditionalFieldsType[] additionalFields;
	protected String baseTable;
	protected ReturnHeaderType returnHeader;
	/**
	 * Typed as Object, so any value fits; readers must cast it to its actual type, and a wrong
	 * guess fails only at the cast with ClassCastException.
	 */
	protected Object pageSection;
	
	
	public ExtractChildAdditionalFieldsType[] getAdditionalFields() {
		return additionalFields;
	}
	public void setAdditionalFields(
			ExtractChildAdditionalFieldsType[] additionalFields) {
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
