package com.altavio.trips.debtcasemanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class will hold details for debt recovery
 */
public class DebtMgmtDebtRecoveryInputType extends InputType implements Serializable {
	
	/**
	 * Tax payer asset name 
	 */
	protected String assetName;
	
	/**
	 * Tax payer asset location
	 */
	protected String assetLocation;
	
	/**
	 * Asset value
	 */
	protected BigDecimal assetValue;
	
	/**
	 * Asset sale value
	 */
	protected BigDecimal assetSaleValue;
	
	/**
	 * Asset Description
	 */
	protected String assetDescription;

	/**
	 * This function returns the assetName
	 * @return the assetName
	 */
	public String getAssetName() {
		return assetName;
	}

	/**
	 * This function sets the assetName
	 * @param assetName the assetName to set
	 */
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	/**
	 * This function returns the assetLocation
	 * @return the assetLocation
	 */
	public String getAssetLocation() {
		return assetLocation;
	}

	/**
	 * This function sets the assetLocation
	 * @param assetLocation the assetLocation to set
	 */
	public void setAssetLocation(String assetLocation) {
		this.assetLocation = assetLocation;
	}

	/**
	 * This function returns the assetValue
	 * @return the assetValue
	 */
	public BigDecimal getAssetValue() {
		// Null until set. Compare with compareTo, because BigDecimal.equals also checks scale.
		return assetValue;
	}

	/**
	 * This function sets the assetValue
	 * @param assetValue the assetValue to set
	 */
	public void setAssetValue(BigDecimal assetValue) {
		this.assetValue = assetValue;
	}

	/**
	 * This function returns the assetSaleValue
	 * @return the assetSaleValue
	 */
	public BigDecimal getAssetSaleValue() {
		// Kept apart from assetValue, and nothing here relates the two. For example, a sale value
		// of 800.00 against an asset value of 1000.00 is stored unchanged.
		return assetSaleValue;
	}

	/**
	 * This function sets the assetSaleValue
	 * @param assetSaleValue the assetSaleValue to set
	 */
	public void setAssetSaleValue(BigDecimal assetSaleValue) {
		// Stored as given, with no check on sign or scale.
		this.assetSaleValue = assetSaleValue;
	}

	/**
	 * This function returns the assetDescription
	 * @return the assetDescription
	 */
	public String getAssetDescription() {
		return assetDescription;
	}

	/**
	 * This function sets the assetDescription
	 * @param assetDescription the assetDescription to set
	 */
	public void setAssetDescription(String assetDescription) {
		this.assetDescription = assetDescription;
	}

}
