package com.altavio.trips.entityandregimeaccounting.message;

import com.altavio.trips.core.message.DocumentHeaderType;
import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * This class is used to hold the period details for period maintenance
 */
public class MaintainPeriodInputType extends InputType implements Serializable {

	/**
	 * Document header
	 */
	protected DocumentHeaderType documentHeader;
	
	/**
	 * Period details
	 */
	protected PeriodType[] periodDetails;

	/**
	 * This function returns the document header
	 * 
	 * @return the documentHeader
	 */
	public DocumentHeaderType getDocumentHeader() {
		// Returns the stored header object itself, not a copy.
		return documentHeader;
	}

	/**
	 * This function sets the documentHeader
	 * 
	 * @param documentHeader
	 *            the documentHeader to set
	 */
	public void setDocumentHeader(DocumentHeaderType documentHeader) {
		this.documentHeader = documentHeader;
	}

	/**
	 * This function returns the periodDetails
	 * 
	 * @return the periodDetails
	 */
	public PeriodType[] getPeriodDetails() {
		// Returns the stored array itself, which may be null or empty; element changes made
		// through it alter this object.
		return periodDetails;
	}

	/**
	 * This function sets the periodDetails
	 * 
	 * @param periodDetails
	 *            the periodDetails to set
	 */
	public void setPeriodDetails(PeriodType[] periodDetails) {
		// Keeps the caller's array reference, so later changes by the caller show here.
		this.periodDetails = periodDetails;
	}

}
