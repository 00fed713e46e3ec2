/*
 * Holds the balance-sheet figures of a company income tax return as twelve BigDecimal fields on an
 * InputType. Each field has a getter and setter that pass the value straight through. Assets and
 * liabilities are split into Forex and Local fields where both exist. The totals are stored values
 * like any other.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

public class CITBalanceSheetType extends InputType implements Serializable {
	/**
	 * Fields default to null, so a getter returns null for any figure never set. Callers doing
	 * arithmetic must handle that case, since calling a BigDecimal method on a null reference
	 * throws NullPointerException.
	 */
	protected BigDecimal currentAssetForex;
	protected BigDecimal currentAssetLocal;
	protected BigDecimal currentLiabilityForex;
	protected BigDecimal currentLiabilityLocal;
	protected BigDecimal fixedAsset;
	protected BigDecimal otherAsset;
	protected BigDecimal otherLiabilityForex;
	protected BigDecimal otherLiabilityLocal;
	protected BigDecimal shareholderFund;
	protected BigDecimal stockInventory;
	/**
	 * totalAssets and totalLiability are not computed from the component fields. Whatever value a
	 * caller sets is returned unchanged, even if it differs from the sum of the parts.
	 */
	protected BigDecimal totalAssets;
	protected BigDecimal totalLiability;
	
	public BigDecimal getCurrentAssetForex() {
		return currentAssetForex;
	}
	/**
	 * BigDecimal is immutable, so keeping the caller's reference here cannot let later changes
	 * reach this object through it.
	 */
	public void setCurrentAssetForex(BigDecimal currentAssetForex) {
		this.currentAssetForex = currentAssetForex;
	}
	public BigDecimal getCurrentAssetLocal() {
		return currentAssetLocal;
	}
	public void setCurrentAssetLocal(BigDecimal currentAssetLocal) {
		this.currentAssetLocal = currentAssetLocal;
	}
	public BigDecimal getCurrentLiabilityForex() {
		return currentLiabilityForex;
	}
	public void setCurrentLiabilityForex(BigDecimal currentLiabilityForex) {
		this.currentLiabilityForex = currentLiabilityForex;
	}
	public BigDecimal getCurrentLiabilityLocal() {
		return currentLiabilityLocal;
	}
	public void setCurrentLiabilityLocal(BigDecimal currentLiabilityLocal) {
		this.currentLiabilityLocal = currentLiabilityLocal;
	}
	public BigDecimal getFixedAsset() {
		return fixedAsset;
	}
	public void setFixedAsset(BigDecimal fixedAsset) {
		this.fixedAsset = fixedAsset;
	}
	public BigDecimal getOtherAsset() {
		return otherAsset;
	}
	public void setOtherAsset(BigDecimal otherAsset) {
		this.otherAsset = otherAsset;
	}
	public BigDecimal getOtherLiabilityForex() {
		return otherLiabilityForex;
	}
	public void setOtherLiabilityForex(BigDecimal otherLiabilityForex) {
		this.otherLiabilityForex = otherLiabilityForex;
	}
	public BigDecimal getOtherLiabilityLocal() {
		return otherLiabilityLocal;
	}
	public void setOtherLiabilityLocal(BigDecimal otherLiabilityLocal) {
		this.otherLiabilityLocal = otherLiabilityLocal;
	}
	public BigDecimal getShareholderFund() {
		return shareholderFund;
	}
	public void setShareholderFund(BigDecimal shareholderFund) {
		this.shareholderFund = shareholderFund;
	}
	public BigDecimal getStockInventory() {
		return stockInventory;
	}
	public void setStockInventory(BigDecimal stockInventory) {
		this.stockInventory = stockInventory;
	}
	public BigDecimal getTotalAssets() {
		return totalAssets;
	}
	public void setTotalAssets(BigDecimal totalAssets) {
		this.totalAssets = totalAssets;
	}
	public BigDecimal getTotalLiability() {
		return totalLiability;
	}
	public void setTotalLiability(BigDecimal totalLiability) {
		this.totalLiability = totalLiability;
	}
	
}
