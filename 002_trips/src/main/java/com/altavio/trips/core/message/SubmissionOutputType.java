package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * <p>Java class for submissionOutputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="submissionOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="OutputType">
 *       &lt;sequence>
 *         &lt;element name="lodgementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class SubmissionOutputType
        extends OutputType
        implements Serializable {

    /**
     * This is the only field added to OutputType. It is optional in the schema, so it stays null
     * when no value was set, and its text passes through unchanged.
     */
    protected String lodgementID;

    /**
     * Gets the value of the lodgementID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLodgementID() {
        return lodgementID;
    }

    /**
     * Sets the value of the lodgementID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLodgementID(String value) {
        this.lodgementID = value;
    }

}
