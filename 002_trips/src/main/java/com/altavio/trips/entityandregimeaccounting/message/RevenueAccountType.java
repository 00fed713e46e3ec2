/*
 * Extends AccountType with a single revenue type string, read and written through a plain getter
 * and setter.
 */
package com.altavio.trips.entityandregimeaccounting.message;

import java.io.Serializable;

public class RevenueAccountType extends AccountType implements Serializable {
		
	protected String revenueType;

	public String getRevenueType() {
		return revenueType;
	}

	public void setRevenueType(String revenueType) {
		this.revenueType = revenueType;
	}

}
