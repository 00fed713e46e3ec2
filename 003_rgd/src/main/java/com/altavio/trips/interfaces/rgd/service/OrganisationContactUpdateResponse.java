package com.altavio.trips.interfaces.rgd.service;

public class OrganisationContactUpdateResponse {
	/**
	 * Defaults to false; the property name follows this field's spelling exactly.
	 */
	private boolean udpateResult;

	/**
	 * @return the udpateResult
	 */
	public boolean isUdpateResult() {
		return udpateResult;
	}

	/**
	 * @param udpateResult the udpateResult to set
	 */
	public void setUdpateResult(boolean udpateResult) {
		this.udpateResult = udpateResult;
	}
	
	
}
