/*
 * Links a tax type string and a Long account ID to a liability stored as a whole-number Integer
 * with no fractional part.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class LodgementLiabilityDetails extends InputType implements Serializable {
    protected String taxType;
    protected Long accountId;
    /**
     * An Integer, so it may be null; auto-unboxing an unset value throws NullPointerException.
     */
    protected Integer liability;

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Integer getLiability() {
        return liability;
    }

    public void setLiability(Integer liability) {
        this.liability = liability;
    }

}
