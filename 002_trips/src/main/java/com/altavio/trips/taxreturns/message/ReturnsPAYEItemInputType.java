/*
 * Carries one PAYE line item as a serializable bean. Each field is read and written only through
 * its own getter and setter, with no computation, validation or defaults in between, so calls can
 * come in any order. Amounts are BigDecimal, most identifiers Long, codes and markers String, and
 * residency Boolean, so every field starts as null, and null is how an unset value shows. Totals
 * such as totalCashEmoluments, netTaxablePay and totalPayableToGRA are stored like any other field
 * rather than summed from the component amounts, so whoever fills the item must keep them
 * consistent.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * Fields are protected, so subclasses and classes in this package can write them directly and skip
 * the setters; logic added to a setter would not cover those writes. No serialVersionUID is
 * declared, so Java derives one from the class shape. Adding, removing or retyping a field
 * therefore makes instances serialized earlier fail to deserialize.
 */
public class ReturnsPAYEItemInputType extends InputType implements Serializable {
 protected String accessLevelPAYEITEM;
 /**
  * The money fields are BigDecimal, so amounts keep an exact decimal scale. BigDecimal.equals
  * treats 100.0 and 100.00 as different, while compareTo treats them as equal, so compare amounts
  * with compareTo.
  */
 protected java.math.BigDecimal accomodation;
 protected java.math.BigDecimal basicSalaryPaid;
 protected java.math.BigDecimal bonusAmount;
 protected java.math.BigDecimal bonusTax;
 protected java.math.BigDecimal cashAllowances;
 protected java.math.BigDecimal deductibleRelief;
 /**
  * documentId and employeeNumber are boxed Long. Writing long n = item.getEmployeeNumber() throws
  * NullPointerException while the field is still null.
  */
 protected Long documentId;
 protected Long employeeNumber;
 protected String formType;
 /**
  * Unlike the other identifiers, this one is a BigDecimal. Turning it into a long needs a call
  * such as longValueExact, which throws ArithmeticException if the value has a fractional part or
  * lies outside the long range.
  */
 protected java.math.BigDecimal monthlyItemPayeID;
 /**
  * Held exactly as set; nothing here derives it from the emolument, relief or deduction fields.
  */
 protected java.math.BigDecimal netTaxablePay;
 protected java.math.BigDecimal nightAllowances;
 protected java.math.BigDecimal otherBenefits;
 protected java.math.BigDecimal overtimeAmount;
 protected java.math.BigDecimal overtimeTax;
 protected String position;
 /**
  * Kept as a String rather than a Boolean, so any text is accepted and no set of values is
  * enforced.
  */
 protected String positionFreshGraduateMark;
 protected String primarySector;
 protected java.math.BigDecimal providenFund;
 protected String remark;
 protected String secondaryEmployment;
 protected java.math.BigDecimal severancePayPaid;
 protected java.math.BigDecimal sharedAccomodation;
 protected java.math.BigDecimal socialSecurity;
 protected String statusPAYEITEM;
 protected String taxPayerNamePAYEITEM;
 protected String taxPayerTin;
 /**
  * taxDeductible and totalTaxDeductible are independent fields, and setting one never changes the
  * other.
  */
 protected java.math.BigDecimal taxDeductible;
 protected java.math.BigDecimal thirdTier;
 protected java.math.BigDecimal totalBenefitsInKind;
 protected java.math.BigDecimal totalCashEmoluments;
 /**
  * A stored figure like the other totals. For example, changing overtimeTax from 30 to 50 leaves
  * this value as it was until it is set again.
  */
 protected java.math.BigDecimal totalPayableToGRA;
 protected java.math.BigDecimal totalTaxableEmolument;
 protected java.math.BigDecimal vehicleFuelAndDriver;
 protected java.math.BigDecimal vehicleAndFuel;
 protected java.math.BigDecimal vehicleBenefit;
 protected Long entEntityId;
 /**
  * Any String is accepted, and no list of allowed modes is checked here.
  */
 protected String submissionMode;
 /**
  * Has three states: null until set, then TRUE or FALSE. A test written as if (item.getResident())
  * unboxes and throws NullPointerException when the field is unset, while
  * Boolean.TRUE.equals(item.getResident()) treats unset as false.
  */
 protected Boolean resident;
 protected java.math.BigDecimal totalTaxDeductible;
 
public String getAccessLevelPAYEITEM() {
	return accessLevelPAYEITEM;
}
public void setAccessLevelPAYEITEM(String accessLevelPAYEITEM) {
	this.accessLevelPAYEITEM = accessLevelPAYEITEM;
}
public java.math.BigDecimal getAccomodation() {
	return accomodation;
}
public void setAccomodation(java.math.BigDecimal accomodation) {
	this.accomodation = accomodation;
}
public java.math.BigDecimal getBasicSalaryPaid() {
	return basicSalaryPaid;
}
public void setBasicSalaryPaid(java.math.BigDecimal basicSalaryPaid) {
	this.basicSalaryPaid = basicSalaryPaid;
}
public java.math.BigDecimal getBonusAmount() {
	return bonusAmount;
}
public void setBonusAmount(java.math.BigDecimal bonusAmount) {
	this.bonusAmount = bonusAmount;
}
public java.math.BigDecimal getBonusTax() {
	return bonusTax;
}
public void setBonusTax(java.math.BigDecimal bonusTax) {
	this.bonusTax = bonusTax;
}
public java.math.BigDecimal getCashAllowances() {
	return cashAllowances;
}
public void setCashAllowances(java.math.BigDecimal cashAllowances) {
	this.cashAllowances = cashAllowances;
}
public java.math.BigDecimal getDeductibleRelief() {
	return deductibleRelief;
}
public void setDeductibleRelief(java.math.BigDecimal deductibleRelief) {
	this.deductibleRelief = deductibleRelief;
}
public Long getDocumentId() {
	return documentId;
}
public void setDocumentId(Long documentId) {
	this.documentId = documentId;
}
public Long getEmployeeNumber() {
	return employeeNumber;
}
public void setEmployeeNumber(Long employeeNumber) {
	this.employeeNumber = employeeNumber;
}
public String getFormType() {
	return formType;
}
public void setFormType(String formType) {
	this.formType = formType;
}
public java.math.BigDecimal getMonthlyItemPayeID() {
	return monthlyItemPayeID;
}
public void setMonthlyItemPayeID(java.math.BigDecimal monthlyItemPayeID) {
	this.monthlyItemPayeID = monthlyItemPayeID;
}
public java.math.BigDecimal getNetTaxablePay() {
	return netTaxablePay;
}
public void setNetTaxablePay(java.math.BigDecimal netTaxablePay) {
	this.netTaxablePay = netTaxablePay;
}
public java.math.BigDecimal getNightAllowances() {
	return nightAllowances;
}
public void setNightAllowances(java.math.BigDecimal nightAllowances) {
	this.nightAllowances = nightAllowances;
}
public java.math.BigDecimal getOtherBenefits() {
	return otherBenefits;
}
public void setOtherBenefits(java.math.BigDecimal otherBenefits) {
	this.otherBenefits = otherBenefits;
}
public java.math.BigDecimal getOvertimeAmount() {
	return overtimeAmount;
}
public void setOvertimeAmount(java.math.BigDecimal overtimeAmount) {
	this.overtimeAmount = overtimeAmount;
}
public java.math.BigDecimal getOvertimeTax() {
	return overtimeTax;
}
public void setOvertimeTax(java.math.BigDecimal overtimeTax) {
	this.overtimeTax = overtimeTax;
}
public String getPosition() {
	return position;
}
public void setPosition(String position) {
	this.position = position;
}
public String getPositionFreshGraduateMark() {
	return positionFreshGraduateMark;
}
public void setPositionFreshGraduateMark(String positionFreshGraduateMark) {
	this.positionFreshGraduateMark = positionFreshGraduateMark;
}
public String getPrimarySector() {
	return primarySector;
}
public void setPrimarySector(String primarySector) {
	this.primarySector = primarySector;
}
public java.math.BigDecimal getProvidenFund() {
	return providenFund;
}
public void setProvidenFund(java.math.BigDecimal providenFund) {
	this.providenFund = providenFund;
}
public String getRemark() {
	return remark;
}
public void setRemark(String remark) {
	this.remark = remark;
}
public String getSecondaryEmployment() {
	return secondaryEmployment;
}
public void setSecondaryEmployment(String secondaryEmployment) {
	this.secondaryEmployment = secondaryEmployment;
}
public java.math.BigDecimal getSeverancePayPaid() {
	return severancePayPaid;
}
public void setSeverancePayPaid(java.math.BigDecimal severancePayPaid) {
	this.severancePayPaid = severancePayPaid;
}
public java.math.BigDecimal getSharedAccomodation() {
	return sharedAccomodation;
}
public void setSharedAccomodation(java.math.BigDecimal sharedAccomodation) {
	this.sharedAccomodation = sharedAccomodation;
}
public java.math.BigDecimal getSocialSecurity() {
	return socialSecurity;
}
public void setSocialSecurity(java.math.BigDecimal socialSecurity) {
	this.socialSecurity = socialSecurity;
}
public String getStatusPAYEITEM() {
	return statusPAYEITEM;
}
public void setStatusPAYEITEM(String statusPAYEITEM) {
	this.statusPAYEITEM = statusPAYEITEM;
}
public String getTaxPayerNamePAYEITEM() {
	return taxPayerNamePAYEITEM;
}
public void setTaxPayerNamePAYEITEM(String taxPayerNamePAYEITEM) {
	this.taxPayerNamePAYEITEM = taxPayerNamePAYEITEM;
}
public String getTaxPayerTin() {
	return taxPayerTin;
}
public void setTaxPayerTin(String taxPayerTin) {
	this.taxPayerTin = taxPayerTin;
}
public java.math.BigDecimal getTaxDeductible() {
	return taxDeductible;
}
public void setTaxDeductible(java.math.BigDecimal taxDeductible) {
	this.taxDeductible = taxDeductible;
}
public java.math.BigDecimal getThirdTier() {
	return thirdTier;
}
public void setThirdTier(java.math.BigDecimal thirdTier) {
	this.thirdTier = thirdTier;
}
public java.math.BigDecimal getTotalBenefitsInKind() {
	return totalBenefitsInKind;
}
public void setTotalBenefitsInKind(java.math.BigDecimal totalBenefitsInKind) {
	this.totalBenefitsInKind = totalBenefitsInKind;
}
public java.math.BigDecimal getTotalCashEmoluments() {
	return totalCashEmoluments;
}
public void setTotalCashEmoluments(java.math.BigDecimal totalCashEmoluments) {
	this.totalCashEmoluments = totalCashEmoluments;
}
public java.math.BigDecimal getTotalPayableToGRA() {
	return totalPayableToGRA;
}
public void setTotalPayableToGRA(java.math.BigDecimal totalPayableToGRA) {
	this.totalPayableToGRA = totalPayableToGRA;
}
public java.math.BigDecimal getTotalTaxableEmolument() {
	return totalTaxableEmolument;
}
public void setTotalTaxableEmolument(java.math.BigDecimal totalTaxableEmolument) {
	this.totalTaxableEmolument = totalTaxableEmolument;
}
public java.math.BigDecimal getVehicleFuelAndDriver() {
	return vehicleFuelAndDriver;
}
public void setVehicleFuelAndDriver(java.math.BigDecimal vehicleFuelAndDriver) {
	this.vehicleFuelAndDriver = vehicleFuelAndDriver;
}
public java.math.BigDecimal getVehicleAndFuel() {
	return vehicleAndFuel;
}
public void setVehicleAndFuel(java.math.BigDecimal vehicleAndFuel) {
	this.vehicleAndFuel = vehicleAndFuel;
}
public java.math.BigDecimal getVehicleBenefit() {
	return vehicleBenefit;
}
public void setVehicleBenefit(java.math.BigDecimal vehicleBenefit) {
	this.vehicleBenefit = vehicleBenefit;
}
public Long getEntEntityId() {
	return entEntityId;
}
public void setEntEntityId(Long entEntityId) {
	this.entEntityId = entEntityId;
}
public String getSubmissionMode() {
	return submissionMode;
}
public void setSubmissionMode(String submissionMode) {
	this.submissionMode = submissionMode;
}
/**
 * Uses the get prefix because the property is a boxed Boolean. The JavaBeans is prefix applies
 * only to primitive boolean, so the property is still named resident.
 */
public Boolean getResident() {
	return resident;
}
public void setResident(Boolean resident) {
	this.resident = resident;
}
public java.math.BigDecimal getTotalTaxDeductible() {
	return totalTaxDeductible;
}
public void setTotalTaxDeductible(java.math.BigDecimal totalTaxDeductible) {
	this.totalTaxDeductible = totalTaxDeductible;
}

 

}
