package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * One attachment requirement in an application configuration. attachmentNo is an Integer, so null
 * means unset rather than zero.
 */
public class ApplicationConfAttachmentInputType extends InputType implements Serializable {

    protected String attachmentType;
    protected Integer attachmentNo;

    /**
     * @return Returns the attachmentType.
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * @param attachmentType The attachmentType to set.
     */
    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    /**
     * @return Returns the attachmentNo.
     */
    public Integer getAttachmentNo() {
        return attachmentNo;
    }

    /**
     * @param attachmentNo The attachmentNo to set.
     */
    public void setAttachmentNo(Integer attachmentNo) {
        this.attachmentNo = attachmentNo;
    }

}
