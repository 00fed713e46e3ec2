/*
 * Holds one employment record: employer TIN and name, a position, and a start date and a ceased
 * date, each read and written independently.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class PortalEmploymentDetailsType
    implements Serializable
{

    protected String employersTIN;

    protected String employersName;

    protected String position;

    /**
     * Calendar is mutable and the setter keeps the passed instance, so later changes made to it by
     * the caller show through this object.
     */
    protected Calendar employmentStartDate;

    /**
     * Nothing checks this against employmentStartDate, so an earlier ceased date or a null is
     * stored as given.
     */
    protected Calendar employmentCeasedDate;

    public String getEmployersTIN() {
        return employersTIN;
    }

    public void setEmployersTIN(String value) {
        this.employersTIN = value;
    }

    public String getEmployersName() {
        return employersName;
    }

    public void setEmployersName(String employersName) {
        this.employersName = employersName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Calendar getEmploymentStartDate() {
        return employmentStartDate;
    }

    public void setEmploymentStartDate(Calendar employmentStartDate) {
        this.employmentStartDate = employmentStartDate;
    }

    public Calendar getEmploymentCeasedDate() {
        return employmentCeasedDate;
    }

    public void setEmploymentCeasedDate(Calendar employmentCeasedDate) {
        this.employmentCeasedDate = employmentCeasedDate;
    }
}
