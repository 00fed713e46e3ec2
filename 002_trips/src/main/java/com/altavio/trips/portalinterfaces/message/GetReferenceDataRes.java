package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class GetReferenceDataRes extends ServiceResponseType implements Serializable {

    /**
     * Null unless set. The array is held by reference, so caller edits show through.
     */
    protected RefDataType[] refData;

    /**
     * @return the refData
     */
    public RefDataType[] getRefData() {
        return refData;
    }

    /**
     * @param refData the refData to set
     */
    public void setRefData(RefDataType[] refData) {
        this.refData = refData;
    }
    
    
}
