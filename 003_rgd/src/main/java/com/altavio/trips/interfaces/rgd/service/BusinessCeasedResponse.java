package com.altavio.trips.interfaces.rgd.service;

public class BusinessCeasedResponse {
	/**
	 * Defaults to false, so a response that was never set reads as false.
	 */
	private boolean ceasedResponse;

	/**
	 * @return the ceasedResponse
	 */
	public boolean isCeasedResponse() {
		return ceasedResponse;
	}

	/**
	 * @param ceasedResponse the ceasedResponse to set
	 */
	public void setCeasedResponse(boolean ceasedResponse) {
		this.ceasedResponse = ceasedResponse;
	}
	
}
