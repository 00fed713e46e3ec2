package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * Does not extend InputType. messageData is held as one String exactly as set, and nothing here
 * parses it or checks it against documentType.
 */
public class LodgmentInputType implements Serializable {

    protected String documentType;
    protected String messageData;

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the messageData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageData() {
        return messageData;
    }

    /**
     * Sets the value of the messageData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageData(String value) {
        this.messageData = value;
    }

}
