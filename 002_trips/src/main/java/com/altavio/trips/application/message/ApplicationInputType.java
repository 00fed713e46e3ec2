package com.altavio.trips.application.message;

import com.altavio.trips.core.message.CustomsEntityInputType;
import com.altavio.trips.core.message.DdocDocumentInputType;

import java.io.Serializable;

/**
 * Base input for applications; AccreditationApplicationInputType extends it. All fields are
 * protected, so subclasses can read and write them directly without the getters and setters.
 * Because it is Serializable, the field types it holds must be serializable too.
 */
public class ApplicationInputType extends DdocDocumentInputType implements Serializable {
    protected String accountsOfficeAddress;
    /**
     * Set independently. This class does not derive it from any list, so nothing here keeps it
     * equal to an array length.
     */
    protected Integer attachmentCount;
    /**
     * The Boolean fields in this class, this one and canApproveReject, have three states: null,
     * true and false. Unboxing a null throws NullPointerException.
     */
    protected Boolean applicationFeeIndicator;
    protected String applicationReference;
    protected String authorisationType;
    protected String commercialAccounts;
    protected String previousAuthorisationNo;
    /**
     * entity and entityId are separate fields with no link kept between them. Setting one does not
     * update the other.
     */
    protected CustomsEntityInputType entity;
    protected Long entityId;
    /**
     * The arrays are stored and returned by reference without copying, so callers share the same
     * array. Null and empty are both kept as given.
     */
    protected ApplicationPersonInputType appPersonList[];
    protected ApplicationOfficeInputType appOfficeList[];
    protected ApplicationConfigurationInputType appConfiguration;
    protected ApplicationAuthorisationInputType appAuthorisation;
    protected CustomsEntityInputType authorisedAgentList[];
    /**
     * Stored as given. This class does not compute it from any other field.
     */
    protected Boolean canApproveReject;
    protected String comments;
    /**
     * reason and rejectReason are separate fields, and setting one leaves the other untouched.
     */
    protected String reason;
    protected String rejectReason;

    /**
     * @return Returns the accountsOfficeAddress.
     */
    public String getAccountsOfficeAddress() {
        return accountsOfficeAddress;
    }

    /**
     * @param accountsOfficeAddress The accountsOfficeAddress to set.
     */
    public void setAccountsOfficeAddress(String accountsOfficeAddress) {
        this.accountsOfficeAddress = accountsOfficeAddress;
    }

    /**
     * @return Returns the attachmentCount.
     */
    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    /**
     * @param attachmentCount The attachmentCount to set.
     */
    public void setAttachmentCount(Integer attachmentCount) {
        this.attachmentCount = attachmentCount;
    }

    /**
     * @return Returns the applicationFeeIndicator.
     */
    public Boolean getApplicationFeeIndicator() {
        return applicationFeeIndicator;
    }

    /**
     * @param applicationFeeIndicator The applicationFeeIndicator to set.
     */
    public void setApplicationFeeIndicator(Boolean applicationFeeIndicator) {
        this.applicationFeeIndicator = applicationFeeIndicator;
    }

    /**
     * @return Returns the applicationReference.
     */
    public String getApplicationReference() {
        return applicationReference;
    }

    /**
     * @param applicationReference The applicationReference to set.
     */
    public void setApplicationReference(String applicationReference) {
        this.applicationReference = applicationReference;
    }

    /**
     * @return Returns the authorisationType.
     */
    public String getAuthorisationType() {
        return authorisationType;
    }

    /**
     * @param authorisationType The authorisationType to set.
     */
    public void setAuthorisationType(String authorisationType) {
        this.authorisationType = authorisationType;
    }

    /**
     * @return Returns the commercialAccounts.
     */
    public String getCommercialAccounts() {
        return commercialAccounts;
    }

    /**
     * @param commercialAccounts The commercialAccounts to set.
     */
    public void setCommercialAccounts(String commercialAccounts) {
        this.commercialAccounts = commercialAccounts;
    }

    /**
     * @return Returns the previousAuthorisationNo.
     */
    public String getPreviousAuthorisationNo() {
        return previousAuthorisationNo;
    }

    /**
     * @param previousAuthorisationNo The previousAuthorisationNo to set.
     */
    public void setPreviousAuthorisationNo(String previousAuthorisationNo) {
        this.previousAuthorisationNo = previousAuthorisationNo;
    }

    /**
     * @return Returns the entity.
     */
    public CustomsEntityInputType getEntity() {
        return entity;
    }

    /**
     * @param entity The entity to set.
     */
    public void setEntity(CustomsEntityInputType entity) {
        this.entity = entity;
    }

    /**
     * @return Returns the entityId.
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * @param entityId The entityId to set.
     */
    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    /**
     * @return Returns the appPersonList.
     */
    public ApplicationPersonInputType[] getAppPersonList() {
        return appPersonList;
    }

    /**
     * @param appPersonList The appPersonList to set.
     */
    public void setAppPersonList(ApplicationPersonInputType appPersonList[]) {
        this.appPersonList = appPersonList;
    }

    /**
     * @return Returns the appOfficeList.
     */
    public ApplicationOfficeInputType[] getAppOfficeList() {
        return appOfficeList;
    }

    /**
     * @param appOfficeList The appOfficeList to set.
     */
    public void setAppOfficeList(ApplicationOfficeInputType appOfficeList[]) {
        this.appOfficeList = appOfficeList;
    }

    /**
     * @return Returns the appConfiguration.
     */
    public ApplicationConfigurationInputType getAppConfiguration() {
        return appConfiguration;
    }

    /**
     * @param appConfiguration The appConfiguration to set.
     */
    public void setAppConfiguration(ApplicationConfigurationInputType appConfiguration) {
        this.appConfiguration = appConfiguration;
    }

    /**
     * @return Returns the appAuthorisation.
     */
    public ApplicationAuthorisationInputType getAppAuthorisation() {
        return appAuthorisation;
    }

    /**
     * @param appAuthorisation The appAuthorisation to set.
     */
    public void setAppAuthorisation(ApplicationAuthorisationInputType appAuthorisation) {
        this.appAuthorisation = appAuthorisation;
    }

    /**
     * @return Returns the authorisedAgentList.
     */
    public CustomsEntityInputType[] getAuthorisedAgentList() {
        return authorisedAgentList;
    }

    /**
     * @param authorisedAgentList The authorisedAgentList to set.
     */
    public void setAuthorisedAgentList(CustomsEntityInputType authorisedAgentList[]) {
        this.authorisedAgentList = authorisedAgentList;
    }

    /**
     * @return Returns the canApproveReject.
     */
    public Boolean getCanApproveReject() {
        return canApproveReject;
    }

    /**
     * @param canApproveReject The canApproveReject to set.
     */
    public void setCanApproveReject(Boolean canApproveReject) {
        this.canApproveReject = canApproveReject;
    }

    /**
     * @return Returns the comments.
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments The comments to set.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * @return Returns the reason.
     */
    public String getReason() {
        return reason;
    }

    /**
     * @param reason The reason to set.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * @return Returns the rejectReason.
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * @param rejectReason The rejectReason to set.
     */
    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

}
