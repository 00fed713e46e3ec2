/*
 * Carries the contents of a PAYE return filing: declarant and taxpayer details, the filing period,
 * staff counts, deducted tax amounts and totals, indicators, and three arrays of line items,
 * calculated charges and calculated exemptions. Each field has a getter and setter that store and
 * return the value unchanged, with no validation and no derived values; the totals are held as
 * given and are never recomputed from the item arrays or the staff amounts. Object fields are null
 * until set, so a consumer can tell a missing value from zero or false. Arrays and Calendars are
 * held by reference, so later changes by the caller show through the getters.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Input parameters for filing a PAYE return.
 */
public class ReturnsPAYEInputType extends InputType implements Serializable
{
	protected String accessLevelPAYEMAIN;
	protected String adjustmentReason;
	protected String cancellationReason;
	protected String contractArea;
	/**
	 * cstVatNHILImportedService is a String, while importedServiceReturnIndic below is a Boolean;
	 * the two are separate fields and neither is set from the other.
	 */
	protected String cstVatNHILImportedService;	
	protected String declarantName;
	protected String declarantPosition;
	/**
	 * declarantDate is a mutable Calendar kept by reference, like periodFrom, periodTo and EDS.
	 */
	protected Calendar declarantDate;
	/**
	 * disEngagementIndicator and engagementIndicator are Strings held alongside the Long values
	 * disEngagement and engagement; setting an indicator leaves its number untouched and vice
	 * versa.
	 */
	protected String disEngagementIndicator;
	protected Long disEngagement;
	protected Long documentId;
	protected String formType;
	protected java.util.Calendar EDS;
	protected Long engagement;
	protected String engagementIndicator;
	protected Boolean importedServiceReturnIndic;
	protected String nameOfContractor;
	/**
	 * nilReturnIndicator is a String, not a Boolean, so any text may be stored; nothing here maps
	 * it to true or false.
	 */
	protected String nilReturnIndicator;
	/**
	 * Staff counts are Long wrappers: null means not given, and no check here stops zero or
	 * negative values.
	 */
	protected Long numberOfMngExpatStaff;
	protected Long numberOfOtherStaff;
	protected String otherWHReturn;
	protected java.util.Calendar periodFrom;
	protected java.util.Calendar periodTo;
	protected String returnType;
	protected String source;
	/**
	 * staffPeriodStart and staffPeriodEnd are numbers, separate from the Calendar fields
	 * periodFrom and periodTo; this class enforces no ordering between a start and its end.
	 */
	protected Long staffPeriodEnd;
	protected Long staffPeriodStart;
	protected String statusPAYEMAIN;
	protected String taxPayerName;
	/**
	 * Tax amounts are BigDecimal values kept at the caller's scale. totalTaxDeducted is not
	 * derived here: with taxDeductedMngExpatStaff set to 100.00 and taxDeductedOtherStaff set to
	 * 50.00, getTotalTaxDeducted still returns null until setTotalTaxDeducted is called.
	 */
	protected BigDecimal taxDeductedMngExpatStaff;
	protected BigDecimal taxDeductedOtherStaff;
	/**
	 * taxRate is stored as given; nothing here decides whether it is a fraction or a percentage,
	 * or applies it to any amount.
	 */
	protected BigDecimal taxRate;
	protected String tin;
	protected BigDecimal totalTaxesDeductedPaidGRA;
	protected BigDecimal totalTaxDeducted;
	protected Boolean whtIndicator;
	/**
	 * The three arrays are held by reference and may be null or empty; the setters do not copy
	 * them, so a caller that later replaces an element changes what the getters return.
	 */
	protected ReturnsPAYEItemInputType[] returnsPAYEItemList;
	protected CalculatedTaxChargesType[] calculatedTaxesCharges;
	protected CalculatedExemptionsType[] calculatedExemptions;
	protected Long entEntityId;
	protected String submissionMode;
	/**
	 * totalTaxDeductedAllEmp and totalTaxLiability are further totals stored independently of
	 * totalTaxDeducted and the per-staff amounts; keeping them consistent falls to whoever sets
	 * them.
	 */
	protected BigDecimal totalTaxDeductedAllEmp;
	protected BigDecimal totalTaxLiability;

