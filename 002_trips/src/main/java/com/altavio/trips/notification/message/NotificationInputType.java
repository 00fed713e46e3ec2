/*
 * Carries the input for one notification request: a few plain task attributes shared by every kind
 * of notification, plus one slot for each specific notification kind's own input object. The class
 * only stores and returns values. Its getters and setters read and write the protected fields
 * directly, with no checks, defaults, copying or validation, so every field is null until set.
 * Nothing here links the slots or limits how many are filled at once, so the code that fills and
 * reads the object decides which slot matters. Because it extends InputType, it can be passed
 * wherever a general InputType is expected, such as the inputType field of NotificationOutputType.
 */
package com.altavio.trips.notification.message;

import com.altavio.trips.core.message.InputType;
import com.altavio.trips.duplicatenotification.message.DuplicateNotificationInputType;
import com.altavio.trips.notification.accountadjustment.message.AccountAdjustmentNotificationInputType;
import com.altavio.trips.notification.accountderegistration.message.AccountDeregistrationNotificationInputType;
import com.altavio.trips.notification.advisoryvisit.message.RequireAdvisoryVisitNotificationInputType;
import com.altavio.trips.notification.amendtaxpayer.message.AmendTaxpayerNotificationInputType;
import com.altavio.trips.notification.approveexemption.message.ApproveExemptionDetailsNotificationInputType;
import com.altavio.trips.notification.balanceclearance.message.BalanceClearanceNotificationInputType;
import com.altavio.trips.notification.casemanagement.message.CaseManagementNotificationInputType;
import com.altavio.trips.notification.cashtillallocation.message.CashTillAllocationNotificationInputType;
import com.altavio.trips.notification.creditallocation.message.CreditAllocationNotificationInputType;
import com.altavio.trips.notification.debtcasemanagement.message.DebtManagementNotificationInputType;
import com.altavio.trips.notification.exemption.message.ExemptionNotificationInputType;
import com.altavio.trips.notification.flexibleforms.message.FlexibleFormNotificationInputType;
import com.altavio.trips.notification.penalty.message.PenaltyNotificationInputType;
import com.altavio.trips.notification.reactivateaccount.message.ReactivateTaxpayerAccountNotificationInputType;
import com.altavio.trips.notification.refundsclaim.message.RefundsClaimNotificationInputType;
import com.altavio.trips.notification.regimederegistration.message.RegimeDeregistrationNotificationInputType;
import com.altavio.trips.notification.regimereregistration.message.RegimeReregistrationNotificationInputType;
import com.altavio.trips.notification.regimesuspension.message.AllowRegimeSuspensionNotificationInputType;
import com.altavio.trips.notification.registrationinterview.message.RequireRegistrationInterviewNotificationInputType;
import com.altavio.trips.notification.reregistrationinterview.message.RequireReRegistrationInterviewNotificationInputType;
import com.altavio.trips.notification.revenuedeferment.message.InstallmentAgreementNotificationInputType;
import com.altavio.trips.notification.taxpayerreregistration.message.TaxpayerReregistrationNotificationInputType;
import com.altavio.trips.notification.taxreturn.message.TaxReturnFlexibleFormNotificationInputType;
import com.altavio.trips.notification.transfertaxpayer.message.TransferTaxpayerNotificationInputType;

import java.io.Serializable;

/**
 * Under Java's default serialization, every non-null field value, including each nested
 * notification object, must itself be serializable at run time, or writing the object fails with
 * NotSerializableException. No serialVersionUID is declared, so the JVM derives one from the class
 * structure, and adding, removing or retyping a field changes it and makes previously serialized
 * copies unreadable.
 */
public class NotificationInputType extends InputType implements Serializable {
	
