package com.altavio.trips.core.message;

import java.io.Serializable;

/**
 * <p>Java class for StringArrayType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StringArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dummy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.xmlsoap.org/soap/encoding/}arrayType"/>
 *       &lt;attribute ref="{http://schemas.xmlsoap.org/wsdl/}arrayType"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class StringArrayType implements Serializable {

    /**
     * dummy is the only element in the schema sequence above.
     */
    protected String dummy;
    /**
     * stringArrayList has no element in the schema fragment and exists only as a Java property.
     * Note that this class extends no base type.
     */
    protected String[] stringArrayList;

    /**
     * Gets the value of the dummy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

    public String[] getStringArrayList() {
        return stringArrayList;
    }

    /**
     * Keeps the caller's array itself, so later writes to its elements show through
     * getStringArrayList. Null and an empty array are both accepted and stay distinct.
     */
    public void setStringArrayList(String stringArrayList[]) {
        this.stringArrayList = stringArrayList;
    }
}
