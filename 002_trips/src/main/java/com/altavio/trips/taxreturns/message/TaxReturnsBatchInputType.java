/*
 * Wraps a batch of flexible-form tax returns: the batch details come from BatchDetailsInputType,
 * and the returns array holds each TaxReturnFlexibleFormInputType, stored by reference.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.BatchDetailsInputType;

import java.io.Serializable;

public class TaxReturnsBatchInputType extends BatchDetailsInputType implements Serializable {
	protected TaxReturnFlexibleFormInputType[] returns;

	public TaxReturnFlexibleFormInputType[] getReturns() {
		return returns;
	}

	public void setReturns(TaxReturnFlexibleFormInputType[] returns) {
		this.returns = returns;
	}
}
