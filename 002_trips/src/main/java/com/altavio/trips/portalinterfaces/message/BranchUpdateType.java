/*
 * Carries one branch change: an operation string with the branch details before and after it, in
 * the same shape AddressUpdateType uses for addresses.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class BranchUpdateType implements Serializable {
	/**
	 * Not checked; nothing here ties which of the two branches is set to the operation value.
	 */
	protected String operation;
	protected BranchDetailType oldBranch;
	protected BranchDetailType newBranch;
		public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public BranchDetailType getOldBranch() {
		return oldBranch;
	}
	public void setOldBranch(BranchDetailType oldBranch) {
		this.oldBranch = oldBranch;
	}
	public BranchDetailType getNewBranch() {
		return newBranch;
	}
	public void setNewBranch(BranchDetailType newBranch) {
		this.newBranch = newBranch;
	}
	
}
