/*
 * Describes one attachment by name, date and a numeric file store id, each a plain field with a
 * matching getter and setter.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class AppAttachmentType implements Serializable {
	protected String attachmentName;
	protected Calendar attachmentDate;
	/**
	 * A primitive long, so an unset id reads as 0 rather than null, unlike FileAttachmentResponse,
	 * which keeps its file store id as a String.
	 */
	protected long fileStoreId;
	public String getAttachmentName() {
		return attachmentName;
	}
	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}
	public Calendar getAttachmentDate() {
		return attachmentDate;
	}
	public void setAttachmentDate(Calendar attachmentDate) {
		this.attachmentDate = attachmentDate;
	}
	public long getFileStoreId() {
		return fileStoreId;
	}
	public void setFileStoreId(long fileStoreId) {
		this.fileStoreId = fileStoreId;
	}
}
