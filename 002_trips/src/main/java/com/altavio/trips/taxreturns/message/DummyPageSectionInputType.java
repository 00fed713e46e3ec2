/*
 * Holds the same four placeholder fields as the other dummy input type, also extending
 * FlexibleFormsInputType, with simple accessors and no validation; the two classes share no code,
 * so editing one leaves the other unchanged.
 */
package com.altavio.trips.taxreturns.message;

import com.altavio.trips.core.message.FlexibleFormsInputType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

public class DummyPageSectionInputType extends FlexibleFormsInputType implements Serializable {
	
    protected String dummy1;
    protected Calendar dummy2;
    protected BigDecimal dummy3;
    protected Integer dummy4;
    
	public String getDummy1() {
		return dummy1;
	}
	public void setDummy1(String dummy1) {
		this.dummy1 = dummy1;
	}
	public Calendar getDummy2() {
		return dummy2;
	}
	/**
	 * Keeps the passed Calendar object itself, not a copy.
	 */
	public void setDummy2(Calendar dummy2) {
		this.dummy2 = dummy2;
	}
	public BigDecimal getDummy3() {
		return dummy3;
	}
	public void setDummy3(BigDecimal dummy3) {
		this.dummy3 = dummy3;
	}
	public Integer getDummy4() {
		return dummy4;
	}
	public void setDummy4(Integer dummy4) {
		this.dummy4 = dummy4;
	}
    
}
