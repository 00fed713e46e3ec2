/*
 * Carries one address change: an operation string paired with the address before and after it,
 * each stored and returned exactly as set.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class AddressUpdateType implements Serializable {	
	/**
	 * Free text that is not checked here; an unset operation stays null.
	 */
	protected String operation;
	protected AddressTypeDetails oldAddress;
	protected AddressTypeDetails newAddress;
	
	
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public AddressTypeDetails getOldAddress() {
		return oldAddress;
	}
	public void setOldAddress(AddressTypeDetails oldAddress) {
		this.oldAddress = oldAddress;
	}
	public AddressTypeDetails getNewAddress() {
		return newAddress;
	}
	public void setNewAddress(AddressTypeDetails newAddress) {
		this.newAddress = newAddress;
	}
	
}
