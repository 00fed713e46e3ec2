/*
 * Pairs a report detail type with free-text details and serves as one element of the audit case's
 * report details array. Both values are kept exactly as set, with no checks.
 */
package com.altavio.trips.auditandvisit.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AuditReportDetailsInputType extends InputType implements
		Serializable {
	protected String auditReportDetailType;
	protected String details;

	public String getAuditReportDetailType() {
		return auditReportDetailType;
	}

	public void setAuditReportDetailType(String auditReportDetailType) {
		this.auditReportDetailType = auditReportDetailType;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

}
