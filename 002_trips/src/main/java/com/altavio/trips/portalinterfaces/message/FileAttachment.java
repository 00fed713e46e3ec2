/*
 * Extends FileAttachmentType with a content length.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class FileAttachment extends FileAttachmentType implements  Serializable{

    
    /**
     * A boxed Long, so null can mark an unknown length, where a primitive would read 0.
     */
    protected Long contentLength;

    
    public Long getContentLength() {
        return contentLength;
    }

    
    public void setContentLength(Long contentLength) {
        this.contentLength = contentLength;
    }

}
