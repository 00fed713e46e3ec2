package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain holder of return figures. No field is computed or checked here, so any relation between
 * them, such as totals matching their parts, must be kept by the code that fills the object. No
 * serialVersionUID is declared, so the runtime derives one from the class shape. Adding, removing
 * or retyping a field changes it and stops earlier serialized instances from being read back.
 */
public class VATReturnType extends InputType implements Serializable {

    /**
     * Every amount and rate is a BigDecimal reference that starts as null and stays null until
     * set. Readers must treat null as not supplied, which is different from zero.
     */
    protected BigDecimal deductibleInputTax;
    protected BigDecimal exemptValue;
    protected BigDecimal importRate;
    protected BigDecimal importValue;
    protected BigDecimal importVAT;
    protected BigDecimal localInputRate;
    protected BigDecimal localInputValue;
    protected BigDecimal localInputVAT;
    protected BigDecimal netTaxCredit;
    protected BigDecimal netTaxCreditLastMonth;
    protected BigDecimal netTaxPaymentDue;
    /**
     * Each suffix 1, 2 or 3 names a separate set of rate, value and VAT fields. Nothing here
     * requires a set to be filled all at once or checks one field against another.
     */
    protected BigDecimal outputRate1;
    protected BigDecimal outputRate2;
    protected BigDecimal outputRate3;
    protected BigDecimal outputValue1;
    protected BigDecimal outputValue2;
    protected BigDecimal outputValue3;
    protected BigDecimal outputVAT1;
    protected BigDecimal outputVAT2;
    protected BigDecimal outputVAT3;
    /**
     * Stored as given, not summed from the input fields above. A caller that changes a part must
     * also update this total itself.
     */
    protected BigDecimal totalInputTax;
    /**
     * Stored as given, not summed from the output VAT fields. Keeping it consistent with them is
     * the caller's job.
     */
    protected BigDecimal totalOutputTax;
    protected BigDecimal zeroRateValue;

