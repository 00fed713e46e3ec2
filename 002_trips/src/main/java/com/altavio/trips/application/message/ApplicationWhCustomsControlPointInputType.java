package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * One customs control point in an application, with its procedure type and the offices and
 * procedures attached to it.
 */
public class ApplicationWhCustomsControlPointInputType extends InputType implements Serializable {

    protected String procedureType;
    protected String customsControlPoint;
    /**
     * Both lists are arrays stored and returned by reference without copying. A null array and an
     * empty one are both kept as given, so readers must check for null before iterating.
     */
    protected ApplicationWhCustomsOfficeInputType appWhCustomsOfficeList[];
    protected ApplicationWhCustomsProcedureInputType appWhCustomsProcedureList[];

    /**
     * @return Returns the procedureType.
     */
    public String getProcedureType() {
        return procedureType;
    }

    /**
     * @param procedureType The procedureType to set.
     */
    public void setProcedureType(String procedureType) {
        this.procedureType = procedureType;
    }

    /**
     * @return Returns the customsControlPoint.
     */
    public String getCustomsControlPoint() {
        return customsControlPoint;
    }

    /**
     * @param customsControlPoint The customsControlPoint to set.
     */
    public void setCustomsControlPoint(String customsControlPoint) {
        this.customsControlPoint = customsControlPoint;
    }

    /**
     * @return Returns the appWhCustomsOfficeList.
     */
    public ApplicationWhCustomsOfficeInputType[] getAppWhCustomsOfficeList() {
        return appWhCustomsOfficeList;
    }

    /**
     * @param appWhCustomsOfficeList The appWhCustomsOfficeList to set.
     */
    public void setAppWhCustomsOfficeList(ApplicationWhCustomsOfficeInputType appWhCustomsOfficeList[]) {
        this.appWhCustomsOfficeList = appWhCustomsOfficeList;
    }

    /**
     * @return Returns the appWhCustomsProcedureList.
     */
    public ApplicationWhCustomsProcedureInputType[] getAppWhCustomsProcedureList() {
        return appWhCustomsProcedureList;
    }

    /**
     * @param appWhCustomsProcedureList The appWhCustomsProcedureList to set.
     */
    public void setAppWhCustomsProcedureList(ApplicationWhCustomsProcedureInputType appWhCustomsProcedureList[]) {
        this.appWhCustomsProcedureList = appWhCustomsProcedureList;
    }

}
