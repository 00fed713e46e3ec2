package com.altavio.trips.core.message;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>Java class for SolePropInputType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SolePropInputType">
 *   &lt;complexContent>
 *     &lt;extension base="InputType">
 *       &lt;sequence>
 *         &lt;element name="rgdRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="initialCapitalInvested" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="existingBusinessCapital" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="intentionToEmployOthers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="loansInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="creditFinancingInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pastPersonalSavingsInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="legacyInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="prevBusinessSuccessionExistingBusiness" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class SolePropInputType
        extends InputType
        implements Serializable {

    /**
     * Every element in this schema fragment is required, with no minOccurs="0". Yet each field is
     * a wrapper type that starts as null, and no setter rejects null. Presence has to be checked
     * outside this class.
     */
    protected Calendar rgdRegistrationDate;
    /**
     * Capital amounts are whole numbers in a Long, so fractions cannot be held. Any unit or scale
     * is left to callers, and no sign check is made.
     */
    protected Long initialCapitalInvested;
    protected Long existingBusinessCapital;
    /**
     * The six Boolean indicators are three-state: null, TRUE or FALSE. Unboxing a null one in an
     * if statement throws NullPointerException.
     */
    protected Boolean intentionToEmployOthers;
    /**
     * The loans, credit financing and past savings indicators are independent flags. Nothing here
     * requires exactly one to be TRUE, so several or none may be.
     */
    protected Boolean loansInd;
    protected Boolean creditFinancingInd;
    protected Boolean pastPersonalSavingsInd;
    protected Boolean legacyInd;
    protected Boolean prevBusinessSuccessionExistingBusiness;

    /**
     * Gets the value of the rgdRegistrationDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getRgdRegistrationDate() {
        return rgdRegistrationDate;
    }

    /**
     * Sets the value of the rgdRegistrationDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setRgdRegistrationDate(Calendar value) {
        // Keeps the caller's Calendar by reference, so edits to that instance after this call
        // change the stored date.
        this.rgdRegistrationDate = value;
    }

    /**
     * Gets the value of the initialCapitalInvested property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getInitialCapitalInvested() {
        return initialCapitalInvested;
    }

    /**
     * Sets the value of the initialCapitalInvested property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInitialCapitalInvested(Long value) {
        // Accepts null, zero and negative values alike, because nothing here enforces a range.
        this.initialCapitalInvested = value;
    }

    /**
     * Gets the value of the existingBusinessCapital property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getExistingBusinessCapital() {
        return existingBusinessCapital;
    }

    /**
     * Sets the value of the existingBusinessCapital property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setExistingBusinessCapital(Long value) {
        this.existingBusinessCapital = value;
    }

    /**
     * Gets the value of the intentionToEmployOthers property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getIntentionToEmployOthers() {
        return intentionToEmployOthers;
    }

    /**
     * Sets the value of the intentionToEmployOthers property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIntentionToEmployOthers(Boolean value) {
        this.intentionToEmployOthers = value;
    }

    /**
     * Gets the value of the loansInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getLoansInd() {
        return loansInd;
    }

    /**
     * Sets the value of the loansInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLoansInd(Boolean value) {
        this.loansInd = value;
    }

    /**
     * Gets the value of the creditFinancingInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getCreditFinancingInd() {
        return creditFinancingInd;
    }

    /**
     * Sets the value of the creditFinancingInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreditFinancingInd(Boolean value) {
        this.creditFinancingInd = value;
    }

    /**
     * Gets the value of the pastPersonalSavingsInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPastPersonalSavingsInd() {
        return pastPersonalSavingsInd;
    }

    /**
     * Sets the value of the pastPersonalSavingsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPastPersonalSavingsInd(Boolean value) {
        this.pastPersonalSavingsInd = value;
    }

    /**
     * Gets the value of the legacyInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getLegacyInd() {
        return legacyInd;
    }

    /**
     * Sets the value of the legacyInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLegacyInd(Boolean value) {
        this.legacyInd = value;
    }

    /**
     * Gets the value of the prevBusinessSuccessionExistingBusiness property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getPrevBusinessSuccessionExistingBusiness() {
        return prevBusinessSuccessionExistingBusiness;
    }

    /**
     * Sets the value of the prevBusinessSuccessionExistingBusiness property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrevBusinessSuccessionExistingBusiness(Boolean value) {
        this.prevBusinessSuccessionExistingBusiness = value;
    }

}
