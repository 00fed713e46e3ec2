/*
 * Adds one boxed entity id to OutputType; null means the id was never set.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.core.message.OutputType;

import java.io.Serializable;

public class EntityOutputType extends OutputType implements Serializable {
	
	protected Long entityID;

	
	public Long getEntityID() {
		return entityID;
	}

	public void setEntityID(Long entityID) {
		this.entityID = entityID;
	}

}
