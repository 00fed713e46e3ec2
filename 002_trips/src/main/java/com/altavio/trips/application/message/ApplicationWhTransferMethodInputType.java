/*
 * Pairs a warehouse transfer method with its transfer document as a serializable bean; the two
 * strings are set independently, so setting one never clears or checks the other.
 */
package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * Class representing Warehouse Transfer Method object input
 *  
 */
public class ApplicationWhTransferMethodInputType extends InputType implements Serializable {
	
	protected String transferMethod ;
	protected String transferDocument ;
	
	public String getTransferMethod() {
		return transferMethod;
	}
	
	public void setTransferMethod(String transferMethod) {
		this.transferMethod = transferMethod;
	}
	
	public String getTransferDocument() {
		return transferDocument;
	}
	
	public void setTransferDocument(String transferDocument) {
		this.transferDocument = transferDocument;
	}
}
