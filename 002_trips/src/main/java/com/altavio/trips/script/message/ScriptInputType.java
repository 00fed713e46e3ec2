/*
 * Holds the fields of one script as a mutable bean that extends InputType. The name, body, copy
 * source, usage, page, message type, status and update flag are all plain strings. The form type
 * is held twice: as a numeric id and as a nested FlexibleFormTypeInputType object. Every accessor
 * reads or writes one field directly, with no checks or conversion.
 */
package com.altavio.trips.script.message;

import com.altavio.trips.core.message.FlexibleFormTypeInputType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class ScriptInputType extends InputType implements Serializable {
	/**
	 * Every field starts as null and stays null until its setter runs. Because the fields are
	 * protected, subclasses can read and write them without going through the accessors.
	 */
	protected String scriptName;
	protected String copyScriptFrom;
	protected String script;
	protected String usageType;
	protected String selectPage;
	protected String messageType;
	protected String scriptStatus;
	/**
	 * Held as a String, not a boolean, so callers compare text values. The class does not limit
	 * which text is stored.
	 */
	protected String isScriptUpdated;
	/**
	 * formTypeId and formType are set independently. Nothing here keeps the id in step with
	 * anything inside the nested object.
	 */
	protected Long formTypeId;
	protected FlexibleFormTypeInputType formType;
	
	public String getScriptName() {
		return scriptName;
	}
	public void setScriptName(String scriptName) {
		this.scriptName = scriptName;
	}
	public String getCopyScriptFrom() {
		return copyScriptFrom;
	}
	public void setCopyScriptFrom(String copyScriptFrom) {
		this.copyScriptFrom = copyScriptFrom;
	}
	public String getScript() {
		return script;
	}
	public void setScript(String script) {
		this.script = script;
	}
	public String getUsageType() {
		return usageType;
	}
	public void setUsageType(String usageType) {
		this.usageType = usageType;
	}
	public String getSelectPage() {
		return selectPage;
	}
	public void setSelectPage(String selectPage) {
		this.selectPage = selectPage;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getScriptStatus() {
		return scriptStatus;
	}
	public void setScriptStatus(String scriptStatus) {
		this.scriptStatus = scriptStatus;
	}
	/**
	 * @return the isScriptUpdated
	 */
	public String getIsScriptUpdated() {
		return isScriptUpdated;
	}
	/**
	 * @param isScriptUpdated the isScriptUpdated to set
	 */
	public void setIsScriptUpdated(String isScriptUpdated) {
		this.isScriptUpdated = isScriptUpdated;
	}
	/**
	 * @return the formTypeId
	 */
	public Long getFormTypeId() {
		return formTypeId;
	}
	/**
	 * @param formTypeId the formTypeId to set
	 */
	public void setFormTypeId(Long formTypeId) {
		this.formTypeId = formTypeId;
	}
	public FlexibleFormTypeInputType getFormType() {
		return formType;
	}
	public void setFormType(FlexibleFormTypeInputType formType) {
		this.formType = formType;
	}
}
