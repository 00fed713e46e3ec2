/*
 * Extends ServiceResponseType with a file store id.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class FileAttachmentResponse extends ServiceResponseType implements Serializable {

  
    /**
     * Held as a String here, while AppAttachmentType keeps its file store id as a long.
     */
    protected String fileStoreId;

    
    public String getFileStoreId() {
        return fileStoreId;
    }

    
    public void setFileStoreId(String fileStoreId) {
        this.fileStoreId = fileStoreId;
    }

}
