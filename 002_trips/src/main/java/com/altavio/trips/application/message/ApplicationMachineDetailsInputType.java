package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * One machine entry in an application. Every field except specialPurposeMachine is a String, and
 * all are stored as given with no format or length check.
 */
public class ApplicationMachineDetailsInputType extends InputType implements Serializable {


    protected String machineBrand;
    protected String serialNo;
    protected String model;
    /**
     * The capacity is held as a String, not a number. Any numeric comparison or arithmetic needs
     * the caller to parse it, which fails on non-numeric text.
     */
    protected String maxAccSalesCapacity;
    protected String functionCode;
    protected String conditionCode;

    protected String machineType;
    /**
     * A Boolean, so null means not stated and is not the same as false.
     */
    protected Boolean specialPurposeMachine;
    /**
     * Held as a String, so leading zeros and non-digit characters are kept exactly as entered.
     */
    protected String resetCounterNumber;
    protected String machineLocation;

    /**
     * @return Returns the machineBrand.
     */
    public String getMachineBrand() {
        return machineBrand;
    }

    /**
     * @param machineBrand The machineBrand to set.
     */
    public void setMachineBrand(String machineBrand) {
        this.machineBrand = machineBrand;
    }

    /**
     * @return Returns the serialNo.
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * @param serialNo The serialNo to set.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * @return Returns the model.
     */
    public String getModel() {
        return model;
    }

    /**
     * @param model The model to set.
     */
    public void setModel(String model) {
        this.model = model;
    }

    /**
     * @return Returns the maxAccSalesCapacity.
     */
    public String getMaxAccSalesCapacity() {
        return maxAccSalesCapacity;
    }

    /**
     * @param maxAccSalesCapacity The maxAccSalesCapacity to set.
     */
    public void setMaxAccSalesCapacity(String maxAccSalesCapacity) {
        this.maxAccSalesCapacity = maxAccSalesCapacity;
    }

    /**
     * @return Returns the functionCode.
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * @param functionCode The functionCode to set.
     */
    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    /**
     * @return Returns the conditionCode.
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * @param conditionCode The conditionCode to set.
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * @return Returns the machineType.
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * @param machineType The machineType to set.
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * @return Returns the specialPurposeMachine.
     */
    public Boolean getSpecialPurposeMachine() {
        return specialPurposeMachine;
    }

    /**
     * @param specialPurposeMachine The specialPurposeMachine to set.
     */
    public void setSpecialPurposeMachine(Boolean specialPurposeMachine) {
        this.specialPurposeMachine = specialPurposeMachine;
    }

    /**
     * @return Returns the resetCounterNumber.
     */
    public String getResetCounterNumber() {
        return resetCounterNumber;
    }

    /**
     * @param resetCounterNumber The resetCounterNumber to set.
     */
    public void setResetCounterNumber(String resetCounterNumber) {
        this.resetCounterNumber = resetCounterNumber;
    }

    /**
     * @return Returns the machineLocation.
     */
    public String getMachineLocation() {
        return machineLocation;
    }

    /**
     * @param machineLocation The machineLocation to set.
     */
    public void setMachineLocation(String machineLocation) {
        this.machineLocation = machineLocation;
    }

}
