/*
 * Describes one property: its type and ownership, landlord TIN, name and address, directions to
 * the property, a nullable indicator flag and a structured AddressTypeDetails address. Each field
 * is set and read independently with no checks. Nothing links the ownership value to whether the
 * landlord fields are filled.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class PortalPropertyMethodType
    implements Serializable
{
    
    protected String propertyType;

    protected String ownership;

    protected String landlordTin;

    protected String directionToTradersProperty;

    protected String landlordsName;

    /**
     * A free-text landlord address, separate from the structured address field below; nothing
     * keeps the two in step.
     */
    protected String landlordsAddress;
    
    /**
     * Boxed Boolean with three states: null when unset, true or false. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    protected Boolean propertyTypeIndicator;

    /**
     * Stored and returned by reference, so changes to the returned AddressTypeDetails change this
     * object.
     */
    protected AddressTypeDetails address;

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public String getLandlordTin() {
        return landlordTin;
    }

    public void setLandlordTin(String landlordTin) {
        this.landlordTin = landlordTin;
    }

    public String getDirectionToTradersProperty() {
        return directionToTradersProperty;
    }

    public void setDirectionToTradersProperty(String directionToTradersProperty) {
        this.directionToTradersProperty = directionToTradersProperty;
    }

    public String getLandlordsName() {
        return landlordsName;
    }

    public void setLandlordsName(String landlordsName) {
        this.landlordsName = landlordsName;
    }

    public String getLandlordsAddress() {
        return landlordsAddress;
    }

    public void setLandlordsAddress(String landlordsAddress) {
        this.landlordsAddress = landlordsAddress;
    }

    public Boolean getPropertyTypeIndicator() {
        return propertyTypeIndicator;
    }

    public void setPropertyTypeIndicator(Boolean propertyTypeIndicator) {
        this.propertyTypeIndicator = propertyTypeIndicator;
    }

    public AddressTypeDetails getAddress() {
        return address;
    }

    public void setAddress(AddressTypeDetails address) {
        this.address = address;
    }    

}
