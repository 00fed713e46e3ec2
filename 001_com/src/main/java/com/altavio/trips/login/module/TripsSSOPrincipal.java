package com.altavio.trips.login.module;

import java.io.Serializable;
import java.security.Principal;

/**
 * The principal the login module puts into the Subject, one per role name; equal by name.
 */
public class TripsSSOPrincipal implements Principal, Serializable {
	private final String name;

	public TripsSSOPrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean equals(Object obj) {
		return obj instanceof TripsSSOPrincipal && name.equals(((TripsSSOPrincipal) obj).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
