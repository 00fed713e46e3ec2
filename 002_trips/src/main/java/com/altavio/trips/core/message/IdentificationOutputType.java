/*
 * Serializable output message type that adds nothing to what it inherits from OutputType.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;

public class IdentificationOutputType extends OutputType implements Serializable {

}
