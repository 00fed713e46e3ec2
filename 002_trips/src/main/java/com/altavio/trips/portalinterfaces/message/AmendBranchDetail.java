/*
 * Pairs a TIN with an array of branch changes, so several changes travel under one identifier.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class AmendBranchDetail implements Serializable {
	protected String TIN;
	protected BranchUpdateType[] branch;
		public String getTIN() {
		return this.TIN;
	}

	public void setTIN(String TIN) {
		this.TIN = TIN;
	}

	public BranchUpdateType[] getBranch() {
		return this.branch;
	}

	/**
	 * The caller's array itself is stored, so later edits to it show through here.
	 */
	public void setBranch(BranchUpdateType[] branch) {
		this.branch = branch;
	}	
}
