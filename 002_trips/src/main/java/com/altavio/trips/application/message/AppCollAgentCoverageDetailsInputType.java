/*
 * Message bean holding one office code for an agent coverage entry, the element type of the
 * coverage details array in an accreditation application input; the code is stored as given,
 * without checks.
 */
package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class AppCollAgentCoverageDetailsInputType extends InputType implements Serializable {

    protected String officeCode;

    public AppCollAgentCoverageDetailsInputType() {
        super();
    }

    /**
     * @return Returns the officeCode.
     */
    public String getOfficeCode() {
        return officeCode;
    }

    /**
     * @param officeCode The officeCode to set.
     */
    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

}
