/*
 * Models a warehouse authorisation application on top of the inherited application input. It holds
 * identifying and descriptive strings for the warehouse, a boxed flag for pre-financed excisable
 * goods, and temporary removal details. Six arrays of nested entries cover transfer methods,
 * storage sites, handling operations, customs control points, goods and goods identification. Each
 * accessor simply reads or replaces one field, so no field is derived from another and no value is
 * checked. Array fields are stored and returned by reference, so the caller and this object share
 * the same lists.
 */
package com.altavio.trips.application.message;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class representing request for Warehouse Authorisation Application input
 *  
 */
public class WhAuthorisationApplicationInputType extends ApplicationInputType implements Serializable {

	protected String 				warehouseCode ;
	protected String 				warehouseName ;
	protected String 				inventoryMethod ;
	protected String 				economicsConditions ;
	/**
	 * Boxed, so it may be null as well as true or false; unboxing a null value throws
	 * NullPointerException.
	 */
	protected Boolean				preFinancedExcisableGoodsInd ;
	protected String 				warehouseType ;
	protected String 				warehouseAuthorisationType ;
	/**
	 * Held as a String, not a number, so this class does no parsing and accepts any text,
	 * including non-numeric values.
	 */
	protected String 				lossRate ;
	protected String 				additionalInformation ;
	/**
	 * The temporary removal fields from here through removalNotificationMethod are set one by one
	 * and never cleared together, so some may be filled while others stay null.
	 */
	protected String 				tempRemovalAuthorisationType ;
	protected String 				tempRemovalDestination ;
	/**
	 * The only numeric removal field; BigDecimal keeps fractional values exactly, and no unit or
	 * range is recorded here.
	 */
	protected BigDecimal 			removalDuration ;
	protected String 				removalPurpose ;
	protected String 				removalNotificationMethod ;
	/**
	 * Six arrays of nested entries begin here, each typed by its own input class; none is created
	 * in this class, so each is null until its setter is called.
	 */
	protected ApplicationWhTransferMethodInputType 			applicationWhTransferMethodList[];
	protected ApplicationWhStorageSiteInputType 			applicationWhStorageSiteList[];
	protected ApplicationWhHandlingOperationsInputType 		applicationWhHandlingOperationsList[];
	protected ApplicationWhCustomsControlPointInputType 	applicationWhCustomsControlPointList[];
	protected ApplicationWhGoodsInputType 					applicationWhGoodsList[];
	protected ApplicationWhGoodsIdentificationInputType 	applicationWhGoodsIdentificationList[];

	
	public String getWarehouseCode() {
		return warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public String getInventoryMethod() {
		return inventoryMethod;
	}
	public void setInventoryMethod(String inventoryMethod) {
		this.inventoryMethod = inventoryMethod;
	}
	public String getEconomicsConditions() {
		return economicsConditions;
	}
	public void setEconomicsConditions(String economicsConditions) {
		this.economicsConditions = economicsConditions;
	}
	public Boolean getPreFinancedExcisableGoodsInd() {
		return preFinancedExcisableGoodsInd;
	}
	public void setPreFinancedExcisableGoodsInd(Boolean preFinancedExcisableGoodsInd) {
		this.preFinancedExcisableGoodsInd = preFinancedExcisableGoodsInd;
	}
	public String getWarehouseType() {
		return warehouseType;
	}
	public void setWarehouseType(String warehouseType) {
		this.warehouseType = warehouseType;
	}
	public String getWarehouseAuthorisationType() {
		return warehouseAuthorisationType;
	}
	public void setWarehouseAuthorisationType(String warehouseAuthorisationType) {
		this.warehouseAuthorisationType = warehouseAuthorisationType;
	}
	public String getLossRate() {
		return lossRate;
	}
	public void setLossRate(String lossRate) {
		this.lossRate = lossRate;
	}
	public String getAdditionalInformation() {
		return additionalInformation;
	}
	public void setAdditionalInformation(String additionalInformation) {
		this.additionalInformation = additionalInformation;
	}
	public String getTempRemovalAuthorisationType() {
		return tempRemovalAuthorisationType;
	}
	public void setTempRemovalAuthorisationType(String tempRemovalAuthorisationType) {
		this.tempRemovalAuthorisationType = tempRemovalAuthorisationType;
	}
	public String getTempRemovalDestination() {
		return tempRemovalDestination;
	}
	public void setTempRemovalDestination(String tempRemovalDestination) {
		this.tempRemovalDestination = tempRemovalDestination;
	}
	public BigDecimal getRemovalDuration() {
		return removalDuration;
	}
	public void setRemovalDuration(BigDecimal removalDuration) {
		this.removalDuration = removalDuration;
	}
	public String getRemovalPurpose() {
		return removalPurpose;
	}
	public void setRemovalPurpose(String removalPurpose) {
		this.removalPurpose = removalPurpose;
	}
	public String getRemovalNotificationMethod() {
		return removalNotificationMethod;
	}
	public void setRemovalNotificationMethod(String removalNotificationMethod) {
		this.removalNotificationMethod = removalNotificationMethod;
	}
	/**
	 * Returns the same array last passed to the setter, so editing its elements changes this
	 * request.
	 */
	public ApplicationWhTransferMethodInputType[] getApplicationWhTransferMethodList() {
		return applicationWhTransferMethodList;
	}
	/**
	 * Stores the caller's array without copying, so later changes the caller makes to that array
	 * show up here too.
	 */
	public void setApplicationWhTransferMethodList(ApplicationWhTransferMethodInputType[] applicationWhTransferMethodList) {
		this.applicationWhTransferMethodList = applicationWhTransferMethodList;
	}
	public ApplicationWhStorageSiteInputType[] getApplicationWhStorageSiteList() {
		return applicationWhStorageSiteList;
	}
	public void setApplicationWhStorageSiteList(ApplicationWhStorageSiteInputType[] applicationWhStorageSiteList) {
		this.applicationWhStorageSiteList = applicationWhStorageSiteList;
	}
	public ApplicationWhHandlingOperationsInputType[] getApplicationWhHandlingOperationsList() {
		return applicationWhHandlingOperationsList;
	}
	public void setApplicationWhHandlingOperationsList(ApplicationWhHandlingOperationsInputType[] applicationWhHandlingOperationsList) {
		this.applicationWhHandlingOperationsList = applicationWhHandlingOperationsList;
	}
	public ApplicationWhCustomsControlPointInputType[] getApplicationWhCustomsControlPointList() {
		return applicationWhCustomsControlPointList;
	}
	public void setApplicationWhCustomsControlPointList(ApplicationWhCustomsControlPointInputType[] applicationWhCustomsControlPointList) {
		this.applicationWhCustomsControlPointList = applicationWhCustomsControlPointList;
	}
	/**
	 * Goods entries and goods identification entries live in separate arrays, and nothing here
	 * matches one list against the other.
	 */
	public ApplicationWhGoodsInputType[] getApplicationWhGoodsList() {
		return applicationWhGoodsList;
	}
	public void setApplicationWhGoodsList(ApplicationWhGoodsInputType[] applicationWhGoodsList) {
		this.applicationWhGoodsList = applicationWhGoodsList;
	}
	public ApplicationWhGoodsIdentificationInputType[] getApplicationWhGoodsIdentificationList() {
		return applicationWhGoodsIdentificationList;
	}
	public void setApplicationWhGoodsIdentificationList(ApplicationWhGoodsIdentificationInputType[] applicationWhGoodsIdentificationList) {
		this.applicationWhGoodsIdentificationList = applicationWhGoodsIdentificationList;
	}
}