    /**
     * Gets the value of the deductibleInputTax property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getDeductibleInputTax() {
        // Returns the held reference. BigDecimal is immutable, so a caller cannot change the
        // stored amount through it.
        return deductibleInputTax;
    }

    /**
     * Sets the value of the deductibleInputTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setDeductibleInputTax(BigDecimal value) {
        // Accepts null and any sign or scale without rounding. Compare amounts with compareTo,
        // because BigDecimal.equals treats 1.0 and 1.00 as different.
        this.deductibleInputTax = value;
    }

    /**
     * Gets the value of the exemptValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getExemptValue() {
        return exemptValue;
    }

    /**
     * Sets the value of the exemptValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setExemptValue(BigDecimal value) {
        this.exemptValue = value;
    }

    /**
     * Gets the value of the importRate property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getImportRate() {
        return importRate;
    }

    /**
     * Sets the value of the importRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setImportRate(BigDecimal value) {
        // Kept exactly as given, and this class fixes no unit or scale for rates. Both 0.15 and 15
        // would be accepted.
        this.importRate = value;
    }

    /**
     * Gets the value of the importValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getImportValue() {
        return importValue;
    }

    /**
     * Sets the value of the importValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setImportValue(BigDecimal value) {
        this.importValue = value;
    }

    /**
     * Gets the value of the importVAT property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getImportVAT() {
        return importVAT;
    }

    /**
     * Sets the value of the importVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setImportVAT(BigDecimal value) {
        this.importVAT = value;
    }

    /**
     * Gets the value of the localInputRate property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getLocalInputRate() {
        return localInputRate;
    }

    /**
     * Sets the value of the localInputRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setLocalInputRate(BigDecimal value) {
        this.localInputRate = value;
    }

    /**
     * Gets the value of the localInputValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getLocalInputValue() {
        return localInputValue;
    }

    /**
     * Sets the value of the localInputValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setLocalInputValue(BigDecimal value) {
        this.localInputValue = value;
    }

    /**
     * Gets the value of the localInputVAT property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getLocalInputVAT() {
        return localInputVAT;
    }

    /**
     * Sets the value of the localInputVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setLocalInputVAT(BigDecimal value) {
        this.localInputVAT = value;
    }

    /**
     * Gets the value of the netTaxCredit property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getNetTaxCredit() {
        return netTaxCredit;
    }

    /**
     * Sets the value of the netTaxCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNetTaxCredit(BigDecimal value) {
        // Set independently of netTaxPaymentDue. This class neither makes the two exclusive nor
        // derives either from the totals.
        this.netTaxCredit = value;
    }

    /**
     * Gets the value of the netTaxCreditLastMonth property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getNetTaxCreditLastMonth() {
        return netTaxCreditLastMonth;
    }

    /**
     * Sets the value of the netTaxCreditLastMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNetTaxCreditLastMonth(BigDecimal value) {
        // Holds only what the caller supplies. Nothing here carries a figure over from an earlier
        // return.
        this.netTaxCreditLastMonth = value;
    }

    /**
     * Gets the value of the netTaxPaymentDue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getNetTaxPaymentDue() {
        return netTaxPaymentDue;
    }

    /**
     * Sets the value of the netTaxPaymentDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNetTaxPaymentDue(BigDecimal value) {
        this.netTaxPaymentDue = value;
    }

    /**
     * Gets the value of the outputRate1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputRate1() {
        return outputRate1;
    }

    /**
     * Sets the value of the outputRate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputRate1(BigDecimal value) {
        this.outputRate1 = value;
    }

    /**
     * Gets the value of the outputRate2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputRate2() {
        return outputRate2;
    }

    /**
     * Sets the value of the outputRate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputRate2(BigDecimal value) {
        this.outputRate2 = value;
    }

    /**
     * Gets the value of the outputRate3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputRate3() {
        return outputRate3;
    }

    /**
     * Sets the value of the outputRate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputRate3(BigDecimal value) {
        this.outputRate3 = value;
    }

    /**
     * Gets the value of the outputValue1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputValue1() {
        return outputValue1;
    }

    /**
     * Sets the value of the outputValue1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputValue1(BigDecimal value) {
        this.outputValue1 = value;
    }

    /**
     * Gets the value of the outputValue2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputValue2() {
        return outputValue2;
    }

    /**
     * Sets the value of the outputValue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputValue2(BigDecimal value) {
        this.outputValue2 = value;
    }

    /**
     * Gets the value of the outputValue3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputValue3() {
        return outputValue3;
    }

    /**
     * Sets the value of the outputValue3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputValue3(BigDecimal value) {
        this.outputValue3 = value;
    }

    /**
     * Gets the value of the outputVAT1 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputVAT1() {
        return outputVAT1;
    }

    /**
     * Sets the value of the outputVAT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputVAT1(BigDecimal value) {
        this.outputVAT1 = value;
    }

    /**
     * Gets the value of the outputVAT2 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputVAT2() {
        return outputVAT2;
    }

    /**
     * Sets the value of the outputVAT2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputVAT2(BigDecimal value) {
        this.outputVAT2 = value;
    }

    /**
     * Gets the value of the outputVAT3 property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getOutputVAT3() {
        return outputVAT3;
    }

    /**
     * Sets the value of the outputVAT3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOutputVAT3(BigDecimal value) {
        this.outputVAT3 = value;
    }

    /**
     * Gets the value of the totalInputTax property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getTotalInputTax() {
        return totalInputTax;
    }

    /**
     * Sets the value of the totalInputTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotalInputTax(BigDecimal value) {
        this.totalInputTax = value;
    }

    /**
     * Gets the value of the totalOutputTax property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getTotalOutputTax() {
        return totalOutputTax;
    }

    /**
     * Sets the value of the totalOutputTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotalOutputTax(BigDecimal value) {
        this.totalOutputTax = value;
    }

    /**
     * Gets the value of the zeroRateValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getZeroRateValue() {
        return zeroRateValue;
    }

    /**
     * Sets the value of the zeroRateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setZeroRateValue(BigDecimal value) {
        this.zeroRateValue = value;
    }

}
