/*
 * Describes one branch by its name, a ceased date and an address.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class BranchDetailType implements Serializable {	
	protected String name;	
	/**
	 * Null when unset; no order or range is placed on the date, so checks against other dates
	 * belong to callers.
	 */
	protected Calendar ceasedDate;
	protected AddressTypeDetails address;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Calendar getCeasedDate() {
		return ceasedDate;
	}
	public void setCeasedDate(Calendar ceasedDate) {
		this.ceasedDate = ceasedDate;
	}
	public AddressTypeDetails getAddress() {
		return address;
	}
	/**
	 * Stores the given address object itself, not a copy.
	 */
	public void setAddress(AddressTypeDetails address) {
		this.address = address;
	}
}
