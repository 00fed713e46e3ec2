/*
 * Serializable bean holding one free-text notes string, stored unchanged.
 */
package com.altavio.trips.interfaces.message;

import java.io.Serializable;

public class GeRegNoteType implements Serializable {

	protected String notes;

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
	
}