	/**
	 * ddocEventId sits apart from the other fields but behaves the same: null until set, returned
	 * exactly as stored.
	 */
	protected Long ddocEventId;
	public String getAccessLevelPAYEMAIN() {
		return accessLevelPAYEMAIN;
	}
	public void setAccessLevelPAYEMAIN(String accessLevelPAYEMAIN) {
		this.accessLevelPAYEMAIN = accessLevelPAYEMAIN;
	}
	public String getAdjustmentReason() {
		return adjustmentReason;
	}
	public void setAdjustmentReason(String adjustmentReason) {
		this.adjustmentReason = adjustmentReason;
	}
	public String getCancellationReason() {
		return cancellationReason;
	}
	public void setCancellationReason(String cancellationReason) {
		this.cancellationReason = cancellationReason;
	}
	public String getContractArea() {
		return contractArea;
	}
	public void setContractArea(String contractArea) {
		this.contractArea = contractArea;
	}
	public String getCstVatNHILImportedService() {
		return cstVatNHILImportedService;
	}
	public void setCstVatNHILImportedService(String cstVatNHILImportedService) {
		this.cstVatNHILImportedService = cstVatNHILImportedService;
	}
	public String getDeclarantName() {
		return declarantName;
	}
	public void setDeclarantName(String declarantName) {
		this.declarantName = declarantName;
	}
	public String getDeclarantPosition() {
		return declarantPosition;
	}
	public void setDeclarantPosition(String declarantPosition) {
		this.declarantPosition = declarantPosition;
	}
	public Calendar getDeclarantDate() {
		return declarantDate;
	}
	public void setDeclarantDate(Calendar declarantDate) {
		this.declarantDate = declarantDate;
	}
	public String getDisEngagementIndicator() {
		return disEngagementIndicator;
	}
	public void setDisEngagementIndicator(String disEngagementIndicator) {
		this.disEngagementIndicator = disEngagementIndicator;
	}
	public Long getDisEngagement() {
		return disEngagement;
	}
	public void setDisEngagement(Long disEngagement) {
		this.disEngagement = disEngagement;
	}
	public Long getDocumentId() {
		return documentId;
	}
	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}
	public String getFormType() {
		return formType;
	}
	public void setFormType(String formType) {
		this.formType = formType;
	}
	public java.util.Calendar getEDS() {
		return EDS;
	}
	/**
	 * The parameter is named eDS so that the bare assignment EDS = eDS reaches the field; naming
	 * the parameter EDS would shadow the field and turn the assignment into a self-assignment of
	 * the parameter.
	 */
	public void setEDS(java.util.Calendar eDS) {
		EDS = eDS;
	}
	public Long getEngagement() {
		return engagement;
	}
	public void setEngagement(Long engagement) {
		this.engagement = engagement;
	}
	public String getEngagementIndicator() {
		return engagementIndicator;
	}
	public void setEngagementIndicator(String engagementIndicator) {
		this.engagementIndicator = engagementIndicator;
	}
	public Boolean getImportedServiceReturnIndic() {
		return importedServiceReturnIndic;
	}
	public void setImportedServiceReturnIndic(Boolean importedServiceReturnIndic) {
		this.importedServiceReturnIndic = importedServiceReturnIndic;
	}
	public String getNameOfContractor() {
		return nameOfContractor;
	}
	public void setNameOfContractor(String nameOfContractor) {
		this.nameOfContractor = nameOfContractor;
	}
	public String getNilReturnIndicator() {
		return nilReturnIndicator;
	}
	public void setNilReturnIndicator(String nilReturnIndicator) {
		this.nilReturnIndicator = nilReturnIndicator;
	}
	public Long getNumberOfMngExpatStaff() {
		return numberOfMngExpatStaff;
	}
	public void setNumberOfMngExpatStaff(Long numberOfMngExpatStaff) {
		this.numberOfMngExpatStaff = numberOfMngExpatStaff;
	}
	public Long getNumberOfOtherStaff() {
		return numberOfOtherStaff;
	}
	public void setNumberOfOtherStaff(Long numberOfOtherStaff) {
		this.numberOfOtherStaff = numberOfOtherStaff;
	}
	public String getOtherWHReturn() {
		return otherWHReturn;
	}
	public void setOtherWHReturn(String otherWHReturn) {
		this.otherWHReturn = otherWHReturn;
	}
	public java.util.Calendar getPeriodFrom() {
		return periodFrom;
	}
	public void setPeriodFrom(java.util.Calendar periodFrom) {
		this.periodFrom = periodFrom;
	}
	public java.util.Calendar getPeriodTo() {
		return periodTo;
	}
	public void setPeriodTo(java.util.Calendar periodTo) {
		this.periodTo = periodTo;
	}
	public String getReturnType() {
		return returnType;
	}
	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Long getStaffPeriodEnd() {
		return staffPeriodEnd;
	}
	public void setStaffPeriodEnd(Long staffPeriodEnd) {
		this.staffPeriodEnd = staffPeriodEnd;
	}
	public Long getStaffPeriodStart() {
		return staffPeriodStart;
	}
	public void setStaffPeriodStart(Long staffPeriodStart) {
		this.staffPeriodStart = staffPeriodStart;
	}
	public String getStatusPAYEMAIN() {
		return statusPAYEMAIN;
	}
	public void setStatusPAYEMAIN(String statusPAYEMAIN) {
		this.statusPAYEMAIN = statusPAYEMAIN;
	}
	
	public String getTaxPayerName() {
		return taxPayerName;
	}
	public void setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
	}
	public BigDecimal getTaxDeductedMngExpatStaff() {
		return taxDeductedMngExpatStaff;
	}
	public void setTaxDeductedMngExpatStaff(BigDecimal taxDeductedMngExpatStaff) {
		this.taxDeductedMngExpatStaff = taxDeductedMngExpatStaff;
	}
	public BigDecimal getTaxDeductedOtherStaff() {
		return taxDeductedOtherStaff;
	}
	public void setTaxDeductedOtherStaff(BigDecimal taxDeductedOtherStaff) {
		this.taxDeductedOtherStaff = taxDeductedOtherStaff;
	}
	public BigDecimal getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	public String getTin() {
		return tin;
	}
	public void setTin(String tin) {
		this.tin = tin;
	}
	public BigDecimal getTotalTaxesDeductedPaidGRA() {
		return totalTaxesDeductedPaidGRA;
	}
	public void setTotalTaxesDeductedPaidGRA(BigDecimal totalTaxesDeductedPaidGRA) {
		this.totalTaxesDeductedPaidGRA = totalTaxesDeductedPaidGRA;
	}
	public BigDecimal getTotalTaxDeducted() {
		return totalTaxDeducted;
	}
	public void setTotalTaxDeducted(BigDecimal totalTaxDeducted) {
		this.totalTaxDeducted = totalTaxDeducted;
	}
	public Boolean getWhtIndicator() {
		return whtIndicator;
	}
	public void setWhtIndicator(Boolean whtIndicator) {
		this.whtIndicator = whtIndicator;
	}
	public ReturnsPAYEItemInputType[] getReturnsPAYEItemList() {
		return returnsPAYEItemList;
	}
	public void setReturnsPAYEItemList(ReturnsPAYEItemInputType[] returnsPAYEItemList) {
		this.returnsPAYEItemList = returnsPAYEItemList;
	}
	public CalculatedTaxChargesType[] getCalculatedTaxesCharges() {
		return calculatedTaxesCharges;
	}
	public void setCalculatedTaxesCharges(
			CalculatedTaxChargesType[] calculatedTaxesCharges) {
		this.calculatedTaxesCharges = calculatedTaxesCharges;
	}
	public CalculatedExemptionsType[] getCalculatedExemptions() {
		return calculatedExemptions;
	}
	public void setCalculatedExemptions(
			CalculatedExemptionsType[] calculatedExemptions) {
		this.calculatedExemptions = calculatedExemptions;
	}
	
	public Long getEntEntityId() 
	{
		return entEntityId;
	}
	public void setEntEntityId(Long entEntityId) 
	{
		this.entEntityId = entEntityId;
	}
	
	public  String getSubmissionMode() {
		return submissionMode;
	}
	public  void setSubmissionMode(String submissionMode) {
		this.submissionMode = submissionMode;
	}
	public BigDecimal getTotalTaxDeductedAllEmp() {
		return totalTaxDeductedAllEmp;
	}
	public void setTotalTaxDeductedAllEmp(BigDecimal totalTaxDeductedAllEmp) {
		this.totalTaxDeductedAllEmp = totalTaxDeductedAllEmp;
	}
	
	public BigDecimal getTotalTaxLiability() {
		return totalTaxLiability;
	}
	public void setTotalTaxLiability(BigDecimal totalTaxLiability) {
		this.totalTaxLiability = totalTaxLiability;
	}
	

	public Long getDdocEventId() {
		return ddocEventId;
	}
	public void setDdocEventId(Long ddocEventId) {
		this.ddocEventId = ddocEventId;
	}
	
	
}
