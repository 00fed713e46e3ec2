/*
 * Serializable input bean that carries a single AppEcrType, stored and returned by reference
 * through its getter and setter.
 */
package com.altavio.trips.exemption.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class TaxpayerExemptionInputType extends InputType implements Serializable {

	protected AppEcrType appEcrType;

	public AppEcrType getAppEcrType() {
		return appEcrType;
	}

	public void setAppEcrType(AppEcrType appEcrType) {
		this.appEcrType = appEcrType;
	}
	
}
