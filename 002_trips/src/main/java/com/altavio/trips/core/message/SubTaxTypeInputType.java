package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * <p>Java class for SubTaxTypeInputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SubTaxTypeInputType">
 *   &lt;complexContent>
 *     &lt;extension base="InputType">
 *       &lt;sequence>
 *         &lt;element name="subTaxTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subTaxTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expireIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class SubTaxTypeInputType
        extends InputType
        implements Serializable {

    /**
     * All three elements are optional in the schema, so each field may be null.
     */
    protected String subTaxTypeCode;
    protected String subTaxTypeDesc;
    /**
     * A null expireIndicator means the element was omitted, which is not the same as FALSE. Test
     * with Boolean.TRUE.equals(...) to avoid unboxing a null.
     */
    protected Boolean expireIndicator;

    /**
     * Gets the value of the subTaxTypeCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubTaxTypeCode() {
        return subTaxTypeCode;
    }

    /**
     * Sets the value of the subTaxTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubTaxTypeCode(String value) {
        // The code is stored exactly as given. No trimming, case change or matching against
        // subTaxTypeDesc happens here.
        this.subTaxTypeCode = value;
    }

    /**
     * Gets the value of the subTaxTypeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubTaxTypeDesc() {
        return subTaxTypeDesc;
    }

    /**
     * Sets the value of the subTaxTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubTaxTypeDesc(String value) {
        this.subTaxTypeDesc = value;
    }

    /**
     * Gets the value of the expireIndicator property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getExpireIndicator() {
        return expireIndicator;
    }

    /**
     * Sets the value of the expireIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExpireIndicator(Boolean value) {
        this.expireIndicator = value;
    }

}
