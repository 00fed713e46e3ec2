/*
 * Carries the result of an operation back to its caller on top of BaseType: three SystemMessage
 * arrays for errors, warnings and general messages, matching boolean flags, an id, a reference
 * number, a return status and a file reference id. The flags are stored separately from the
 * arrays, so code that fills errors must also set hasErrors for readers that check only the flag.
 * Arrays are held by reference, so changes to a returned array show up here.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;

public class OutputType extends BaseType implements Serializable {
    protected SystemMessage[] errors;
    /**
     * The primitive flags and id default to false and 0 on a new object, unlike fileReferenceId,
     * which stays null until set.
     */
    protected boolean hasErrors;
    protected boolean hasMessages;
    protected boolean hasWarnings;
    protected long id;
    protected String referenceNumber;
    protected SystemMessage[] messages;
    protected String returnStatus;
    protected SystemMessage[] warnings;
    protected Long fileReferenceId;

    public SystemMessage[] getErrors() {
        return errors;
    }

    public void setErrors(SystemMessage[] errors) {
        this.errors = errors;
    }

    /**
     * The is prefix on a primitive boolean makes bean tools expose this as a property named
     * hasErrors.
     */
    public boolean isHasErrors() {
        return hasErrors;
    }

    public void setHasErrors(boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    public boolean isHasMessages() {
        return hasMessages;
    }

    public void setHasMessages(boolean hasMessages) {
        this.hasMessages = hasMessages;
    }

    public boolean isHasWarnings() {
        return hasWarnings;
    }

    public void setHasWarnings(boolean hasWarnings) {
        this.hasWarnings = hasWarnings;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public SystemMessage[] getMessages() {
        return messages;
    }

    public void setMessages(SystemMessage[] messages) {
        this.messages = messages;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public SystemMessage[] getWarnings() {
        return warnings;
    }

    public void setWarnings(SystemMessage[] warnings) {
        this.warnings = warnings;
    }

    public Long getFileReferenceId() {
        return fileReferenceId;
    }

    public void setFileReferenceId(Long fileReferenceId) {
        this.fileReferenceId = fileReferenceId;
    }
}
