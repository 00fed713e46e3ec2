/*
 * Holds the input of a batch operation: an array of FileDataDetails records, an array of primitive
 * long ids and a Boolean flag that can be null. Each getter returns exactly the reference its
 * setter stored.
 */
package com.altavio.trips.registration.message;

import java.io.Serializable;

public class BatchTransferInputType implements Serializable{
	
	protected FileDataDetails[] fileDataDetails;
	protected long[] batchTaxpayerTinID;
	protected Boolean batchTaxpayersExists;
	
	
	
	public FileDataDetails[] getFileDataDetails() {
		return fileDataDetails;
	}
	public void setFileDataDetails(FileDataDetails[] fileDataDetails) {
		this.fileDataDetails = fileDataDetails;
	}
	public long[] getBatchTaxpayerTinID() {
		return batchTaxpayerTinID;
	}
	public void setBatchTaxpayerTinID(long[] batchTaxpayerTinID) {
		this.batchTaxpayerTinID = batchTaxpayerTinID;
	}
	/**
	 * May return null, and unboxing null in a condition throws NullPointerException.
	 */
	public Boolean getBatchTaxpayersExists() {
		return batchTaxpayersExists;
	}
	public void setBatchTaxpayersExists(Boolean batchTaxpayersExists) {
		this.batchTaxpayersExists = batchTaxpayersExists;
	}
}
