/*
 * Serializable bean carrying one voter id string, stored and returned unchanged.
 */
package com.altavio.trips.interfaces.message;

import java.io.Serializable;

public class ECInputType implements Serializable{

	protected String voterId;

	public String getVoterId() {
		return voterId;
	}

	public void setVoterId(String voterId) {
		this.voterId = voterId;
	}
	
	
	
}
