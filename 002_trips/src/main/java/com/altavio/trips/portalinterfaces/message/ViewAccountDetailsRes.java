/*
 * Response that extends ServiceResponseType with a balance and two arrays, one of periodic and one
 * of non-periodic account entries.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;
import java.math.BigDecimal;

public class ViewAccountDetailsRes extends
        ServiceResponseType
		implements Serializable {
	/**
	 * The balance is an exact BigDecimal, and nothing here ties it to the account arrays. Those
	 * arrays are stored by reference and may be null.
	 */
	protected BigDecimal balance;
	protected PeriodicAccountType[] periodicAccounts;
	protected NonPeriodicAccountType[] nonPeriodicAccounts;

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public PeriodicAccountType[] getPeriodicAccounts() {
		return periodicAccounts;
	}

	public void setPeriodicAccounts(PeriodicAccountType[] periodicAccounts) {
		this.periodicAccounts = periodicAccounts;
	}

	public NonPeriodicAccountType[] getNonPeriodicAccounts() {
		return nonPeriodicAccounts;
	}

	public void setNonPeriodicAccounts(NonPeriodicAccountType[] nonPeriodicAccounts) {
		this.nonPeriodicAccounts = nonPeriodicAccounts;
	}
}
