/*
 * Extends ServiceResponseType with a single FormMetaDataType value. The value is null until set
 * and is stored by reference through its getter and setter.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class PortalExtractFlexibleFormMetaDataOutput
    extends ServiceResponseType
    implements Serializable
{
    protected FormMetaDataType formMetaData;

    public FormMetaDataType getFormMetaData() {
        return formMetaData;
    }

    public void setFormMetaData(FormMetaDataType formMetaData) {
        this.formMetaData = formMetaData;
    }
    
}
