/*
 * Asks for reference data by naming a table and an updatedSince time.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.util.Calendar;

public class GetReferenceData implements Serializable{

    protected String tableName;
    /**
     * Null until set; nothing here defines what a null time means, so that falls to whoever
     * handles the request.
     */
    protected Calendar updatedSince;

    
    public String getTableName() {
        return tableName;
    }
    
    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    
    
    public Calendar getUpdatedSince() {
        return updatedSince;
    }
    
    
    public void setUpdatedSince(Calendar updatedSince) {
        this.updatedSince = updatedSince;
    }

    
    
}
