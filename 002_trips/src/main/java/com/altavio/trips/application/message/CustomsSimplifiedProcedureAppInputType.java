/*
 * Collects the fields of a simplified procedure application on top of the inherited application
 * input: a deferment reference, a guarantee amount with its currency, two boxed indicators, a VAT
 * number and an array of selected customs procedures. Every accessor reads or replaces one field
 * without validation. Consistency between related fields is left to whoever fills the object, so
 * an amount with no currency is accepted.
 */
package com.altavio.trips.application.message;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class representing request object for Simplified Procedure Application input
 *  
 */
public class CustomsSimplifiedProcedureAppInputType extends ApplicationInputType implements Serializable {
	
	protected String 			defermentCaseReference;
	protected String 			guaranteeLevelCurrency;
	/**
	 * BigDecimal holds the amount exactly in decimal; its currency is kept separately in
	 * guaranteeLevelCurrency, and nothing here ties the two together.
	 */
	protected BigDecimal 		guaranteeLevel;
	/**
	 * Both indicators are boxed, so each stays null until set, and comparing with Boolean.TRUE
	 * treats null as false.
	 */
	protected Boolean 			selfSupplementaryDecIndicator;
	protected Boolean 			singleGuaranteeIndicator;
	protected ApplicationCustomsProcedureInputType 	selectedAppCustomsProcList[];
	protected String 			vatNumber;
	
	
	public String getDefermentCaseReference() {
		return defermentCaseReference;
	}
	public void setDefermentCaseReference(String defermentCaseReference) {
		this.defermentCaseReference = defermentCaseReference;
	}
	public String getGuaranteeLevelCurrency() {
		return guaranteeLevelCurrency;
	}
	public void setGuaranteeLevelCurrency(String guaranteeLevelCurrency) {
		this.guaranteeLevelCurrency = guaranteeLevelCurrency;
	}
	public BigDecimal getGuaranteeLevel() {
		return guaranteeLevel;
	}
	public void setGuaranteeLevel(BigDecimal guaranteeLevel) {
		this.guaranteeLevel = guaranteeLevel;
	}
	public Boolean getSelfSupplementaryDecIndicator() {
		return selfSupplementaryDecIndicator;
	}
	public void setSelfSupplementaryDecIndicator(
			Boolean selfSupplementaryDecIndicator) {
		this.selfSupplementaryDecIndicator = selfSupplementaryDecIndicator;
	}
	public Boolean getSingleGuaranteeIndicator() {
		return singleGuaranteeIndicator;
	}
	public void setSingleGuaranteeIndicator(Boolean singleGuaranteeIndicator) {
		this.singleGuaranteeIndicator = singleGuaranteeIndicator;
	}
	/**
	 * Returns the stored array itself, not a copy, so element changes made by the caller alter
	 * this request; null until set.
	 */
	public ApplicationCustomsProcedureInputType[] getSelectedAppCustomsProcList() {
		return selectedAppCustomsProcList;
	}
	public void setSelectedAppCustomsProcList(ApplicationCustomsProcedureInputType[] selectedAppCustomsProcList) {
		this.selectedAppCustomsProcList = selectedAppCustomsProcList;
	}
	public String getVatNumber() {
		return vatNumber;
	}
	public void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}
	
}
