/*
 * Tags a sector code with a flag that marks it as the primary sector.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class BusinessSectorType implements Serializable {
	protected String code;
	/**
	 * A primitive boolean, so it reads false until set and cannot be null.
	 */
	protected boolean primaryBusinessSector;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public boolean isPrimaryBusinessSector() {
		return primaryBusinessSector;
	}
	public void setPrimaryBusinessSector(boolean primaryBusinessSector) {
		this.primaryBusinessSector = primaryBusinessSector;
	}
}
