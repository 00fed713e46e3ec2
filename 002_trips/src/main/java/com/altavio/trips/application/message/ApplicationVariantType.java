package com.altavio.trips.application.message;

import com.altavio.trips.core.message.SystemMessage;

import java.io.Serializable;

/**
 * Wraps an ApplicationInputType with its stored type name, operation mode and validation results.
 * Unlike the other message types here, it extends no class.
 */
public class ApplicationVariantType implements Serializable {


    protected String storedTypeName;
    protected String operationMode;
    protected ApplicationInputType applicationInputType;
    /**
     * errors and hasErrors are set independently. hasErrors is not derived from the array, so the
     * two can disagree unless callers keep them in step. The array is held by reference.
     */
    protected SystemMessage errors[];
    protected Boolean hasErrors;
    /**
     * A Boolean, so null is distinct from false.
     */
    protected Boolean saveWithErrors;

    /**
     * @return Returns the storedTypeName.
     */
    public String getStoredTypeName() {
        return storedTypeName;
    }

    /**
     * @param storedTypeName The storedTypeName to set.
     */
    public void setStoredTypeName(String storedTypeName) {
        this.storedTypeName = storedTypeName;
    }

    /**
     * @return Returns the operationMode.
     */
    public String getOperationMode() {
        return operationMode;
    }

    /**
     * @param operationMode The operationMode to set.
     */
    public void setOperationMode(String operationMode) {
        this.operationMode = operationMode;
    }

    /**
     * @return Returns the applicationInputType.
     */
    public ApplicationInputType getApplicationInputType() {
        return applicationInputType;
    }

    /**
     * @param applicationInputType The applicationInputType to set.
     */
    public void setApplicationInputType(ApplicationInputType applicationInputType) {
        this.applicationInputType = applicationInputType;
    }

    /**
     * @return Returns the errors.
     */
    public SystemMessage[] getErrors() {
        return errors;
    }

    /**
     * @param errors The errors to set.
     */
    public void setErrors(SystemMessage errors[]) {
        this.errors = errors;
    }

    /**
     * @return Returns the hasErrors.
     */
    public Boolean getHasErrors() {
        return hasErrors;
    }

    /**
     * @param hasErrors The hasErrors to set.
     */
    public void setHasErrors(Boolean hasErrors) {
        this.hasErrors = hasErrors;
    }

    /**
     * @return Returns the saveWithErrors.
     */
    public Boolean getSaveWithErrors() {
        return saveWithErrors;
    }

    /**
     * @param saveWithErrors The saveWithErrors to set.
     */
    public void setSaveWithErrors(Boolean saveWithErrors) {
        this.saveWithErrors = saveWithErrors;
    }

}
