/*
 * Pairs one String and one BaseType in a serializable bean with plain accessors; it does not
 * extend InputType and performs no logic of its own.
 */
package com.altavio.trips.generic.message;

import com.altavio.trips.core.message.BaseType;

import java.io.Serializable;

public class TransformHelperType implements Serializable {

	protected String dummySimpleType;
	protected BaseType dummyBaseType; 
	public String getDummySimpleType() {
		return dummySimpleType;
	}
	public void setDummySimpleType(String dummySimpleType) {
		this.dummySimpleType = dummySimpleType;
	}
	public BaseType getDummyBaseType() {
		return dummyBaseType;
	}
	public void setDummyBaseType(BaseType dummyBaseType) {
		this.dummyBaseType = dummyBaseType;
	}
	 
	
}
