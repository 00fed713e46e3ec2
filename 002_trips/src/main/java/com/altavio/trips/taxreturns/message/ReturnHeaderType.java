/*
 * Holds the common header of a tax return: a Calendar named EDS, a nil-return flag, a period
 * string and the total tax liability, plus a Long account number, an amendment flag and a previous
 * total liability, all behind plain accessors with no checks.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

public class ReturnHeaderType extends InputType implements Serializable {
    protected Calendar EDS;
    /**
     * A primitive, so it defaults to false, while amendmentIndicator below is a Boolean that can
     * also be null.
     */
    protected boolean nilReturnIndicator;
    protected String period;
    protected java.math.BigDecimal totalTaxLiability;
    
    // Receipt account number, amendment indicator and previous tax liability
    protected Long  revAcc;
    protected Boolean amendmentIndicator;
    /**
     * Kept beside totalTaxLiability but never compared with it here; any difference must be worked
     * out by the caller.
     */
    protected java.math.BigDecimal previousTotalTaxLiability;
    
    public Calendar getEDS() {
        return EDS;
    }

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

    public java.math.BigDecimal getTotalTaxLiability() {
        return totalTaxLiability;
    }

    public void setTotalTaxLiability(java.math.BigDecimal totalTaxLiability) {
        this.totalTaxLiability = totalTaxLiability;
    }

	public Long getRevAcc() {
		return revAcc;
	}

	public void setRevAcc(Long revAcc) {
		this.revAcc = revAcc;
	}

	/**
	 * Returns a Boolean, so an unset indicator is null, and unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean getAmendmentIndicator() {
		return amendmentIndicator;
	}

	public void setAmendmentIndicator(Boolean amendmentIndicator) {
		this.amendmentIndicator = amendmentIndicator;
	}

	public java.math.BigDecimal getPreviousTotalTaxLiability() {
		return previousTotalTaxLiability;
	}

	public void setPreviousTotalTaxLiability(
			java.math.BigDecimal previousTotalTaxLiability) {
		this.previousTotalTaxLiability = previousTotalTaxLiability;
	} 
    
}
