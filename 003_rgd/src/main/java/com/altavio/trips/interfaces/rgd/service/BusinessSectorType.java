/*
 * Serializable holder that pairs a code string with a primary flag, read and written directly.
 */
package com.altavio.trips.interfaces.rgd.service;

import java.io.Serializable;

public class BusinessSectorType implements Serializable {

	private String code;
	/**
	 * Boxed Boolean, so the flag can be true, false or null when never set.
	 */
	private Boolean isPrimary;

	public BusinessSectorType() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Boolean isPrimary) {
		this.isPrimary = isPrimary;
	}

}
