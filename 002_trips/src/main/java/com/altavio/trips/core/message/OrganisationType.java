/*
 * Carries an organisation's registration, status, trading and tax details as a serializable bean
 * on top of InputType. Each setter stores its argument unchanged and each getter returns that same
 * reference, so nothing here validates, converts or copies. Wrapper types are used throughout, so
 * an unset field reads as null rather than a default such as 0 or false. Callers fill the fields
 * they know and pass the object on, and no call order is required.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class OrganisationType extends InputType implements Serializable {
    /**
     * Day and month of the account year end are two separate Integers with no range or combination
     * check, so day 31 with month 2 is stored as given; code that builds a date from them must
     * validate first.
     */
    protected Integer accountYearEndDay;

    protected Integer accountYearEndMonth;

    protected String branchFlag;

    /**
     * The three Calendar fields hold mutable objects by reference: changing a Calendar after
     * passing it in, or one obtained from a getter, changes the date stored here too.
     */
    protected Calendar businessEndDate;

    protected Calendar businessStartDate;

    protected String companyRegNo;

    protected String companyStatus;

    /**
     * The field name starts with two capitals, so JavaBeans introspection keeps the property name
     * as HQBranchIndicator instead of lowering its first letter; mappers that match by property
     * name must use that spelling.
     */
    protected String HQBranchIndicator;

    /**
     * The Boolean indicators can be true, false or null; unboxing an unset one into a primitive
     * boolean throws a NullPointerException.
     */
    protected Boolean exportIndicator;

    protected Boolean taxConsultantStatusIndicator;

    protected Boolean importIndicator;

    protected String legalName;

    protected String legalNamePhonetic;

    protected String legalStatus;

    protected String miscellaneousVerification;

    /**
     * Stored as a whole-number Long here, while OccupationInputType keeps the same-named amount as
     * a Double, so copying 1500.75 across needs an explicit rounding or truncation choice.
     */
    protected Long totalSalesTurnoverPA;

    protected String personalTaxNo;

    protected String preferrentialCurrency;

    /**
     * A BigDecimal keeps the scale it was given, so 100.0 and 100.00 are unequal under equals
     * although compareTo treats them as the same.
     */
    protected BigDecimal taxableTurnoverAtRegistration;

    protected String website;

    protected Calendar companyRegDate;

    protected String facilityType;

    protected String purposeOfTin;

    protected Boolean intentionToEmployOthersIndicator;

    /**
     * Equity and loan capital are separate Long fields; nothing here sums them or checks that they
     * are non-negative.
     */
    protected Long existingBusinessCapitalEquity;

    protected Long existingBusinessCapitalLoan;

    /**
     * Like the indicators above, a null here is distinct from false and must be handled apart from
     * it.
     */
    protected Boolean fromRGD;

    protected String entityStatus;

    public Integer getAccountYearEndDay() {
        return accountYearEndDay;
    }

    public void setAccountYearEndDay(Integer accountYearEndDay) {
        this.accountYearEndDay = accountYearEndDay;
    }

    public Integer getAccountYearEndMonth() {
        return accountYearEndMonth;
    }

    public void setAccountYearEndMonth(Integer accountYearEndMonth) {
        this.accountYearEndMonth = accountYearEndMonth;
    }

    public String getBranchFlag() {
        return branchFlag;
    }

    public void setBranchFlag(String branchFlag) {
        this.branchFlag = branchFlag;
    }

    public Calendar getBusinessEndDate() {
        return businessEndDate;
    }

    public void setBusinessEndDate(Calendar businessEndDate) {
        this.businessEndDate = businessEndDate;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so callers that shift it for calculations
     * should clone it first.
     */
    public Calendar getBusinessStartDate() {
        return businessStartDate;
    }

    public void setBusinessStartDate(Calendar businessStartDate) {
        this.businessStartDate = businessStartDate;
    }

    public String getCompanyRegNo() {
        return companyRegNo;
    }

    public void setCompanyRegNo(String companyRegNo) {
        this.companyRegNo = companyRegNo;
    }

    public String getCompanyStatus() {
        return companyStatus;
    }

    public void setCompanyStatus(String companyStatus) {
        this.companyStatus = companyStatus;
    }

    public String getHQBranchIndicator() {
        return HQBranchIndicator;
    }

    public void setHQBranchIndicator(String HQBranchIndicator) {
        this.HQBranchIndicator = HQBranchIndicator;
    }

    /**
     * Wrapper Boolean getters use the get prefix, which JavaBeans recognises as a readable
     * property; the is prefix counts only for primitive boolean.
     */
    public Boolean getExportIndicator() {
        return exportIndicator;
    }

    public void setExportIndicator(Boolean exportIndicator) {
        this.exportIndicator = exportIndicator;
    }

    public Boolean getTaxConsultantStatusIndicator() {
        return taxConsultantStatusIndicator;
    }

    public void setTaxConsultantStatusIndicator(Boolean taxConsultantStatusIndicator) {
        this.taxConsultantStatusIndicator = taxConsultantStatusIndicator;
    }

    public Boolean getImportIndicator() {
        return importIndicator;
    }

    public void setImportIndicator(Boolean importIndicator) {
        this.importIndicator = importIndicator;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalNamePhonetic() {
        return legalNamePhonetic;
    }

    public void setLegalNamePhonetic(String legalNamePhonetic) {
        this.legalNamePhonetic = legalNamePhonetic;
    }

    public String getLegalStatus() {
        return legalStatus;
    }

    public void setLegalStatus(String legalStatus) {
        this.legalStatus = legalStatus;
    }

    public String getMiscellaneousVerification() {
        return miscellaneousVerification;
    }

    public void setMiscellaneousVerification(String miscellaneousVerification) {
        this.miscellaneousVerification = miscellaneousVerification;
    }

    public Long getTotalSalesTurnoverPA() {
        return totalSalesTurnoverPA;
    }

    public void setTotalSalesTurnoverPA(Long totalSalesTurnoverPA) {
        this.totalSalesTurnoverPA = totalSalesTurnoverPA;
    }

    public String getPersonalTaxNo() {
        return personalTaxNo;
    }

    public void setPersonalTaxNo(String personalTaxNo) {
        this.personalTaxNo = personalTaxNo;
    }

    public String getPreferrentialCurrency() {
        return preferrentialCurrency;
    }

    public void setPreferrentialCurrency(String preferrentialCurrency) {
        this.preferrentialCurrency = preferrentialCurrency;
    }

    public BigDecimal getTaxableTurnoverAtRegistration() {
        return taxableTurnoverAtRegistration;
    }

    public void setTaxableTurnoverAtRegistration(BigDecimal taxableTurnoverAtRegistration) {
        this.taxableTurnoverAtRegistration = taxableTurnoverAtRegistration;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public Calendar getCompanyRegDate() {
        return companyRegDate;
    }

    public void setCompanyRegDate(Calendar companyRegDate) {
        this.companyRegDate = companyRegDate;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getPurposeOfTin() {
        return purposeOfTin;
    }

    public void setPurposeOfTin(String purposeOfTin) {
        this.purposeOfTin = purposeOfTin;
    }

    public Boolean getIntentionToEmployOthersIndicator() {
        return intentionToEmployOthersIndicator;
    }

    public void setIntentionToEmployOthersIndicator(Boolean intentionToEmployOthersIndicator) {
        this.intentionToEmployOthersIndicator = intentionToEmployOthersIndicator;
    }

    public Long getExistingBusinessCapitalEquity() {
        return existingBusinessCapitalEquity;
    }

    public void setExistingBusinessCapitalEquity(Long existingBusinessCapitalEquity) {
        this.existingBusinessCapitalEquity = existingBusinessCapitalEquity;
    }

    public Long getExistingBusinessCapitalLoan() {
        return existingBusinessCapitalLoan;
    }

    public void setExistingBusinessCapitalLoan(Long existingBusinessCapitalLoan) {
        this.existingBusinessCapitalLoan = existingBusinessCapitalLoan;
    }

    public Boolean getFromRGD() {
        return fromRGD;
    }

    public void setFromRGD(Boolean fromRGD) {
        this.fromRGD = fromRGD;
    }

    public String getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(String entityStatus) {
        this.entityStatus = entityStatus;
    }
}
