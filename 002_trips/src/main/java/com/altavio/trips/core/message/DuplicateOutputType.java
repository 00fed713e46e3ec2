package com.altavio.trips.core.message;

import java.io.Serializable;

public class DuplicateOutputType extends OutputType implements Serializable {

    /**
     * Primitive long[] stored by reference. The indicator is a separate field and is not derived
     * from whether this list is empty.
     */
    protected long[] duplicateIDList;
    protected boolean duplicateIndicator;

    /**
     * Gets the value of the duplicateIDList property.
     *
     */
    public long[] getDuplicateIDList() {
        return duplicateIDList;
    }

    public void setDuplicateIDList(long[] duplicateIDList) {
        this.duplicateIDList = duplicateIDList;
    }

    /**
     * Gets the value of the duplicateIndicator property.
     *
     */
    public boolean isDuplicateIndicator() {
        return duplicateIndicator;
    }

    /**
     * Sets the value of the duplicateIndicator property.
     *
     */
    public void setDuplicateIndicator(boolean value) {
        this.duplicateIndicator = value;
    }

}
