/*
 * Links one document to one agreement by their identifiers, on top of the document input fields it
 * extends. Instalment agreement inputs hold an array of these.
 */
package com.altavio.trips.revenuedeferment.message;

import com.altavio.trips.core.message.DocumentInputType;

import java.io.Serializable;

public class AgreementRelatedDocumentsInputType extends DocumentInputType
  implements Serializable
{
	protected Long documentId;
	protected Long agreementId;

	public Long getDocumentId()
	{
		return this.documentId;
	}

	public void setDocumentId(Long value)
	{
		this.documentId = value;
	}

	public Long getAgreementId()
	{
		return this.agreementId;
	}

	public void setAgreementId(Long value)
	{
		this.agreementId = value;
	}
}
