/*
 * Describes one relationship tied to a TIN: an operation string, a relationship type, and start
 * and end dates. Each field is set and read on its own. Nothing checks that the end date follows
 * the start date or limits the operation to particular values.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class RelationshipDetails implements Serializable {
    protected String TIN;
    protected String operation;
    protected String relationshipType;
    /**
     * Both dates are the mutable Calendar instances passed in, so later changes made by the caller
     * show through here.
     */
    protected Calendar relationshipStartDate;
    protected Calendar relationshipEndDate;

    public String getTIN() {
        return TIN;
    }

    public void setTIN(String tin) {
        this.TIN = tin;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    public Calendar getRelationshipStartDate() {
        return relationshipStartDate;
    }

    public void setRelationshipStartDate(Calendar relationshipStartDate) {
        this.relationshipStartDate = relationshipStartDate;
    }

    public Calendar getRelationshipEndDate() {
        return relationshipEndDate;
    }

    public void setRelationshipEndDate(Calendar relationshipEndDate) {
        this.relationshipEndDate = relationshipEndDate;
    }
}
