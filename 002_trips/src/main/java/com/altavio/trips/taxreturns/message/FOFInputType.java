/*
 * Gathers identifying data for an FOF input: a DocumentHeaderType, a Calendar under the name EDS,
 * a nil-return flag, a period string and a regime account ID string, each behind a plain accessor.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.DocumentHeaderType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

public class FOFInputType extends InputType implements Serializable {
    protected DocumentHeaderType documentHeader;
    protected Calendar EDS;
    /**
     * A primitive boolean, so an instance whose setter was never called reports false, which
     * cannot be told apart from an explicit false.
     */
    protected boolean nilReturnIndicator;
    protected String period;
    protected String regimeAccountID;
        
    public DocumentHeaderType getDocumentHeader() {
        return documentHeader;
    }

    public void setDocumentHeader(DocumentHeaderType documentHeader) {
        this.documentHeader = documentHeader;
    }

    public Calendar getEDS() {
        return EDS;
    }

    /**
     * Keeps the caller's Calendar object, so later edits to it change this value too.
     */
    public void setEDS(Calendar EDS) {
        this.EDS = EDS;
    }

    public boolean isNilReturnIndicator() {
        return nilReturnIndicator;
    }

    public void setNilReturnIndicator(boolean nilReturnIndicator) {
        this.nilReturnIndicator = nilReturnIndicator;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getRegimeAccountID() {
        return regimeAccountID;
    }

    public void setRegimeAccountID(String regimeAccountID) {
        this.regimeAccountID = regimeAccountID;
    }
}
