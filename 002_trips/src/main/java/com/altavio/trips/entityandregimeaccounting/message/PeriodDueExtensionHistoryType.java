package com.altavio.trips.entityandregimeaccounting.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class is used to describe a period extension history criteria used by other services
 */
public class PeriodDueExtensionHistoryType extends InputType implements Serializable {

	/**
	 * Period Id
	 */
	protected Long periodId;

	/**
	 * Old return due date
	 */
	protected Calendar oldReturnDueDate;

	/**
	 * Old payment due date
	 */
	protected Calendar oldPaymentDueDate;

	/**
	 * New return due date
	 */
	protected Calendar newReturnDueDate;

	/**
	 * New payment due date
	 */
	protected Calendar newPaymentDueDate;

	/**
	 * This function returns the periodId
	 * 
	 * @return the periodId
	 */
	public Long getPeriodId() {
		// A wrapper Long, so null means not set; unboxing it throws NullPointerException.
		return periodId;
	}

	/**
	 * This function sets the periodId
	 * 
	 * @param periodId
	 *            the periodId to set
	 */
	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	/**
	 * This function returns the oldReturnDueDate
	 * 
	 * @return the oldReturnDueDate
	 */
	public Calendar getOldReturnDueDate() {
		// Returns the same mutable Calendar that was set, so changes to it show in this object.
		return oldReturnDueDate;
	}

	/**
	 * This function sets the oldReturnDueDate
	 * 
	 * @param oldReturnDueDate
	 *            the oldReturnDueDate to set
	 */
	public void setOldReturnDueDate(Calendar oldReturnDueDate) {
		// Stores the reference without copying it; nothing here requires the old date to precede
		// the new one.
		this.oldReturnDueDate = oldReturnDueDate;
	}

	/**
	 * This function returns the oldPaymentDueDate
	 * 
	 * @return the oldPaymentDueDate
	 */
	public Calendar getOldPaymentDueDate() {
		return oldPaymentDueDate;
	}

	/**
	 * This function sets the oldPaymentDueDate
	 * 
	 * @param oldPaymentDueDate
	 *            the oldPaymentDueDate to set
	 */
	public void setOldPaymentDueDate(Calendar oldPaymentDueDate) {
		this.oldPaymentDueDate = oldPaymentDueDate;
	}

	/**
	 * This function returns the newReturnDueDate
	 * 
	 * @return the newReturnDueDate
	 */
	public Calendar getNewReturnDueDate() {
		// Returns the same mutable Calendar that was set.
		return newReturnDueDate;
	}

	/**
	 * This function sets the newReturnDueDate
	 * 
	 * @param newReturnDueDate
	 *            the newReturnDueDate to set
	 */
	public void setNewReturnDueDate(Calendar newReturnDueDate) {
		// Nothing here checks this against oldReturnDueDate, so an earlier new date is stored as
		// given.
		this.newReturnDueDate = newReturnDueDate;
	}

	/**
	 * This function returns the newPaymentDueDate
	 * 
	 * @return the newPaymentDueDate
	 */
	public Calendar getNewPaymentDueDate() {
		return newPaymentDueDate;
	}

	/**
	 * This function sets the newPaymentDueDate
	 * 
	 * @param newPaymentDueDate
	 *            the newPaymentDueDate to set
	 */
	public void setNewPaymentDueDate(Calendar newPaymentDueDate) {
		// Stores the caller's Calendar without copying it. Reusing one instance for the old and
		// new dates makes both report the same value.
		this.newPaymentDueDate = newPaymentDueDate;
	}

}
