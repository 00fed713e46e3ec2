/*
 * Carries one warehouse customs procedure entry, a procedure string plus an authorisation flag, as
 * a serializable bean with no validation or derived state.
 */
package com.altavio.trips.application.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;

/**
 * Class representing Warehouse Customs Procedure object input
 *  
 */
public class ApplicationWhCustomsProcedureInputType extends InputType implements Serializable {

	protected String procedure ;
	/**
	 * Boxed Boolean, so it can be true, false or null; unboxing a null value in a condition throws
	 * NullPointerException.
	 */
	protected Boolean authorisationIndicator ;
	
	public String getProcedure() {
		return procedure;
	}

	public void setProcedure(String procedure) {
		this.procedure = procedure;
	}

	public Boolean getAuthorisationIndicator() {
		return authorisationIndicator;
	}

	public void setAuthorisationIndicator(Boolean authorisationIndicator) {
		this.authorisationIndicator = authorisationIndicator;
	}
}
