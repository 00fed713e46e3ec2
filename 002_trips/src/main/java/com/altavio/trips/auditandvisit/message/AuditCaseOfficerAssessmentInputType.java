/*
 * Holds one officer assessment line for an audit case, with tax and return type, period, date,
 * money amounts and status as plainly settable fields. It is the element type of the officer
 * assessment array on AuditCaseInputType, and it does no calculation or checking of its own.
 */
package com.altavio.trips.auditandvisit.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

@SuppressWarnings("serial")
public class AuditCaseOfficerAssessmentInputType extends InputType implements
		Serializable {
	protected String taxType;
	protected String returnType;
	/**
	 * The period is a boxed Long with no range or format check, and null means it was not
	 * supplied.
	 */
	protected Long period;
	protected String adjustmentType;
	protected Calendar assessmentDate;
	/**
	 * The three amounts are BigDecimal and each is set separately. netPayable is not derived here
	 * from the other two, so a caller that sends all three must keep them consistent itself.
	 */
	protected BigDecimal dueToCommissioner;
	protected BigDecimal dueFromCommissioner;
	protected BigDecimal netPayable;
	protected String reason;
	protected Long accountId;
	protected String assessmentStatus;

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public Long getPeriod() {
		return period;
	}

	public void setPeriod(Long period) {
		this.period = period;
	}

	public String getAdjustmentType() {
		return adjustmentType;
	}

	public void setAdjustmentType(String adjustmentType) {
		this.adjustmentType = adjustmentType;
	}

	public Calendar getAssessmentDate() {
		return assessmentDate;
	}

	public void setAssessmentDate(Calendar assessmentDate) {
		this.assessmentDate = assessmentDate;
	}

	public BigDecimal getDueToCommissioner() {
		return dueToCommissioner;
	}

	public void setDueToCommissioner(BigDecimal dueToCommissioner) {
		this.dueToCommissioner = dueToCommissioner;
	}

	public BigDecimal getDueFromCommissioner() {
		return dueFromCommissioner;
	}

	public void setDueFromCommissioner(BigDecimal dueFromCommissioner) {
		this.dueFromCommissioner = dueFromCommissioner;
	}

	public BigDecimal getNetPayable() {
		return netPayable;
	}

	public void setNetPayable(BigDecimal netPayable) {
		this.netPayable = netPayable;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAssessmentStatus() {
		return assessmentStatus;
	}

	public void setAssessmentStatus(String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}

}
