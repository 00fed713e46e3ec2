/*
 * Carries a revenue type application: the revenue type string plus two refund indicators, on top
 * of the inherited application input.
 */
package com.altavio.trips.application.message;

import java.io.Serializable;

/**
 * Class representing Taxpayer Revenue Type Application input
 *  
 */
public class RevenueTypeAppInputType extends ApplicationInputType implements Serializable {

	protected String revenueType;
	/**
	 * Both refund flags are Boolean objects, so each can be true, false or null, and nothing here
	 * stops both from being set at once.
	 */
	protected Boolean autoRefundInd;
	protected Boolean refundInhibitInd;

	public String getRevenueType() {
		return revenueType;
	}
	public void setRevenueType(String revenueType) {
		this.revenueType = revenueType;
	}
	public Boolean getAutoRefundInd() {
		return autoRefundInd;
	}
	public void setAutoRefundInd(Boolean autoRefundInd) {
		this.autoRefundInd = autoRefundInd;
	}
	public Boolean getRefundInhibitInd() {
		return refundInhibitInd;
	}
	public void setRefundInhibitInd(Boolean refundInhibitInd) {
		this.refundInhibitInd = refundInhibitInd;
	}
}