	/**
	 * The fields are protected rather than private, so subclasses and other classes in this
	 * package can assign them without calling the setters. Any rule later added to a setter is
	 * therefore not guaranteed to hold for the stored value.
	 */
	protected String notifyAction;
	protected String ownerGroup;
	protected String taskInitiatedOnBehalfOf;
	/**
	 * The risk level is kept as free text, not a number or enumeration, so no range or ordering is
	 * checked here and any string, including empty or null, is accepted.
	 */
	protected String riskLevel;
	protected String taskTitle;
	protected String actionForTask;
	protected String displayIdentifier; 
	/**
	 * Unlike the other nested slots, this field and its accessors end in Type rather than
	 * InputType. Bean-style tools therefore see the property as duplicateNotificationType.
	 * Renaming the accessors changes that property name, and renaming the field changes the Java
	 * serialized form.
	 */
	protected DuplicateNotificationInputType duplicateNotificationType;
	/**
	 * From here on there is one slot per notification kind, each declared with its own unrelated
	 * type, so finding which kind a request carries means checking each slot for null in turn.
	 */
	protected RegimeDeregistrationNotificationInputType regimeDeregistrationNotificationInputType;
	protected RegimeReregistrationNotificationInputType regimeReregistrationNotificationInputType;
	protected TaxpayerReregistrationNotificationInputType taxpayerReregistrationNotificationInputType;
	protected CreditAllocationNotificationInputType creditAllocationNotificationInputType;
	protected AccountDeregistrationNotificationInputType accountDeregistrationNotificationInputType;
	protected RequireAdvisoryVisitNotificationInputType requireAdvisoryVisitNotificationInputType;
	protected RequireReRegistrationInterviewNotificationInputType requireReRegistrationInterviewNotificationInputType;
	protected RequireRegistrationInterviewNotificationInputType requireRegistrationInterviewNotificationInputType;
	protected AllowRegimeSuspensionNotificationInputType allowRegimeSuspensionNotificationInputType;
	protected BalanceClearanceNotificationInputType balanceClearanceNotificationInputType;
	protected ApproveExemptionDetailsNotificationInputType approveExemptionDetailsNotificationInputType;
	protected TransferTaxpayerNotificationInputType transferTaxpayerNotificationInputType;
	protected ReactivateTaxpayerAccountNotificationInputType reactivateTaxpayerAccountNotificationInputType;
	protected AccountAdjustmentNotificationInputType accountAdjustmentNotificationInputType;
	protected InstallmentAgreementNotificationInputType installmentAgreementNotificationInputType;
	/**
	 * The flexible-form slot and the tax-return flexible-form slot are separate fields of
	 * different types, so filling one leaves the other untouched.
	 */
	protected FlexibleFormNotificationInputType flexibleFormNotificationInputType;
	protected AmendTaxpayerNotificationInputType amendTaxpayerNotificationInputType;
	protected CashTillAllocationNotificationInputType cashTillAllocationNotificationInputType;
	protected RefundsClaimNotificationInputType refundsClaimNotificationInputType;
	protected TaxReturnFlexibleFormNotificationInputType taxReturnFlexibleFormNotificationInputType;
	protected CaseManagementNotificationInputType caseManagementNotificationInputType;
	protected DebtManagementNotificationInputType debtManagementNotificationInputType;
	protected ExemptionNotificationInputType exemptionNotificationInputType;
	protected PenaltyNotificationInputType penaltyNotificationInputType;

