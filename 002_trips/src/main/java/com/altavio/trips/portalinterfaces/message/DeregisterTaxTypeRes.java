/*
 * Adds no fields or methods to ServiceResponseType; only its type name differs.
 */
package com.altavio.trips.portalinterfaces.message;

import java.io.Serializable;

public class DeregisterTaxTypeRes extends ServiceResponseType implements Serializable {

}
