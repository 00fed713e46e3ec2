/*
 * Defines a closed set of three result constants, REJECT, APPROVE and UNKNOWN, each wrapping a
 * text value. fromValue and fromString map text back to the matching constant, and equality and
 * hashing compare that text.
 */
package com.altavio.trips.notification.message;

import java.io.Serializable;

public class NotificationResult implements Serializable {
	
	private java.lang.String value;
	private static final java.lang.String _REJECTString = "REJECT";
	private static final java.lang.String _APPROVEString = "APPROVE";
	private static final java.lang.String _UNKNOWNString = "UNKNOWN";
	/**
	 * These are not compile-time constants, so static initialisation runs in text order; declaring
	 * REJECT above this line would leave it wrapping null.
	 */
	public static final java.lang.String _REJECT = new java.lang.String(_REJECTString);
	public static final java.lang.String _APPROVE = new java.lang.String(_APPROVEString);
	public static final java.lang.String _UNKNOWN = new java.lang.String(_UNKNOWNString);
	public static final NotificationResult REJECT = new NotificationResult(_REJECT);
	public static final NotificationResult APPROVE = new NotificationResult(_APPROVE);
	public static final NotificationResult UNKNOWN = new NotificationResult(_UNKNOWN);
	
	protected NotificationResult(java.lang.String value) {
		this.value = value;
	}
	
	public java.lang.String getValue() { return value; }

	/**
	 * A null argument matches nothing and ends in IllegalArgumentException. Matching is
	 * case-sensitive, so "approve" also fails.
	 */
	public static NotificationResult fromValue(java.lang.String value)
		throws java.lang.IllegalStateException {

		if (REJECT.value.equals(value)) {
			return REJECT;
		} else if (APPROVE.value.equals(value)) {
			return APPROVE;
		} else if (UNKNOWN.value.equals(value)) {
			return UNKNOWN;
		}	
		else {
			throw new IllegalArgumentException();
		}
	}
	
	public static NotificationResult fromString(java.lang.String value)
		throws java.lang.IllegalStateException {
		
		// Calls equals on the argument itself, so null input throws NullPointerException here
		// instead.
		if (value.equals(_REJECTString)) {
			return REJECT;
		} else if (value.equals(_APPROVEString)) {
			return APPROVE;
		} else if (value.equals(_UNKNOWNString)) {
			return UNKNOWN;
		}
		else {
			throw new IllegalArgumentException();
		}
	}
	
	public java.lang.String toString() { return value.toString(); }
	
	/**
	 * Compares text, not identity, so a deserialized copy of APPROVE equals APPROVE even though ==
	 * is false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof NotificationResult)) return false;
		return ((NotificationResult) obj).value.equals(this.value);
	}
	
	public int hashCode() { return value.hashCode(); }

}
