/*
 * Serializable bean carrying a single NIAId string, set and read unchanged.
 */
package com.altavio.trips.interfaces.message;

import java.io.Serializable;

public class NIAInputType implements Serializable{

	protected String NIAId;

	public String getNIAId() {
		return NIAId;
	}

	public void setNIAId(String nIAId) {
		NIAId = nIAId;
	}

	
	
}
