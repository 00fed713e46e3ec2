package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * One book of accounts entry. The four record-type flags are independent Booleans. Nothing here
 * makes them mutually exclusive, and each can be true, false or null.
 */
public class ApplicationBookOfAccountsInputType extends InputType implements Serializable {

    protected String bookOfAccountType;
    protected Boolean manualRecordType;
    protected Boolean looseLeafRecordType;
    protected Boolean computerizedRecordType;
    protected Boolean withEInvoicingRecordType;
    /**
     * Counts are Long objects, so null means not supplied and is not the same as zero. There is no
     * range check, so negative values are stored as given.
     */
    protected Long quantity;
    protected Long numberofPages;
    /**
     * volumeFrom and volumeTo are stored independently. Nothing here checks that volumeFrom does
     * not exceed volumeTo.
     */
    protected Long volumeFrom;
    protected Long volumeTo;

    /**
     * @return Returns the bookOfAccountType.
     */
    public String getBookOfAccountType() {
        return bookOfAccountType;
    }

    /**
     * @param bookOfAccountType The bookOfAccountType to set.
     */
    public void setBookOfAccountType(String bookOfAccountType) {
        this.bookOfAccountType = bookOfAccountType;
    }

    /**
     * @return Returns the manualRecordType.
     */
    public Boolean getManualRecordType() {
        return manualRecordType;
    }

    /**
     * @param manualRecordType The manualRecordType to set.
     */
    public void setManualRecordType(Boolean manualRecordType) {
        this.manualRecordType = manualRecordType;
    }

    /**
     * @return Returns the looseLeafRecordType.
     */
    public Boolean getLooseLeafRecordType() {
        return looseLeafRecordType;
    }

    /**
     * @param looseLeafRecordType The looseLeafRecordType to set.
     */
    public void setLooseLeafRecordType(Boolean looseLeafRecordType) {
        this.looseLeafRecordType = looseLeafRecordType;
    }

    /**
     * @return Returns the computerizedRecordType.
     */
    public Boolean getComputerizedRecordType() {
        return computerizedRecordType;
    }

    /**
     * @param computerizedRecordType The computerizedRecordType to set.
     */
    public void setComputerizedRecordType(Boolean computerizedRecordType) {
        this.computerizedRecordType = computerizedRecordType;
    }

    /**
     * @return Returns the withEInvoicingRecordType.
     */
    public Boolean getWithEInvoicingRecordType() {
        return withEInvoicingRecordType;
    }

    /**
     * @param withEInvoicingRecordType The withEInvoicingRecordType to set.
     */
    public void setWithEInvoicingRecordType(Boolean withEInvoicingRecordType) {
        this.withEInvoicingRecordType = withEInvoicingRecordType;
    }

    /**
     * @return Returns the quantity.
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * @param quantity The quantity to set.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * @return Returns the numberofPages.
     */
    public Long getNumberofPages() {
        return numberofPages;
    }

    /**
     * @param numberofPages The numberofPages to set.
     */
    public void setNumberofPages(Long numberofPages) {
        this.numberofPages = numberofPages;
    }

    /**
     * @return Returns the volumeFrom.
     */
    public Long getVolumeFrom() {
        return volumeFrom;
    }

    /**
     * @param volumeFrom The volumeFrom to set.
     */
    public void setVolumeFrom(Long volumeFrom) {
        this.volumeFrom = volumeFrom;
    }

    /**
     * @return Returns the volumeTo.
     */
    public Long getVolumeTo() {
        return volumeTo;
    }

    /**
     * @param volumeTo The volumeTo to set.
     */
    public void setVolumeTo(Long volumeTo) {
        this.volumeTo = volumeTo;
    }


}
