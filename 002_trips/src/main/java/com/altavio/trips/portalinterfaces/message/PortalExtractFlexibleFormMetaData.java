/*
 * Pairs a document type string with a period-start Calendar, both stored as given with no checks.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class PortalExtractFlexibleFormMetaData
    implements Serializable
{

    protected String docType;

    /**
     * The setter keeps the caller's Calendar instance, so mutating it afterwards changes this
     * value too.
     */
    protected Calendar periodFromDate;

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Calendar getPeriodFromDate() {
        return periodFromDate;
    }

    public void setPeriodFromDate(Calendar periodFromDate) {
        this.periodFromDate = periodFromDate;
    }
}
