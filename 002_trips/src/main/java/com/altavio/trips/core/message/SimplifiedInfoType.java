package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>Java class for simplifiedInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="simplifiedInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="InputType">
 *       &lt;sequence>
 *         &lt;element name="childSurName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childDateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="childAge" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="childNiaPin" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class SimplifiedInfoType
        extends InputType
        implements Serializable {

    /**
     * All six elements are optional in the schema, so any field may be null, including all of them
     * at once.
     */
    protected String childSurName;
    protected String childMiddleName;
    protected String childFirstName;
    /**
     * childDateOfBirth and childAge are held separately, and nothing here derives one from the
     * other or keeps them consistent.
     */
    protected Calendar childDateOfBirth;
    /**
     * Long wrappers keep an omitted age or pin as null rather than 0.
     */
    protected Long childAge;
    protected Long childNiaPin;

    /**
     * Gets the value of the childSurName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChildSurName() {
        return childSurName;
    }

    /**
     * Sets the value of the childSurName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildSurName(String value) {
        this.childSurName = value;
    }

    /**
     * Gets the value of the childMiddleName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChildMiddleName() {
        return childMiddleName;
    }

    /**
     * Sets the value of the childMiddleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildMiddleName(String value) {
        this.childMiddleName = value;
    }

    /**
     * Gets the value of the childFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChildFirstName() {
        return childFirstName;
    }

    /**
     * Sets the value of the childFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildFirstName(String value) {
        this.childFirstName = value;
    }

    /**
     * Gets the value of the childDateOfBirth property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getChildDateOfBirth() {
        return childDateOfBirth;
    }

    /**
     * Sets the value of the childDateOfBirth property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setChildDateOfBirth(Calendar value) {
        // Stores the caller's Calendar without copying it, so later edits by the caller show
        // through here.
        this.childDateOfBirth = value;
    }

    /**
     * Gets the value of the childAge property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChildAge(Long value) {
        this.childAge = value;
    }

    /**
     * Gets the value of the childNiaPin property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getChildNiaPin() {
        // Because this is a numeric type, leading zeros cannot be kept: a value written as "007"
        // comes back as 7.
        return childNiaPin;
    }

    /**
     * Sets the value of the childNiaPin property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChildNiaPin(Long value) {
        this.childNiaPin = value;
    }

}
