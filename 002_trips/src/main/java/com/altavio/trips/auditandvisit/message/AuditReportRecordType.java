/*
 * Holds one audit report row of five strings: business sector, risk band code, score, tin and
 * report id. Each is stored and returned as given.
 */
package com.altavio.trips.auditandvisit.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AuditReportRecordType extends InputType implements Serializable {

	protected String businessSector;
	protected String riskBandCode;
	/**
	 * The score is kept as text, so it is never parsed or range-checked here. A caller that needs
	 * a number must parse it and handle a null or non-numeric value.
	 */
	protected String score;
	protected String tin;
	protected String auditReportId;

	public String getBusinessSector() {
		return businessSector;
	}

	public void setBusinessSector(String businessSector) {
		this.businessSector = businessSector;
	}

	public String getRiskBandCode() {
		return riskBandCode;
	}

	public void setRiskBandCode(String riskBandCode) {
		this.riskBandCode = riskBandCode;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public String getAuditReportId() {
		return auditReportId;
	}

	public void setAuditReportId(String auditReportId) {
		this.auditReportId = auditReportId;
	}

}
