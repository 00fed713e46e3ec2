package com.altavio.trips.regimeaccountcompliance.message;

import com.altavio.trips.configuration.message.CalculatePenaltyInterestOutputType;
import com.altavio.trips.core.message.OutputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Result message for a compliance call. All fields start null and nothing here computes them, so
 * whoever fills the message must set each value a reader relies on.
 */
public class TaxpayerComplianceOutputType extends OutputType implements Serializable {
	/**
	 * totalPenaltyInterest is stored apart from calculatePenaltyInterest, and setting either one
	 * does not update the other.
	 */
	protected BigDecimal totalPenaltyInterest;
	protected String complianceAction;
	protected CalculatePenaltyInterestOutputType calculatePenaltyInterest;
	/**
	 * Compare this with amounts using compareTo, since BigDecimal equals treats 5.00 and 5 as
	 * different.
	 */
	protected BigDecimal postingLimit;
	protected Long complianceConfigID;

	/**
	 * @return the totalPenaltyInterest
	 */
	public BigDecimal getTotalPenaltyInterest() {
		return totalPenaltyInterest;
	}

	/**
	 * @param totalPenaltyInterest the totalPenaltyInterest to set
	 */
	public void setTotalPenaltyInterest(BigDecimal totalPenaltyInterest) {
		this.totalPenaltyInterest = totalPenaltyInterest;
	}

	/**
	 * @return the complianceAction
	 */
	public String getComplianceAction() {
		return complianceAction;
	}

	/**
	 * @param complianceAction the complianceAction to set
	 */
	public void setComplianceAction(String complianceAction) {
		this.complianceAction = complianceAction;
	}

	/**
	 * @return the calculatePenaltyInterest
	 */
	public CalculatePenaltyInterestOutputType getCalculatePenaltyInterest() {
		return calculatePenaltyInterest;
	}

	/**
	 * @param calculatePenaltyInterest the calculatePenaltyInterest to set
	 */
	public void setCalculatePenaltyInterest(CalculatePenaltyInterestOutputType calculatePenaltyInterest) {
		this.calculatePenaltyInterest = calculatePenaltyInterest;
	}

	/**
	 * @return the postingLimit
	 */
	public BigDecimal getPostingLimit() {
		return postingLimit;
	}

	/**
	 * @param postingLimit the postingLimit to set
	 */
	public void setPostingLimit(BigDecimal postingLimit) {
		this.postingLimit = postingLimit;
	}

	/**
	 * @return the complianceConfigID
	 */
	public Long getComplianceConfigID() {
		return complianceConfigID;
	}

	/**
	 * @param complianceConfigID the complianceConfigID to set
	 */
	public void setComplianceConfigID(Long complianceConfigID) {
		this.complianceConfigID = complianceConfigID;
	}
}
