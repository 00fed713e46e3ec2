/*
 * Holds the fields of one tax credit certificate utilization request as a serializable bean:
 * Strings for identifiers, offices, codes and address data, one BigDecimal amount, and one
 * Calendar date, each reached only through its own getter and setter with no checks or derivation.
 * zipCode and phoneNumber are Strings, so leading zeros and formatting are kept unchanged.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class TaxCreditCertUtilInputType extends InputType implements Serializable{
	
protected String taxpayerIdentification;
protected String homeRDOCode;
protected String taxpayersName;
protected String addressLine1;
protected String addressLine2;
protected String zipCode;
protected String phoneNumber;
protected String issuanceofTDMforBIRTax;
protected String TCCSerialNumberBIR;
protected String TDMIssuingOffice;
protected String TDMReceivingOffice;
protected java.math.BigDecimal TDMAmount;
protected String taxType;
/**
 * The setter stores the caller's Calendar object itself, and the getter returns that same object.
 * A later add or set call on any holder of that reference therefore changes this field too.
 */
protected java.util.Calendar periodCoverdEnding;
protected String conversionToRefund;
protected String TCCSerialNumberRefund;
protected String reasonforConversion;
public String getTaxpayerIdentification() {
	return taxpayerIdentification;
}
public void setTaxpayerIdentification(String taxpayerIdentification) {
	this.taxpayerIdentification = taxpayerIdentification;
}
public String getHomeRDOCode() {
	return homeRDOCode;
}
public void setHomeRDOCode(String homeRDOCode) {
	this.homeRDOCode = homeRDOCode;
}
public String getTaxpayersName() {
	return taxpayersName;
}
public void setTaxpayersName(String taxpayersName) {
	this.taxpayersName = taxpayersName;
}
public String getAddressLine1() {
	return addressLine1;
}
public void setAddressLine1(String addressLine1) {
	this.addressLine1 = addressLine1;
}
public String getAddressLine2() {
	return addressLine2;
}
public void setAddressLine2(String addressLine2) {
	this.addressLine2 = addressLine2;
}
public String getZipCode() {
	return zipCode;
}
public void setZipCode(String zipCode) {
	this.zipCode = zipCode;
}
public String getPhoneNumber() {
	return phoneNumber;
}
public void setPhoneNumber(String phoneNumber) {
	this.phoneNumber = phoneNumber;
}
public String getIssuanceofTDMforBIRTax() {
	return issuanceofTDMforBIRTax;
}
public void setIssuanceofTDMforBIRTax(String issuanceofTDMforBIRTax) {
	this.issuanceofTDMforBIRTax = issuanceofTDMforBIRTax;
}
/**
 * Under the JavaBeans naming rule, a name whose first two letters are uppercase is not
 * decapitalized, so this pair maps to the property TCCSerialNumberBIR. The same applies to the TDM
 * accessors and getTCCSerialNumberRefund.
 */
public String getTCCSerialNumberBIR() {
	return TCCSerialNumberBIR;
}
/**
 * The parameter differs from the field only in the case of its first letter, which lets the bare
 * assignment reach the field. Renaming the parameter to match the field exactly would make this a
 * self-assignment, and the field would stay null.
 */
public void setTCCSerialNumberBIR(String tCCSerialNumberBIR) {
	TCCSerialNumberBIR = tCCSerialNumberBIR;
}
public String getTDMIssuingOffice() {
	return TDMIssuingOffice;
}
public void setTDMIssuingOffice(String tDMIssuingOffice) {
	TDMIssuingOffice = tDMIssuingOffice;
}
public String getTDMReceivingOffice() {
	return TDMReceivingOffice;
}
public void setTDMReceivingOffice(String tDMReceivingOffice) {
	TDMReceivingOffice = tDMReceivingOffice;
}
/**
 * The only numeric field, held as BigDecimal and stored as given, with no range or sign check.
 */
public java.math.BigDecimal getTDMAmount() {
	return TDMAmount;
}
public void setTDMAmount(java.math.BigDecimal tDMAmount) {
	TDMAmount = tDMAmount;
}
public String getTaxType() {
	return taxType;
}
public void setTaxType(String taxType) {
	this.taxType = taxType;
}
public java.util.Calendar getPeriodCoverdEnding() {
	return periodCoverdEnding;
}
public void setPeriodCoverdEnding(java.util.Calendar periodCoverdEnding) {
	this.periodCoverdEnding = periodCoverdEnding;
}
public String getConversionToRefund() {
	return conversionToRefund;
}
public void setConversionToRefund(String conversionToRefund) {
	this.conversionToRefund = conversionToRefund;
}
public String getTCCSerialNumberRefund() {
	return TCCSerialNumberRefund;
}
public void setTCCSerialNumberRefund(String tCCSerialNumberRefund) {
	TCCSerialNumberRefund = tCCSerialNumberRefund;
}
public String getReasonforConversion() {
	return reasonforConversion;
}
public void setReasonforConversion(String reasonforConversion) {
	this.reasonforConversion = reasonforConversion;
}

}
