/*
 * Serializable holder for a tin string and a start Calendar, filled through setters after the
 * empty constructor.
 */
package com.altavio.trips.interfaces.rgd.service;

import java.io.Serializable;

public class DirectorType implements Serializable{
	

	public DirectorType(){}
    
    private String tin;
    private java.util.Calendar directorStartDate;
    

	public String getTin() {
		return tin;
	}
	public void setTin(String tin) {
		this.tin = tin;
	}
	/**
	 * Returns the stored Calendar itself, so a caller changing it also changes this object's date.
	 */
	public java.util.Calendar getDirectorStartDate() {
		return directorStartDate;
	}
	public void setDirectorStartDate(java.util.Calendar directorStartDate) {
		this.directorStartDate = directorStartDate;
	}
	
    
}
