/*
 * Describes one record of a batch file: a tin string and its status, an old and a new office, an
 * entity id and type, a reason, the file id and an array of long ids. It is the element type of
 * the fileDataDetails array in BatchTransferInputType.
 */
package com.altavio.trips.registration.message;

import java.io.Serializable;

public class FileDataDetails implements Serializable {
	
	protected String tin;
	protected Long fileId;
	protected String tinStatus;
	protected String newOffice;
	protected String oldOffice;
	protected Long entityId;
	protected String reason;
	protected String entityType;
	/**
	 * A primitive long array, so elements cannot be null. The setter keeps the caller's array
	 * without copying, so later edits by the caller show up here.
	 */
	protected long[] batchTinID;
	
	public String getTin() {
		return tin;
	}
	public void setTin(String tin) {
		this.tin = tin;
	}
	public Long getFileId() {
		return fileId;
	}
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	public String getTinStatus() {
		return tinStatus;
	}
	public void setTinStatus(String tinStatus) {
		this.tinStatus = tinStatus;
	}
	public String getNewOffice() {
		return newOffice;
	}
	public void setNewOffice(String newOffice) {
		this.newOffice = newOffice;
	}
	public String getOldOffice() {
		return oldOffice;
	}
	public void setOldOffice(String oldOffice) {
		this.oldOffice = oldOffice;
	}
	public Long getEntityId() {
		return entityId;
	}
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public long[] getBatchTinID() {
		return batchTinID;
	}
	public void setBatchTinID(long[] batchTinID) {
		this.batchTinID = batchTinID;
	}
	

}
