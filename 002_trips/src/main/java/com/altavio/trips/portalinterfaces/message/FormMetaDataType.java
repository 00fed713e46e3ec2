/*
 * Describes a form by its document type, a period start date, a period type string and an array of
 * metadata fields, each stored and returned as set.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class FormMetaDataType implements Serializable{

    protected String docType;
    protected Calendar periodFromDate;
    /**
     * A plain string that is not checked here against any fixed set of values.
     */
    protected String flexFormPeriodType;
    /**
     * Stored by reference and null until set, so readers must handle null as well as an empty
     * array.
     */
    protected MetaDataFieldsType[] metaDataFields;
    
    
    
    public String getDocType() {
        return docType;
    }
    
    
    public void setDocType(String docType) {
        this.docType = docType;
    }
    
    
    public Calendar getPeriodFromDate() {
        return periodFromDate;
    }

    
    public void setPeriodFromDate(Calendar periodFromDate) {
        this.periodFromDate = periodFromDate;
    }

    public String getFlexFormPeriodType() {
		return flexFormPeriodType;
	}


	public void setFlexFormPeriodType(String flexFormPeriodType) {
		this.flexFormPeriodType = flexFormPeriodType;
	}

	
    public MetaDataFieldsType[] getMetaDataFields() {
        return metaDataFields;
    }

    
    public void setMetaDataFields(MetaDataFieldsType[] metaDataFields) {
        this.metaDataFields = metaDataFields;
    }

    
    
    
}
