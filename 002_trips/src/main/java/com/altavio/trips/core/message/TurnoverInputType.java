package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * <p>Java class for turnoverInputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="turnoverInputType">
 *   &lt;complexContent>
 *     &lt;extension base="InputType">
 *       &lt;sequence>
 *         &lt;element name="turnoverType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="turnover" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TurnoverInputType
        extends InputType
        implements Serializable {

    /**
     * Both elements are optional. turnoverType and turnover can be set independently, and nothing
     * here requires one when the other is present.
     */
    protected String turnoverType;
    /**
     * Whole-number Long, so an omitted amount is null, which is distinct from 0. There is no sign
     * check, so negative values are stored as given.
     */
    protected Long turnover;

    /**
     * Gets the value of the turnoverType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTurnoverType() {
        return turnoverType;
    }

    /**
     * Sets the value of the turnoverType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTurnoverType(String value) {
        this.turnoverType = value;
    }

    /**
     * Gets the value of the turnover property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getTurnover() {
        return turnover;
    }

    /**
     * Sets the value of the turnover property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTurnover(Long value) {
        this.turnover = value;
    }

}
