package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * <p>Java class for VesselTransportInputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VesselTransportInputType">
 *   &lt;complexContent>
 *     &lt;extension base="TransportInputType">
 *       &lt;sequence>
 *         &lt;element name="vesselType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vesselMake" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vesselModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vesselName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shippingLine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="normallyBerthedAt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portOfRegistration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hullNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="netTonnage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class VesselTransportInputType
        extends TransportInputType
        implements Serializable {

    /**
     * This class extends TransportInputType rather than InputType directly. All eleven elements
     * are required by the schema, but none is checked here: a new instance holds null everywhere,
     * and the setters accept null or empty strings.
     */
    protected String vesselType;
    protected String vesselMake;
    protected String vesselModel;
    protected String vesselName;
    /**
     * flag is a String that holds the element of that name as text, not a Boolean indicator.
     */
    protected String flag;
    protected String shippingLine;
    protected String normallyBerthedAt;
    protected String portOfRegistration;
    /**
     * hullNumber is kept as text, so letters and leading zeros survive unchanged.
     */
    protected String hullNumber;
    /**
     * length and netTonnage are strings, not numbers, so no unit, range or numeric format is
     * enforced. Comparing or summing them needs parsing first; for example, "12.5" and "12.50" are
     * unequal strings.
     */
    protected String length;
    protected String netTonnage;

    /**
     * Gets the value of the vesselType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVesselType() {
        return vesselType;
    }

    /**
     * Sets the value of the vesselType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVesselType(String value) {
        this.vesselType = value;
    }

    /**
     * Gets the value of the vesselMake property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVesselMake() {
        return vesselMake;
    }

    /**
     * Sets the value of the vesselMake property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVesselMake(String value) {
        this.vesselMake = value;
    }

    /**
     * Gets the value of the vesselModel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVesselModel() {
        return vesselModel;
    }

    /**
     * Sets the value of the vesselModel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVesselModel(String value) {
        this.vesselModel = value;
    }

    /**
     * Gets the value of the vesselName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVesselName(String value) {
        this.vesselName = value;
    }

    /**
     * Gets the value of the flag property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Gets the value of the shippingLine property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShippingLine() {
        return shippingLine;
    }

    /**
     * Sets the value of the shippingLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShippingLine(String value) {
        this.shippingLine = value;
    }

    /**
     * Gets the value of the normallyBerthedAt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNormallyBerthedAt() {
        return normallyBerthedAt;
    }

    /**
     * Sets the value of the normallyBerthedAt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNormallyBerthedAt(String value) {
        this.normallyBerthedAt = value;
    }

    /**
     * Gets the value of the portOfRegistration property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPortOfRegistration() {
        return portOfRegistration;
    }

    /**
     * Sets the value of the portOfRegistration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortOfRegistration(String value) {
        this.portOfRegistration = value;
    }

    /**
     * Gets the value of the hullNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHullNumber() {
        return hullNumber;
    }

    /**
     * Sets the value of the hullNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHullNumber(String value) {
        this.hullNumber = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLength(String value) {
        // Stored verbatim and never parsed, so a non-numeric value is accepted without error.
        this.length = value;
    }

    /**
     * Gets the value of the netTonnage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNetTonnage() {
        return netTonnage;
    }

    /**
     * Sets the value of the netTonnage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetTonnage(String value) {
        // Same as length: kept as text, so any numeric check or conversion has to happen in the
        // caller.
        this.netTonnage = value;
    }

}
