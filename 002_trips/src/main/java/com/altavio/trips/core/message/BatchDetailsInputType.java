/*
 * Declares a serializable InputType subclass that adds no fields or methods of its own.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;

public class BatchDetailsInputType extends InputType implements Serializable {

}
