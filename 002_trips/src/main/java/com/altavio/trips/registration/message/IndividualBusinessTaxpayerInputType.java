/*
 * Declares no members, so all of its fields and methods come from OrganisationTaxpayerInputType.
 */
package com.altavio.trips.registration.message;

import java.io.Serializable;

public class IndividualBusinessTaxpayerInputType extends OrganisationTaxpayerInputType implements Serializable {

}
