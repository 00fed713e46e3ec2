/*
 * Defines five named user-type constants whose toString returns their label. The constructor is
 * public and equals is not overridden, so new UserType("ANALYST") is a separate object, unequal to
 * ANALYST.
 */
package com.altavio.trips.identity.model;

public class UserType {
    public final static UserType ANALYST = new UserType("ANALYST");
    public final static UserType SUPERVISOR = new UserType("SUPERVISOR");
    public final static UserType OFFICER = new UserType("OFFICER");
    public final static UserType MANAGER = new UserType("MANAGER");
    public final static UserType DIRECTOR = new UserType("DIRECTOR");
    private String userType;

    public UserType(String _userType){
        this.userType = _userType;
    }

    public String toString(){
        return this.userType;
    }
}
