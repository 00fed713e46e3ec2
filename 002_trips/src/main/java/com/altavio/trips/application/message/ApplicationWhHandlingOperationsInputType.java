/*
 * Carries one goods handling operation entry and its notification method for a warehouse
 * application, as free text strings that the accessors store and return unchanged, with no checks
 * on empty or null values.
 */
package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * Class representing Warehouse Goods handling operations object input
 *  
 */
public class ApplicationWhHandlingOperationsInputType extends InputType implements Serializable {

	protected String handlingOperation ;
	protected String notificationMethod ;
	
	public String getHandlingOperation() {
		return handlingOperation;
	}

	public void setHandlingOperation(String handlingOperation) {
		this.handlingOperation = handlingOperation;
	}

	public String getNotificationMethod() {
		return notificationMethod;
	}

	public void setNotificationMethod(String notificationMethod) {
		this.notificationMethod = notificationMethod;
	}
}
