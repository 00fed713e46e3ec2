/*
 * Holds the outcome of a notification request as four independent fields: a NotificationResult, a
 * task number, a VariantType and an InputType. They are read and written through plain accessors
 * with no checks, so each stays null until set.
 */
package com.altavio.trips.notification.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.core.message.OutputType;
import com.altavio.trips.generic.message.VariantType;

import java.io.Serializable;

public class NotificationOutputType extends OutputType implements Serializable {
	
	protected NotificationResult notificationResult;
	/**
	 * Typed as the general InputType, so it can hold a NotificationInputType or any other
	 * subclass, and readers must cast to reach kind-specific fields.
	 */
	protected InputType inputType;
	protected VariantType variantType;
	protected String taskNumber;

	public NotificationResult getNotificationResult() {
		return notificationResult;
	}
	public void setNotificationResult(NotificationResult notificationResult) {
		this.notificationResult = notificationResult;
	}
	public InputType getInputType() {
		return inputType;
	}
	public void setInputType(InputType inputType) {
		this.inputType = inputType;
	}
	public VariantType getVariantType() {
		return variantType;
	}
	public void setVariantType(VariantType variantType) {
		this.variantType = variantType;
	}
	public String getTaskNumber() {
		return taskNumber;
	}
	public void setTaskNumber(String taskNumber) {
		this.taskNumber = taskNumber;
	}
	
}
