package com.altavio.trips.regimeaccountcompliance.message;

import java.io.Serializable;

/**
 * Stands only as a field, array, parameter or super type of the other message types; it has no
 * members of its own.
 */
public class AutoAssessmentInputType implements Serializable {

}
