/*
 * Carries one calculated tax charge as a mutable bean: a decimal value and currency, four
 * classifying code strings, and two Long identifiers. Setters store exactly what they receive and
 * getters hand it back, so nothing here checks that codes are known, that the currency matches or
 * that the value is non-negative.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class CalculatedTaxChargesType extends InputType implements Serializable {
    /**
     * All nine fields are object types and start as null, so callers that unbox them or do
     * arithmetic on them must first handle the unset case.
     */
    protected java.math.BigDecimal calulatedValue;
    protected String currency;
    protected String taxType;
    protected String subTaxType;
    /**
     * A field of its own, apart from subTaxType; setting one leaves the other untouched.
     */
    protected String subTaxType1;
    protected String chargeType;
    protected String entityType;
    protected Long baseReturnId;
    protected Long DDocDocumentId;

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

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getSubTaxType() {
        return subTaxType;
    }

    public void setSubTaxType(String subTaxType) {
        this.subTaxType = subTaxType;
    }

    public String getSubTaxType1() {
        return subTaxType1;
    }

    public void setSubTaxType1(String subTaxType1) {
        this.subTaxType1 = subTaxType1;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Long getBaseReturnId() {
        return baseReturnId;
    }

    public void setBaseReturnId(Long baseReturnId) {
        this.baseReturnId = baseReturnId;
    }

    /**
     * The JavaBeans property name for this getter stays DDocDocumentId because its first two
     * letters are capitals.
     */
    public Long getDDocDocumentId() {
        return DDocDocumentId;
    }

    public void setDDocDocumentId(Long DDocDocumentId) {
        this.DDocDocumentId = DDocDocumentId;
    }
}
