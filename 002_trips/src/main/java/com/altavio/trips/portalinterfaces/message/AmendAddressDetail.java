/*
 * Pairs a TIN with an array of address changes, so several changes travel under one identifier.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class AmendAddressDetail implements Serializable {
	protected String TIN;
	protected AddressUpdateType[] address;
	public String getTIN() { 
		return this.TIN;
	}

	public void setTIN(String TIN) {
		this.TIN = TIN;
	}

	public AddressUpdateType[] getAddress() {
		return this.address;
	}

	/**
	 * The caller's array is kept, not copied, so later edits to it show through here.
	 */
	public void setAddress(AddressUpdateType[] address) {
		this.address = address;
	}
}
