/*
 * Query holding a TIN and a tax type as plain strings, with no validation of either.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class ViewAccountDetailsReq implements Serializable {
	protected String TIN;
	protected String taxType;

	public String getTIN() {
		return TIN;
	}

	public void setTIN(String TIN) {
		this.TIN = TIN;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}
}
