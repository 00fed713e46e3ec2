package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Details of one release of receipts in an application. Counts are Long and flags are Boolean, so
 * null means not given and is not the same as zero or false.
 */
public class ApplicationReceiptDetailsInputType extends InputType implements Serializable {

    /**
     * releaseDate is a mutable Calendar held by reference, so later changes to the caller's object
     * show up here.
     */
    protected Calendar releaseDate;
    protected String receiptDescription;
    protected Boolean vatReceipt;
    protected Boolean looseReceipt;
    /**
     * This class computes and checks no relation between boxes, booklets, sets and copies. Each is
     * stored as given, including negative values.
     */
    protected Long numberOfBoxes;
    protected Long numberOfBooklets;
    protected Long numberOfSets;
    protected Long numberOfCopies;
    /**
     * Serial numbers are strings, so any comparison of them is lexical: "100" sorts before "99".
     * Nothing here checks that the start does not exceed the end.
     */
    protected String startSerialNumber;
    protected String endSerialNumber;

    /**
     * @return Returns the releaseDate.
     */
    public Calendar getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Calendar releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * @return Returns the receiptDescription.
     */
    public String getReceiptDescription() {
        return receiptDescription;
    }

    public void setReceiptDescription(String receiptDescription) {
        this.receiptDescription = receiptDescription;
    }

    /**
     * @return Returns the vatReceipt.
     */
    public Boolean getVatReceipt() {
        return vatReceipt;
    }

    /**
     * @param vatReceipt The vatReceipt to set.
     */
    public void setVatReceipt(Boolean vatReceipt) {
        this.vatReceipt = vatReceipt;
    }

    /**
     * @return Returns the looseReceipt.
     */
    public Boolean getLooseReceipt() {
        return looseReceipt;
    }

    /**
     * @param looseReceipt The looseReceipt to set.
     */
    public void setLooseReceipt(Boolean looseReceipt) {
        this.looseReceipt = looseReceipt;
    }

    /**
     * @return Returns the numberOfBoxes.
     */
    public Long getNumberOfBoxes() {
        return numberOfBoxes;
    }

    /**
     * @param numberOfBoxes The numberOfBoxes to set.
     */
    public void setNumberOfBoxes(Long numberOfBoxes) {
        this.numberOfBoxes = numberOfBoxes;
    }

    /**
     * @return Returns the numberOfBooklets.
     */
    public Long getNumberOfBooklets() {
        return numberOfBooklets;
    }

    /**
     * @param numberOfBooklets The numberOfBooklets to set.
     */
    public void setNumberOfBooklets(Long numberOfBooklets) {
        this.numberOfBooklets = numberOfBooklets;
    }

    /**
     * @return Returns the numberOfSets.
     */
    public Long getNumberOfSets() {
        return numberOfSets;
    }

    /**
     * @param numberOfSets The numberOfSets to set.
     */
    public void setNumberOfSets(Long numberOfSets) {
        this.numberOfSets = numberOfSets;
    }

    /**
     * @return Returns the numberOfCopies.
     */
    public Long getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * @param numberOfCopies The numberOfCopies to set.
     */
    public void setNumberOfCopies(Long numberOfCopies) {
        this.numberOfCopies = numberOfCopies;
    }

    /**
     * @return Returns the startSerialNumber.
     */
    public String getStartSerialNumber() {
        return startSerialNumber;
    }

    /**
     * @param startSerialNumber The startSerialNumber to set.
     */
    public void setStartSerialNumber(String startSerialNumber) {
        this.startSerialNumber = startSerialNumber;
    }

    /**
     * @return Returns the endSerialNumber.
     */
    public String getEndSerialNumber() {
        return endSerialNumber;
    }

    /**
     * @param endSerialNumber The endSerialNumber to set.
     */
    public void setEndSerialNumber(String endSerialNumber) {
        this.endSerialNumber = endSerialNumber;
    }

}
