/*
 * Gathers the inputs of a taxpayer exemption application beyond the inherited application fields.
 * These are agent and code values, exemption type strings, a rate and a reduction, monetary
 * amounts, several boxed flags, and arrays of commodities, spouse details and dependent details.
 * Each getter returns its field as stored and each setter replaces it, with no cross-field checks,
 * so withDependents and the dependent array are set independently. Arrays are shared by reference
 * with the caller, and every field starts as null.
 */
package com.altavio.trips.application.message;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class representing Taxpayer Exemption Application input
 *  
 */
public class TaxpayerExemptApplicationInputType extends ApplicationInputType implements Serializable {

	/**
	 * A Long holding a single numeric value rather than a details object; null when no agent value
	 * was set.
	 */
	protected Long 		agentDetails;
	/**
	 * Boxed flag stored beside commodityList; the class does not relate the two, so the flag may
	 * be set while the list is empty or null.
	 */
	protected Boolean 	allCommoditiesIndicator;
	protected String 	communityCode;
	protected String 	exemptionTaxType;
	protected String 	exemptionCustomsTaxType;
	protected String 	exemptionType;
	/**
	 * Rate and reduction are separate BigDecimal values; neither is derived from the other or from
	 * the amounts below, and no range is enforced.
	 */
	protected BigDecimal exemptRate;
	protected BigDecimal exemptReduction;
	protected String 	legalReference;
	protected String 	exemptionCode;
	/**
	 * Array of commodity entries, kept by reference; both null and zero-length arrays are accepted
	 * here.
	 */
	protected TaxpayerExemptCommodityInputType commodityList[];
	//List of the dependents and spouse declared by the applicant
	protected AppSpouseApplicantDetailsInputType 	appSpouseApplicantDetailsList[];
	/**
	 * Held in its own array, separate from appSpouseApplicantDetailsList, so each list must be set
	 * through its own setter.
	 */
	protected AppDependentDetailsInputType 	appDependentDetailsList[];
	/**
	 * Exact decimal amounts, each set independently; nothing here totals them or compares them
	 * with the rate fields.
	 */
	protected BigDecimal 	personalExemptAmount;
	protected BigDecimal 	additionalExemptAmount;
	protected BigDecimal 	insurancePremiumAmount;
	/**
	 * Boxed flags that stay null until set; testing a null one directly in an if throws
	 * NullPointerException, while comparing with Boolean.TRUE treats null as false.
	 */
	protected Boolean 		withDependents;
	protected Boolean 		spouseClaimAddExemption;
	protected Boolean 		waiverAttached;

	
	public Long getAgentDetails() {
		return agentDetails;
	}
	public void setAgentDetails(Long agentDetails) {
		this.agentDetails = agentDetails;
	}
	public Boolean getAllCommoditiesIndicator() {
		return allCommoditiesIndicator;
	}
	public void setAllCommoditiesIndicator(Boolean allCommoditiesIndicator) {
		this.allCommoditiesIndicator = allCommoditiesIndicator;
	}
	public String getCommunityCode() {
		return communityCode;
	}
	public void setCommunityCode(String communityCode) {
		this.communityCode = communityCode;
	}
	public String getExemptionTaxType() {
		return exemptionTaxType;
	}
	public void setExemptionTaxType(String exemptionTaxType) {
		this.exemptionTaxType = exemptionTaxType;
	}
	public String getExemptionCustomsTaxType() {
		return exemptionCustomsTaxType;
	}
	public void setExemptionCustomsTaxType(String exemptionCustomsTaxType) {
		this.exemptionCustomsTaxType = exemptionCustomsTaxType;
	}
	public String getExemptionType() {
		return exemptionType;
	}
	public void setExemptionType(String exemptionType) {
		this.exemptionType = exemptionType;
	}
	public BigDecimal getExemptRate() {
		return exemptRate;
	}
	public void setExemptRate(BigDecimal exemptRate) {
		this.exemptRate = exemptRate;
	}
	public BigDecimal getExemptReduction() {
		return exemptReduction;
	}
	public void setExemptReduction(BigDecimal exemptReduction) {
		this.exemptReduction = exemptReduction;
	}
	public String getLegalReference() {
		return legalReference;
	}
	public void setLegalReference(String legalReference) {
		this.legalReference = legalReference;
	}
	public String getExemptionCode() {
		return exemptionCode;
	}
	public void setExemptionCode(String exemptionCode) {
		this.exemptionCode = exemptionCode;
	}
	/**
	 * Returns the stored commodity array itself, so changes to its elements show through this
	 * request.
	 */
	public TaxpayerExemptCommodityInputType[] getCommodityList() {
		return commodityList;
	}
	public void setCommodityList(TaxpayerExemptCommodityInputType[] commodityList) {
		this.commodityList = commodityList;
	}
	public AppSpouseApplicantDetailsInputType[] getAppSpouseApplicantDetailsList() {
		return appSpouseApplicantDetailsList;
	}
	public void setAppSpouseApplicantDetailsList(AppSpouseApplicantDetailsInputType[] appSpouseApplicantDetailsList) {
		this.appSpouseApplicantDetailsList = appSpouseApplicantDetailsList;
	}
	public AppDependentDetailsInputType[] getAppDependentDetailsList() {
		return appDependentDetailsList;
	}
	public void setAppDependentDetailsList(AppDependentDetailsInputType[] appDependentDetailsList) {
		this.appDependentDetailsList = appDependentDetailsList;
	}
	public BigDecimal getPersonalExemptAmount() {
		return personalExemptAmount;
	}
	public void setPersonalExemptAmount(BigDecimal personalExemptAmount) {
		this.personalExemptAmount = personalExemptAmount;
	}
	public BigDecimal getAdditionalExemptAmount() {
		return additionalExemptAmount;
	}
	public void setAdditionalExemptAmount(BigDecimal additionalExemptAmount) {
		this.additionalExemptAmount = additionalExemptAmount;
	}
	public BigDecimal getInsurancePremiumAmount() {
		return insurancePremiumAmount;
	}
	public void setInsurancePremiumAmount(BigDecimal insurancePremiumAmount) {
		this.insurancePremiumAmount = insurancePremiumAmount;
	}
	public Boolean getWithDependents() {
		return withDependents;
	}
	public void setWithDependents(Boolean withDependents) {
		this.withDependents = withDependents;
	}
	public Boolean getSpouseClaimAddExemption() {
		return spouseClaimAddExemption;
	}
	public void setSpouseClaimAddExemption(Boolean spouseClaimAddExemption) {
		this.spouseClaimAddExemption = spouseClaimAddExemption;
	}
	public Boolean getWaiverAttached() {
		return waiverAttached;
	}
	public void setWaiverAttached(Boolean waiverAttached) {
		this.waiverAttached = waiverAttached;
	}
}