	/**
	 * Returns the stored reference as it is, so a null result cannot tell "never set" apart from
	 * "explicitly set to null".
	 */
	public String getNotifyAction() {
		return notifyAction;
	}
	/**
	 * Accepts any string, including null or empty, and overwrites the previous value without
	 * keeping it.
	 */
	public void setNotifyAction(String notifyAction) {
		this.notifyAction = notifyAction;
	}
	public String getOwnerGroup() {
		return ownerGroup;
	}
	public void setOwnerGroup(String ownerGroup) {
		this.ownerGroup = ownerGroup;
	}
	/**
	 * On whose behalf the task was started is stored as plain text; nothing here checks it against
	 * ownerGroup or any other field.
	 */
	public String getTaskInitiatedOnBehalfOf() {
		return taskInitiatedOnBehalfOf;
	}
	public void setTaskInitiatedOnBehalfOf(String taskInitiatedOnBehalfOf) {
		this.taskInitiatedOnBehalfOf = taskInitiatedOnBehalfOf;
	}
	public String getRiskLevel() {
		return riskLevel;
	}
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
	public String getTaskTitle() {
		return taskTitle;
	}
	public void setTaskTitle(String taskTitle) {
		this.taskTitle = taskTitle;
	}
	public String getActionForTask() {
		return actionForTask;
	}
	public void setActionForTask(String actionForTask) {
		this.actionForTask = actionForTask;
	}
	/**
	 * The display identifier is stored unvalidated; an empty string and null are kept as distinct
	 * values.
	 */
	public String getDisplayIdentifier() {
		return displayIdentifier;
	}
	public void setDisplayIdentifier(String displayIdentifier) {
		this.displayIdentifier = displayIdentifier;
	}
	/**
	 * Returns the same nested object that was stored, so a caller that changes it also changes
	 * what this request carries.
	 */
	public DuplicateNotificationInputType getDuplicateNotificationType() {
		return duplicateNotificationType;
	}
	/**
	 * Keeps the caller's object itself, not a copy, so later changes the caller makes to that
	 * object show through this getter as well.
	 */
	public void setDuplicateNotificationType(DuplicateNotificationInputType duplicateNotificationType) {
		this.duplicateNotificationType = duplicateNotificationType;
	}
	public RegimeDeregistrationNotificationInputType getRegimeDeregistrationNotificationInputType() {
		return regimeDeregistrationNotificationInputType;
	}
	/**
	 * Assigning null clears this slot; no other slot is touched, so clearing one kind does not
	 * reset any other that was set earlier.
	 */
	public void setRegimeDeregistrationNotificationInputType(
			RegimeDeregistrationNotificationInputType regimeDeregistrationNotificationInputType) {
		this.regimeDeregistrationNotificationInputType = regimeDeregistrationNotificationInputType;
	}
	public RegimeReregistrationNotificationInputType getRegimeReregistrationNotificationInputType() {
		return regimeReregistrationNotificationInputType;
	}
	public void setRegimeReregistrationNotificationInputType(
			RegimeReregistrationNotificationInputType regimeReregistrationNotificationInputType) {
		this.regimeReregistrationNotificationInputType = regimeReregistrationNotificationInputType;
	}
	public TaxpayerReregistrationNotificationInputType getTaxpayerReregistrationNotificationInputType() {
		return taxpayerReregistrationNotificationInputType;
	}
	public void setTaxpayerReregistrationNotificationInputType(
			TaxpayerReregistrationNotificationInputType taxpayerReregistrationNotificationInputType) {
		this.taxpayerReregistrationNotificationInputType = taxpayerReregistrationNotificationInputType;
	}
	public CreditAllocationNotificationInputType getCreditAllocationNotificationInputType() {
		return creditAllocationNotificationInputType;
	}
	public void setCreditAllocationNotificationInputType(
			CreditAllocationNotificationInputType creditAllocationNotificationInputType) {
		this.creditAllocationNotificationInputType = creditAllocationNotificationInputType;
	}
	/**
	 * Account deregistration has its own slot, separate from regime deregistration above, and the
	 * two can both be set on one request.
	 */
	public AccountDeregistrationNotificationInputType getAccountDeregistrationNotificationInputType() {
		return accountDeregistrationNotificationInputType;
	}
	public void setAccountDeregistrationNotificationInputType(
			AccountDeregistrationNotificationInputType accountDeregistrationNotificationInputType) {
		this.accountDeregistrationNotificationInputType = accountDeregistrationNotificationInputType;
	}
	public RequireAdvisoryVisitNotificationInputType getRequireAdvisoryVisitNotificationInputType() {
		return requireAdvisoryVisitNotificationInputType;
	}
	public void setRequireAdvisoryVisitNotificationInputType(
			RequireAdvisoryVisitNotificationInputType requireAdvisoryVisitNotificationInputType) {
		this.requireAdvisoryVisitNotificationInputType = requireAdvisoryVisitNotificationInputType;
	}
	/**
	 * The re-registration interview and registration interview slots differ in type and are
	 * independent of each other.
	 */
	public RequireReRegistrationInterviewNotificationInputType getRequireReRegistrationInterviewNotificationInputType() {
		return requireReRegistrationInterviewNotificationInputType;
	}
	public void setRequireReRegistrationInterviewNotificationInputType(
			RequireReRegistrationInterviewNotificationInputType requireReRegistrationInterviewNotificationInputType) {
		this.requireReRegistrationInterviewNotificationInputType = requireReRegistrationInterviewNotificationInputType;
	}
	public RequireRegistrationInterviewNotificationInputType getRequireRegistrationInterviewNotificationInputType() {
		return requireRegistrationInterviewNotificationInputType;
	}
	public void setRequireRegistrationInterviewNotificationInputType(
			RequireRegistrationInterviewNotificationInputType requireRegistrationInterviewNotificationInputType) {
		this.requireRegistrationInterviewNotificationInputType = requireRegistrationInterviewNotificationInputType;
	}
	public AllowRegimeSuspensionNotificationInputType getAllowRegimeSuspensionNotificationInputType() {
		return allowRegimeSuspensionNotificationInputType;
	}
	public void setAllowRegimeSuspensionNotificationInputType(
			AllowRegimeSuspensionNotificationInputType allowRegimeSuspensionNotificationInputType) {
		this.allowRegimeSuspensionNotificationInputType = allowRegimeSuspensionNotificationInputType;
	}
	public BalanceClearanceNotificationInputType getBalanceClearanceNotificationInputType() {
		return balanceClearanceNotificationInputType;
	}
	public void setBalanceClearanceNotificationInputType(
			BalanceClearanceNotificationInputType balanceClearanceNotificationInputType) {
		this.balanceClearanceNotificationInputType = balanceClearanceNotificationInputType;
	}
	public ApproveExemptionDetailsNotificationInputType getApproveExemptionDetailsNotificationInputType() {
		return approveExemptionDetailsNotificationInputType;
	}
	public void setApproveExemptionDetailsNotificationInputType(
			ApproveExemptionDetailsNotificationInputType approveExemptionDetailsNotificationInputType) {
		this.approveExemptionDetailsNotificationInputType = approveExemptionDetailsNotificationInputType;
	}
	public TransferTaxpayerNotificationInputType getTransferTaxpayerNotificationInputType() {
		return transferTaxpayerNotificationInputType;
	}
	public void setTransferTaxpayerNotificationInputType(
			TransferTaxpayerNotificationInputType transferTaxpayerNotificationInputType) {
		this.transferTaxpayerNotificationInputType = transferTaxpayerNotificationInputType;
	}
	/**
	 * Like every getter here, returns null until the matching setter has been called.
	 */
	public ReactivateTaxpayerAccountNotificationInputType getReactivateTaxpayerAccountNotificationInputType() {
		return reactivateTaxpayerAccountNotificationInputType;
	}
	public void setReactivateTaxpayerAccountNotificationInputType(
			ReactivateTaxpayerAccountNotificationInputType reactivateTaxpayerAccountNotificationInputType) {
		this.reactivateTaxpayerAccountNotificationInputType = reactivateTaxpayerAccountNotificationInputType;
	}
	public AccountAdjustmentNotificationInputType getAccountAdjustmentNotificationInputType() {
		return accountAdjustmentNotificationInputType;
	}
	public void setAccountAdjustmentNotificationInputType(
			AccountAdjustmentNotificationInputType accountAdjustmentNotificationInputType) {
		this.accountAdjustmentNotificationInputType = accountAdjustmentNotificationInputType;
	}
	public InstallmentAgreementNotificationInputType getInstallmentAgreementNotificationInputType() {
		return installmentAgreementNotificationInputType;
	}
	public void setInstallmentAgreementNotificationInputType(
			InstallmentAgreementNotificationInputType installmentAgreementNotificationInputType) {
		this.installmentAgreementNotificationInputType = installmentAgreementNotificationInputType;
	}
	public FlexibleFormNotificationInputType getFlexibleFormNotificationInputType() {
		return flexibleFormNotificationInputType;
	}
	/**
	 * The argument is stored directly; passing null clears any flexible-form input held before.
	 */
	public void setFlexibleFormNotificationInputType(FlexibleFormNotificationInputType flexibleFormNotificationInputType) {
		this.flexibleFormNotificationInputType = flexibleFormNotificationInputType;
	}
	public AmendTaxpayerNotificationInputType getAmendTaxpayerNotificationInputType() {
		return amendTaxpayerNotificationInputType;
	}
	public void setAmendTaxpayerNotificationInputType(AmendTaxpayerNotificationInputType amendTaxpayerNotificationInputType) {
		this.amendTaxpayerNotificationInputType = amendTaxpayerNotificationInputType;
	}
	public CashTillAllocationNotificationInputType getCashTillAllocationNotificationInputType() {
		return cashTillAllocationNotificationInputType;
	}
	public void setCashTillAllocationNotificationInputType(
			CashTillAllocationNotificationInputType cashTillAllocationNotificationInputType) {
		this.cashTillAllocationNotificationInputType = cashTillAllocationNotificationInputType;
	}
	public RefundsClaimNotificationInputType getRefundsClaimNotificationInputType() {
		return refundsClaimNotificationInputType;
	}
	public void setRefundsClaimNotificationInputType(RefundsClaimNotificationInputType refundsClaimNotificationInputType) {
		this.refundsClaimNotificationInputType = refundsClaimNotificationInputType;
	}
	/**
	 * Reads only the tax-return flexible-form slot, not the general flexible-form slot declared
	 * earlier.
	 */
	public TaxReturnFlexibleFormNotificationInputType getTaxReturnFlexibleFormNotificationInputType() {
		return taxReturnFlexibleFormNotificationInputType;
	}
	public void setTaxReturnFlexibleFormNotificationInputType(
			TaxReturnFlexibleFormNotificationInputType taxReturnFlexibleFormNotificationInputType) {
		this.taxReturnFlexibleFormNotificationInputType = taxReturnFlexibleFormNotificationInputType;
	}
	public CaseManagementNotificationInputType getCaseManagementNotificationInputType() {
		return caseManagementNotificationInputType;
	}
	public void setCaseManagementNotificationInputType(
			CaseManagementNotificationInputType caseManagementNotificationInputType) {
		this.caseManagementNotificationInputType = caseManagementNotificationInputType;
	}
	public DebtManagementNotificationInputType getDebtManagementNotificationInputType() {
		return debtManagementNotificationInputType;
	}
	/**
	 * Replaces any debt management input held before; the old object is dropped with no notice.
	 */
	public void setDebtManagementNotificationInputType(
			DebtManagementNotificationInputType debtManagementNotificationInputType) {
		this.debtManagementNotificationInputType = debtManagementNotificationInputType;
	}
	public ExemptionNotificationInputType getExemptionNotificationInputType() {
		return exemptionNotificationInputType;
	}
	public void setExemptionNotificationInputType(ExemptionNotificationInputType exemptionNotificationInputType) {
		this.exemptionNotificationInputType = exemptionNotificationInputType;
	}
	/**
	 * The penalty slot is the last of the per-kind slots and follows the same plain
	 * store-and-return behaviour as the rest.
	 */
	public PenaltyNotificationInputType getPenaltyNotificationInputType() {
		return penaltyNotificationInputType;
	}
	public void setPenaltyNotificationInputType(PenaltyNotificationInputType penaltyNotificationInputType) {
		this.penaltyNotificationInputType = penaltyNotificationInputType;
	}
}
