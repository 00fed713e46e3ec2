/*
 * Holds one calculated exemption amount as a plain mutable bean: a decimal value with its currency
 * string, two code strings and two Long identifiers, each stored and returned as given with no
 * checks or conversion.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class CalculatedExemptionsType extends InputType implements Serializable {
    /**
     * Every field is an object type, so each reads null until its setter runs.
     */
    protected java.math.BigDecimal calulatedValue;
    protected String currency;
    protected String subTaxType;
    protected Long DDocDocumentId;
    protected String exemptionCode;
    protected Long baseReturnId;

    public java.math.BigDecimal getCalulatedValue() {
        return calulatedValue;
    }

    public void setCalulatedValue(java.math.BigDecimal calulatedValue) {
        this.calulatedValue = calulatedValue;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSubTaxType() {
        return subTaxType;
    }

    public void setSubTaxType(String subTaxType) {
        this.subTaxType = subTaxType;
    }

    /**
     * Under JavaBeans naming the property behind this getter keeps the name DDocDocumentId,
     * capitals intact, because its first two letters are upper case.
     */
    public Long getDDocDocumentId() {
        return DDocDocumentId;
    }

    public void setDDocDocumentId(Long DDocDocumentId) {
        this.DDocDocumentId = DDocDocumentId;
    }

    public String getExemptionCode() {
        return exemptionCode;
    }

    public void setExemptionCode(String exemptionCode) {
        this.exemptionCode = exemptionCode;
    }

    public Long getBaseReturnId() {
        return baseReturnId;
    }

    public void setBaseReturnId(Long baseReturnId) {
        this.baseReturnId = baseReturnId;
    }
}
