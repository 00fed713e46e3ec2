/*
 * Describes a product for input as a serializable bean on InputType, covering names, brand, trade
 * mark, commodity code, the two tarrifHeading fields, origin, currency, units and two status
 * fields. Every field is a String stored exactly as set, with no trimming, format check or
 * cross-field rule, so callers own any validation before use.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;

public class ProductInputType extends InputType implements Serializable {
    protected String brand;
    protected String chemicalName;
    protected String commodityCode;
    protected String commonName;
    protected String countryOfOrigin;
    /**
     * currency and units are free text with no link to any amount, since this class holds no
     * numeric field.
     */
    protected String currency;
    protected String description;
    protected String scientificName;
    /**
     * The two tarrifHeading fields are independent Strings; nothing derives one from the other or
     * checks their lengths.
     */
    protected String tarrifHeading4;
    protected String tarrifHeading8;
    protected String tradeMark;
    protected String units;
    /**
     * sensitive and discontinued are Strings rather than Booleans, so any text or null is kept;
     * readers must compare with equals and handle null themselves.
     */
    protected String sensitive;
    protected String discontinued;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getChemicalName() {
        return chemicalName;
    }

    public void setChemicalName(String chemicalName) {
        this.chemicalName = chemicalName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getScientificName() {
        return scientificName;
    }

    public void setScientificName(String scientificName) {
        this.scientificName = scientificName;
    }

    public String getTarrifHeading4() {
        return tarrifHeading4;
    }

    public void setTarrifHeading4(String tarrifHeading4) {
        this.tarrifHeading4 = tarrifHeading4;
    }

    public String getTarrifHeading8() {
        return tarrifHeading8;
    }

    public void setTarrifHeading8(String tarrifHeading8) {
        this.tarrifHeading8 = tarrifHeading8;
    }

    public String getTradeMark() {
        return tradeMark;
    }

    public void setTradeMark(String tradeMark) {
        this.tradeMark = tradeMark;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getSensitive() {
        return sensitive;
    }

    public void setSensitive(String sensitive) {
        this.sensitive = sensitive;
    }

    public String getDiscontinued() {
        return discontinued;
    }

    public void setDiscontinued(String discontinued) {
        this.discontinued = discontinued;
    }
}
