/*
 * Wraps an array of DeRegisterAccountInputType requests so that several branch deregistrations
 * travel as one InputType; the array is stored and returned as given and may be null or empty.
 */
package com.altavio.trips.registration.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

public class DeregisterBranchAccountInputType extends InputType implements Serializable {
	protected DeRegisterAccountInputType[] deregBranch;
	public DeRegisterAccountInputType[] getDeregBranch() {
		return deregBranch;
	}
	public void setDeregBranch(DeRegisterAccountInputType[] deregBranch) {
		this.deregBranch = deregBranch;
	}
}
