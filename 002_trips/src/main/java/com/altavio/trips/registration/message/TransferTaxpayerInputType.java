/*
 * Holds the data for a request to move an entity between offices as a plain serializable bean.
 * Each protected field is read and written only through its matching getter and setter, which
 * store or return the value unchanged with no validation, defaults or derived values. Every field
 * starts as null, so callers must check before unboxing the Long identifiers. Nested values come
 * from other message packages: an address, attachment and contact-method arrays, and an
 * application input.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.application.message.EntityAppInputType;
import com.altavio.trips.core.message.AddressType;
import com.altavio.trips.core.message.AttachmentType;
import com.altavio.trips.core.message.ContactMethodType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Inherits the common input fields from InputType, and adds transfer-specific ones with no
 * behaviour beyond plain accessors.
 */
public class TransferTaxpayerInputType extends InputType implements Serializable {
	protected Long entityId;
	protected String entityType;
	protected String reason;
	protected String notes;
	protected String newOffice;
	protected String oldOffice;
	/**
	 * The Calendar is stored and returned by reference, so changing an object that a caller passed
	 * in or got back also changes this request's expiry.
	 */
	protected Calendar oldOfficeAccessExpiry;
	protected String TCFReference;
	protected AddressType address;
	/**
	 * Arrays are kept exactly as given. The setter does not copy, and the getter hands out the
	 * same array, so element changes on either side are shared. A null array and an empty one are
	 * both stored as they are.
	 */
	protected AttachmentType[] attachment;
	protected ContactMethodType[] contactMethod;
	protected String processConfig;
	protected Long entityAcctId;
	protected String referenceIdentifier;
	/**
	 * Nests a whole application input from the application message package. When it is set,
	 * serializing this object serializes that one as well, so it must be serializable too.
	 */
	protected EntityAppInputType entityApplication;
	protected Long fileId;
	
	public Long getEntityId() {
		return this.entityId;
	}
	
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	
	public String getEntityType() {
		return this.entityType;
	}
	
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
	public String getReason() {
		return this.reason;
	}
	
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public String getNotes() {
		return this.notes;
	}
	
	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	public String getNewOffice() {
		return this.newOffice;
	}
	
	public void setNewOffice(String newOffice) {
		this.newOffice = newOffice;
	}
	
	public String getOldOffice() {
		return this.oldOffice;
	}
	
	public void setOldOffice(String oldOffice) {
		this.oldOffice = oldOffice;
	}
	
	public Calendar getOldOfficeAccessExpiry() {
		return this.oldOfficeAccessExpiry;
	}
	
	public void setOldOfficeAccessExpiry(Calendar oldOfficeAccessExpiry) {
		this.oldOfficeAccessExpiry = oldOfficeAccessExpiry;
	}
	
	/**
	 * The name starts with two capitals, so JavaBeans introspection keeps the property name as
	 * TCFReference rather than lower-casing its first letter. This matters to any mapper that
	 * matches fields by property name.
	 */
	public String getTCFReference() {
		return this.TCFReference;
	}
	
	public void setTCFReference(String TCFReference) {
		this.TCFReference = TCFReference;
	}
	
	public AddressType getAddress() {
		return this.address;
	}
	
	public void setAddress(AddressType addressType) {
		this.address = addressType;
	}
	
	public AttachmentType[] getAttachment() {
		return this.attachment;
	}
	
	public void setAttachment(AttachmentType[] attachmentType) {
		this.attachment = attachmentType;
	}
	
	public ContactMethodType[] getContactMethod() {
		return this.contactMethod;
	}
	
	public void setContactMethod(ContactMethodType[] contactMethodType) {
		this.contactMethod = contactMethodType;
	}
	
	public String getProcessConfig() {
		return this.processConfig;
	}
	
	public void setProcessConfig(String pC) {
		this.processConfig = pC;
	}
	
	public Long getEntityAcctId() {
		return this.entityAcctId;
	}
	
	public void setEntityAcctId(Long entAcctId) {
		this.entityAcctId = entAcctId;
	}
	
	public String getReferenceIdentifier() {
		return this.referenceIdentifier;
	}
	
	public void setReferenceIdentifier(String ref) {
		this.referenceIdentifier = ref;
	}
	
	public EntityAppInputType getEntityApplication() {
		return this.entityApplication;
	}
	
	public void setEntityApplication(EntityAppInputType appType) {
		this.entityApplication = appType;
	}
	
	public Long getFileId() {
		return this.fileId;
	}
	
	public void setFileId(Long fId) {
		this.fileId = fId;
	}
}
