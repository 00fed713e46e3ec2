package com.altavio.trips.debtcasemanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class will hold debt case details
 */
public class DebtCaseInputType extends InputType implements Serializable {
	
	/**
	 * Case liability amount
	 */
	protected BigDecimal caseLiabilityAmount;
	
	/**
	 * Tax type for case
	 */
	protected DebtCaseTaxTypeInputType[] debtCaseTaxType;
	
	/**
	 * debt escalate case input type
	 */
	protected DebtMgmtEscalateCaseInputType debtMgmtEscalateCase;
	
	/**
	 * debt court action input type
	 */
	protected DebtMgmtCourtActionInputType[] debtMgmtCourtAction;
	
	/**
	 * debt recovery input type
	 */
	protected DebtMgmtDebtRecoveryInputType[] debtMgmtDebtRecovery;
	
	/**
	 * debt write off input type
	 */
	protected DebtMgmtWriteOffInputType debtMgmtWriteOff;

	/**
	 * This function returns the case Liability Amount
	 * @return the caseLiabilityAmount
	 */
	public BigDecimal getCaseLiabilityAmount() {
		// Null until set. Compare amounts with compareTo, because BigDecimal.equals also checks
		// scale, so 100.0 and 100.00 are not equal.
		return caseLiabilityAmount;
	}

	/**
	 * This function sets the Case Liability Amount
	 * @param caseLiabilityAmount the caseLiabilityAmount to set
	 */
	public void setCaseLiabilityAmount(BigDecimal caseLiabilityAmount) {
		// Stored as given; nothing here checks null, sign or scale.
		this.caseLiabilityAmount = caseLiabilityAmount;
	}

	/**
	 * This function returns the case Tax type
	 * @return the debtCaseTaxType
	 */
	public DebtCaseTaxTypeInputType[] getDebtCaseTaxType() {
		// Returns the stored array itself, not a copy, so changes to its elements show in this
		// object. It is null until set and is never replaced by an empty array here.
		return debtCaseTaxType;
	}

	/**
	 * This function sets the debt Case Tax type
	 * @param debtCaseTaxType the debtCaseTaxType to set
	 */
	public void setDebtCaseTaxType(DebtCaseTaxTypeInputType[] debtCaseTaxType) {
		// Keeps the caller's array reference, so later changes made by the caller through that
		// array alter this object too.
		this.debtCaseTaxType = debtCaseTaxType;
	}

	/**
	 * This function return DebtMgmtEscalateCase
	 * @return the debtMgmtEscalateCase
	 */
	public DebtMgmtEscalateCaseInputType getDebtMgmtEscalateCase() {
		// A single object rather than an array, so a case holds at most one escalation, unlike the
		// court action and recovery lists.
		return debtMgmtEscalateCase;
	}

	/**
	 * This function sets debt Escalate Case
	 * @param debtMgmtEscalateCase the debtMgmtEscalateCase to set
	 */
	public void setDebtMgmtEscalateCase(
			DebtMgmtEscalateCaseInputType debtMgmtEscalateCase) {
		this.debtMgmtEscalateCase = debtMgmtEscalateCase;
	}

	/**
	 * This function returns the debtMgmtCourtAction
	 * @return the debtMgmtCourtAction
	 */
	public DebtMgmtCourtActionInputType[] getDebtMgmtCourtAction() {
		// Returns the stored array itself, which may be null; iterating it without a null check
		// throws NullPointerException.
		return debtMgmtCourtAction;
	}

	/**
	 * This function sets the debtMgmtCourtAction
	 * @param debtMgmtCourtAction the debtMgmtCourtAction to set
	 */
	public void setDebtMgmtCourtAction(
			DebtMgmtCourtActionInputType[] debtMgmtCourtAction) {
		this.debtMgmtCourtAction = debtMgmtCourtAction;
	}

	/**
	 * This function returns the debtMgmtDebtRecovery
	 * @return the debtMgmtDebtRecovery
	 */
	public DebtMgmtDebtRecoveryInputType[] getDebtMgmtDebtRecovery() {
		// May be null rather than empty; element changes made through the returned array change
		// this object.
		return debtMgmtDebtRecovery;
	}

	/**
	 * This function sets the debtMgmtDebtRecovery
	 * @param debtMgmtDebtRecovery the debtMgmtDebtRecovery to set
	 */
	public void setDebtMgmtDebtRecovery(
			DebtMgmtDebtRecoveryInputType[] debtMgmtDebtRecovery) {
		this.debtMgmtDebtRecovery = debtMgmtDebtRecovery;
	}

	/**
	 * This function returns the debtMgmtWriteOff
	 * @return the debtMgmtWriteOff
	 */
	public DebtMgmtWriteOffInputType getDebtMgmtWriteOff() {
		// A single object, so a case carries at most one write-off here.
		return debtMgmtWriteOff;
	}

	/**
	 * This function sets the debtMgmtWriteOff
	 * @param debtMgmtWriteOff the debtMgmtWriteOff to set
	 */
	public void setDebtMgmtWriteOff(DebtMgmtWriteOffInputType debtMgmtWriteOff) {
		this.debtMgmtWriteOff = debtMgmtWriteOff;
	}

}
