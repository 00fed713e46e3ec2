package com.altavio.trips.debtcasemanagement.message;

import com.altavio.trips.core.message.InputType;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class will hold details for court action
 */
public class DebtMgmtCourtActionInputType extends InputType implements Serializable {
	
	/**
	 * court action date
	 */
	protected Calendar courtActionDate;
	
	/**
	 * court action code
	 */
	protected String courtActionCode;
	
	/**
	 * court action Description
	 */
	protected String courtActionDescription;
	
	/**
	 * court action Outcome Notes
	 */
	protected String courtActionOutcomeNotes;

	/**
	 * This function returns the court Action Date
	 * @return the courtActionDate
	 */
	public Calendar getCourtActionDate() {
		// Returns the same Calendar instance that was set. Calendar is mutable, so changing the
		// returned value changes this object.
		return courtActionDate;
	}

	/**
	 * This function sets the court Action Date
	 * @param courtActionDate the courtActionDate to set
	 */
	public void setCourtActionDate(Calendar courtActionDate) {
		// Stores the reference without copying it. A caller that reuses one Calendar for several
		// actions leaves them all sharing its latest value.
		this.courtActionDate = courtActionDate;
	}

	/**
	 * This function returns the court Action Code
	 * @return the courtActionCode
	 */
	public String getCourtActionCode() {
		return courtActionCode;
	}

	/**
	 * This function sets the court Action Code
	 * @param courtActionCode the courtActionCode to set
	 */
	public void setCourtActionCode(String courtActionCode) {
		// Independent of courtActionDescription; setting the code does not fill in the
		// description.
		this.courtActionCode = courtActionCode;
	}

	/**
	 * This function returns the court Action Description
	 * @return the courtActionDescription
	 */
	public String getCourtActionDescription() {
		return courtActionDescription;
	}

	/**
	 * This function sets the court Action Description
	 * @param courtActionDescription the courtActionDescription to set
	 */
	public void setCourtActionDescription(String courtActionDescription) {
		this.courtActionDescription = courtActionDescription;
	}

	/**
	 * This function returns the court Action Outcome Notes
	 * @return the courtActionOutcomeNotes
	 */
	public String getCourtActionOutcomeNotes() {
		return courtActionOutcomeNotes;
	}

	/**
	 * This function sets the court Action Outcome Notes
	 * @param courtActionOutcomeNotes the courtActionOutcomeNotes to set
	 */
	public void setCourtActionOutcomeNotes(String courtActionOutcomeNotes) {
		// Stored as given; null and empty strings are both accepted.
		this.courtActionOutcomeNotes = courtActionOutcomeNotes;
	}

}
