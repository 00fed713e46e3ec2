package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * Requests a status change on one document, named by documentIdentifier. newStatus and operation
 * are free strings with no check here against any allowed set.
 */
public class DocumentUpdateStatusInputType extends InputType implements Serializable {

    /**
     * Null until set. The setter keeps the given object by reference.
     */
    protected DocumentIdentifierInputType documentIdentifier;
    protected String newStatus;
    protected String operation;

    /**
     * Gets the value of the documentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link DocumentIdentifierInputType }
     *
     **/
    public DocumentIdentifierInputType getDocumentIdentifier() {
        return documentIdentifier;
    }

    /**
     * Sets the value of the documentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentIdentifierInputType }
     *
     **/
    public void setDocumentIdentifier(DocumentIdentifierInputType value) {
        this.documentIdentifier = value;
    }

    /**
     * Gets the value of the newStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     **/
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     **/
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     **/
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     **/
    public void setOperation(String value) {
        this.operation = value;
    }

}
