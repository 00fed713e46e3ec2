/*
 * Declares an empty class with no fields or methods.
 */
package com.altavio.trips.login.bundle;

public class ResouceBundle {

}
