/*
 * Pairs a TIN with an array of relationship details, so any number of relationship entries travel
 * under one identifier.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class AmendDirectorSubsidiaryDetail implements Serializable {
	protected String TIN;
	protected RelationshipDetails[] entityRelationtionDetails;
		public String getTIN() {
		return this.TIN;
	}

	public void setTIN(String TIN) {
		this.TIN = TIN;
	}

	public RelationshipDetails[] getEntityRelationtionDetails() {
		return this.entityRelationtionDetails;
	}

	/**
	 * The array is stored by reference; nothing here checks it for null or empty.
	 */
	public void setEntityRelationtionDetails(RelationshipDetails[] entityRelationtionDetails) {
		this.entityRelationtionDetails = entityRelationtionDetails;
	}		
}
