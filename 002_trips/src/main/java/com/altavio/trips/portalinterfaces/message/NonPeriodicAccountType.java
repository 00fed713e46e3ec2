/*
 * Extends AccountType with one array of DocumentType entries, which is read and replaced through a
 * plain getter and setter pair.
 */
package com.altavio.trips.portalinterfaces.message;

import com.altavio.trips.entityandregimeaccounting.message.AccountType;
import java.io.Serializable;

/**
 * Non periodic account properties. 
	- Documents
*/

public class NonPeriodicAccountType
    extends AccountType
    implements Serializable
{

    protected DocumentType[] documents;

    public DocumentType[] getDocuments() {
        return documents;
    }

    public void setDocuments(DocumentType[] Documents) {
        // Keeps the caller's array itself, not a copy, so later edits to it show through here.
        this.documents = Documents;
    }

}
