package com.altavio.trips.collection.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Input for one batch of payments: header data, the per-kind totals, and the individual payments
 * in collection.
 */
public class BatchPaymentInputType extends InputType implements Serializable {

	protected String bcsCode;
	
	protected String batchNumber;
	
	protected Calendar collectionDate;

	protected CollectionAgentType collectionAgent;

	protected String office;
	
	protected String municipality;
	
	protected String province;
	
	/**
	 * Nothing here ties noOfItem to collection.length. Both are stored exactly as given, so a
	 * mismatch passes through unnoticed.
	 */
	protected Long noOfItem;
	
	protected BigDecimal totalCash;
	
	protected BigDecimal totalCheque;
	
	protected BigDecimal totalTDM;
	
	protected BigDecimal totalTRA;
	
	protected BigDecimal totalTSDM;
	
	protected BigDecimal totalSARO;
	
	/**
	 * Not computed from the other totals, so a caller that needs it to equal their sum must set
	 * it. Compare BigDecimal totals with compareTo, because equals treats 10.0 and 10.00 as
	 * different.
	 */
	protected BigDecimal totalCollection;
	
	/**
	 * The array is stored and returned by reference, not copied, so writing into one of its slots
	 * afterwards changes this batch. It may be null or empty.
	 */
	protected PaymentInputType[] collection;
	
	/**
	 * operation and batchStatus are free text, and no value is checked here.
	 */
	protected String operation;
	
	protected String batchStatus;
	

	/**
	 * @return the bcsCode
	 */
	public String getBcsCode() {
		return bcsCode;
	}

	/**
	 * @param bcsCode the bcsCode to set
	 */
	public void setBcsCode(String bcsCode) {
		this.bcsCode = bcsCode;
	}

	/**
	 * @return the batchNumber
	 */
	public String getBatchNumber() {
		return batchNumber;
	}

	/**
	 * @param batchNumber the batchNumber to set
	 */
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	/**
	 * @return the collectionDate
	 */
	public Calendar getCollectionDate() {
		return collectionDate;
	}

	/**
	 * @param collectionDate the collectionDate to set
	 */
	public void setCollectionDate(Calendar collectionDate) {
		this.collectionDate = collectionDate;
	}

	/**
	 * @return the collectionAgent
	 */
	public CollectionAgentType getCollectionAgent() {
		return collectionAgent;
	}

	/**
	 * @param collectionAgent the collectionAgent to set
	 */
	public void setCollectionAgent(CollectionAgentType collectionAgent) {
		this.collectionAgent = collectionAgent;
	}

	/**
	 * @return the office
	 */
	public String getOffice() {
		return office;
	}

	/**
	 * @param office the office to set
	 */
	public void setOffice(String office) {
		this.office = office;
	}

	/**
	 * @return the municipality
	 */
	public String getMunicipality() {
		return municipality;
	}

	/**
	 * @param municipality the municipality to set
	 */
	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	/**
	 * @return the province
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * @param province the province to set
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * @return the noOfItem
	 */
	public Long getNoOfItem() {
		return noOfItem;
	}

	/**
	 * @param noOfItem the noOfItem to set
	 */
	public void setNoOfItem(Long noOfItem) {
		this.noOfItem = noOfItem;
	}

	/**
	 * @return the totalCash
	 */
	public BigDecimal getTotalCash() {
		return totalCash;
	}

	/**
	 * @param totalCash the totalCash to set
	 */
	public void setTotalCash(BigDecimal totalCash) {
		this.totalCash = totalCash;
	}

	/**
	 * @return the totalCheque
	 */
	public BigDecimal getTotalCheque() {
		return totalCheque;
	}

	/**
	 * @param totalCheque the totalCheque to set
	 */
	public void setTotalCheque(BigDecimal totalCheque) {
		this.totalCheque = totalCheque;
	}

	/**
	 * @return the totalTDM
	 */
	public BigDecimal getTotalTDM() {
		return totalTDM;
	}

	/**
	 * @param totalTDM the totalTDM to set
	 */
	public void setTotalTDM(BigDecimal totalTDM) {
		this.totalTDM = totalTDM;
	}

	/**
	 * @return the totalTRA
	 */
	public BigDecimal getTotalTRA() {
		return totalTRA;
	}

	/**
	 * @param totalTRA the totalTRA to set
	 */
	public void setTotalTRA(BigDecimal totalTRA) {
		this.totalTRA = totalTRA;
	}

	/**
	 * @return the totalTSDM
	 */
	public BigDecimal getTotalTSDM() {
		return totalTSDM;
	}

	/**
	 * @param totalTSDM the totalTSDM to set
	 */
	public void setTotalTSDM(BigDecimal totalTSDM) {
		this.totalTSDM = totalTSDM;
	}

	/**
	 * @return the totalSARO
	 */
	public BigDecimal getTotalSARO() {
		return totalSARO;
	}

	/**
	 * @param totalSARO the totalSARO to set
	 */
	public void setTotalSARO(BigDecimal totalSARO) {
		this.totalSARO = totalSARO;
	}

	/**
	 * @return the totalCollection
	 */
	public BigDecimal getTotalCollection() {
		return totalCollection;
	}

	/**
	 * @param totalCollection the totalCollection to set
	 */
	public void setTotalCollection(BigDecimal totalCollection) {
		this.totalCollection = totalCollection;
	}

	/**
	 * @return the collection
	 */
	public PaymentInputType[] getCollection() {
		return collection;
	}

	/**
	 * @param collection the collection to set
	 */
	public void setCollection(PaymentInputType[] collection) {
		this.collection = collection;
	}

	/**
	 * @return the operation
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * @param operation the operation to set
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * @return the batchStatus
	 */
	public String getBatchStatus() {
		return batchStatus;
	}

	/**
	 * @param batchStatus the batchStatus to set
	 */
	public void setBatchStatus(String batchStatus) {
		this.batchStatus = batchStatus;
	}
		
}
