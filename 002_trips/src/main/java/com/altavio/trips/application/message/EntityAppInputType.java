/*
 * Extends the common application input with only a new office value for an entity application; the
 * accessor pair stores and returns that string unchanged.
 */
package com.altavio.trips.application.message;

import java.io.Serializable;

/**                                                                                                           
 * Class representing Entity Application management
 *                                                                            
 */

public class EntityAppInputType extends ApplicationInputType implements Serializable {

	protected String newOffice ;

	public String getNewOffice() {
		return newOffice;
	}

	public void setNewOffice(String newOffice) {
		this.newOffice = newOffice;
	}
}
