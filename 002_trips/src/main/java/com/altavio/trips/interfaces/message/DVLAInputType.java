/*
 * Serializable bean carrying one drivers licence id string; the setter stores it unchanged, with
 * no format check.
 */
package com.altavio.trips.interfaces.message;

import java.io.Serializable;

public class DVLAInputType implements Serializable{

	protected String driversLicenceId;

	public String getDriversLicenceId() {
		return driversLicenceId;
	}

	public void setDriversLicenceId(String driversLicenceId) {
		this.driversLicenceId = driversLicenceId;
	}
	
	
	
}
