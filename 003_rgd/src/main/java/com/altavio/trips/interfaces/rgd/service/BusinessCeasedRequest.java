package com.altavio.trips.interfaces.rgd.service;

public class BusinessCeasedRequest {
	
	/**
	 * Null until set; no format or emptiness check is made here.
	 */
	private String businessTin;

	/**
	 * @return the businessTin
	 */
	public String getBusinessTin() {
		return businessTin;
	}

	/**
	 * @param businessTin the businessTin to set
	 */
	public void setBusinessTin(String businessTin) {
		this.businessTin = businessTin;
	}
	
}
