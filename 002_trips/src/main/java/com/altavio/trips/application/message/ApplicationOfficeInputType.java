package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * Pairs an office with the role it plays in an application. Both are plain strings, and either may
 * be null.
 */
public class ApplicationOfficeInputType extends InputType implements Serializable {

    protected String officeRole;
    protected String office;

    /**
     * @return Returns the officeRole.
     */
    public String getOfficeRole() {
        return officeRole;
    }

    /**
     * @param officeRole The officeRole to set.
     */
    public void setOfficeRole(String officeRole) {
        this.officeRole = officeRole;
    }

    /**
     * @return Returns the office.
     */
    public String getOffice() {
        return office;
    }

    /**
     * @param office The office to set.
     */
    public void setOffice(String office) {
        this.office = office;
    }

}
