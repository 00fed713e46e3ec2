/*
 * Holds a single customs office value for a warehouse application request as a serializable bean,
 * whose getter and setter simply read and replace that string.
 */
package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * Class representing Warehouse Customs office object input
 *  
 */
public class ApplicationWhCustomsOfficeInputType extends InputType implements Serializable {

	protected String customsOffice ;
	
	public String getCustomsOffice() {
		return customsOffice;
	}

	public void setCustomsOffice(String customsOffice) {
		this.customsOffice = customsOffice;
	}

	
}
