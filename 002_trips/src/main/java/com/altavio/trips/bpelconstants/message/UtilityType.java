package com.altavio.trips.bpelconstants.message;

/**
 * Plain holder for one string; null until set, with no validation.
 */
public class UtilityType implements java.io.Serializable {

	protected String storeString;

	/**
	 * @return the storeString
	 */
	public String getStoreString() {
		return storeString;
	}

	/**
	 * @param storeString the storeString to set
	 */
	public void setStoreString(String storeString) {
		this.storeString = storeString;
	}
	
}
