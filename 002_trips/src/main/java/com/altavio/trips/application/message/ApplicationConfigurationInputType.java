package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Settings for an application type: the fee, the declaration text, the validity period and the
 * attachment, role and customs procedure lists.
 */
public class ApplicationConfigurationInputType extends InputType implements Serializable {

    /**
     * BigDecimal keeps the fee exact. Compare fees with compareTo, because equals also compares
     * scale: 2.0 and 2.00 are not equal under equals.
     */
    protected BigDecimal applicationFees;
    protected String applicationType;
    protected String declarationStatement;
    /**
     * An Integer, so null means no period was given. This class does not fix the unit.
     */
    protected Integer validityPeriod;
    /**
     * The three arrays are held by reference without copying. Null and empty arrays are both
     * stored as given.
     */
    protected ApplicationConfAttachmentInputType appConfigurationAttachmentList[];
    protected ApplicationRoleInputType appRoleList[];
    protected ApplicationCustomsProcedureInputType appCustomsProcedureList[];

    /**
     * @return Returns the applicationFees.
     */
    public BigDecimal getApplicationFees() {
        return applicationFees;
    }

    /**
     * @param applicationFees The applicationFees to set.
     */
    public void setApplicationFees(BigDecimal applicationFees) {
        this.applicationFees = applicationFees;
    }

    /**
     * @return Returns the applicationType.
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * @param applicationType The applicationType to set.
     */
    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    /**
     * @return Returns the declarationStatement.
     */
    public String getDeclarationStatement() {
        return declarationStatement;
    }

    /**
     * @param declarationStatement The declarationStatement to set.
     */
    public void setDeclarationStatement(String declarationStatement) {
        this.declarationStatement = declarationStatement;
    }

    /**
     * @return Returns the validityPeriod.
     */
    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * @param validityPeriod The validityPeriod to set.
     */
    public void setValidityPeriod(Integer validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * @return Returns the appConfigurationAttachmentList.
     */
    public ApplicationConfAttachmentInputType[] getAppConfigurationAttachmentList() {
        return appConfigurationAttachmentList;
    }

    /**
     * @param appConfigurationAttachmentList The appConfigurationAttachmentList to set.
     */
    public void setAppConfigurationAttachmentList(ApplicationConfAttachmentInputType appConfigurationAttachmentList[]) {
        this.appConfigurationAttachmentList = appConfigurationAttachmentList;
    }

    /**
     * @return Returns the appRoleList.
     */
    public ApplicationRoleInputType[] getAppRoleList() {
        return appRoleList;
    }

    /**
     * @param appRoleList The appRoleList to set.
     */
    public void setAppRoleList(ApplicationRoleInputType appRoleList[]) {
        this.appRoleList = appRoleList;
    }

    /**
     * @return Returns the appCustomsProcedureList.
     */
    public ApplicationCustomsProcedureInputType[] getAppCustomsProcedureList() {
        return appCustomsProcedureList;
    }

    /**
     * @param appCustomsProcedureList The appCustomsProcedureList to set.
     */
    public void setAppCustomsProcedureList(ApplicationCustomsProcedureInputType appCustomsProcedureList[]) {
        this.appCustomsProcedureList = appCustomsProcedureList;
    }

}
