/*
 * Declares a checked exception type with no fields, message or constructors of its own.
 */
package com.altavio.trips.identity.exceptions;

public class RecordAlreadyExist extends Exception{
}
