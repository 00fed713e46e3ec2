/*
 * Declares an empty serializable class with no fields or methods of its own.
 */
package com.altavio.trips.core.message;

import java.io.Serializable;

public class BaseType implements Serializable {

}
