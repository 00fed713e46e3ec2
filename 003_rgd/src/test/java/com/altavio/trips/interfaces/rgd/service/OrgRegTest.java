/*
 * Checks that an OrgReg keeps every kind of value it holds through a Java serialization round
 * trip: text, a calendar, an int and nested arrays.
 */
package com.altavio.trips.interfaces.rgd.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.GregorianCalendar;

import org.junit.Test;

public class OrgRegTest {

	@Test
	public void nestedRegistrationKeepsItsValuesThroughSerialization() throws Exception {
		OrgReg org = new OrgReg();
		org.setRgdNo("RGD-0042");
		org.setBusinessName("Acme Trading");
		// GregorianCalendar counts months from 0, so 0 here is the first month of the year.
		org.setRegistrationDate(new GregorianCalendar(2020, 0, 15));
		org.setAccountYearEndDay(31);
		BusinessSectorType sector = new BusinessSectorType();
		sector.setCode("4711");
		sector.setIsPrimary(Boolean.TRUE);
		org.setIsicCodes(new BusinessSectorType[] { sector });
		// The address element is empty, yet it still has to serialize; the array length is checked
		// after the round trip.
		org.setPrincipalBusinessAddress(new AddressInfoType[] { new AddressInfoType() });

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(org);
		}
		OrgReg back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (OrgReg) in.readObject();
		}
		assertEquals("RGD-0042", back.getRgdNo());
		assertEquals("Acme Trading", back.getBusinessName());
		// The calendar read back is a different instance, so the test compares the instants it
		// holds through getTime.
		assertEquals(new GregorianCalendar(2020, 0, 15).getTime(), back.getRegistrationDate().getTime());
		assertEquals(31, back.getAccountYearEndDay());
		assertEquals("4711", back.getIsicCodes()[0].getCode());
		assertEquals(Boolean.TRUE, back.getIsicCodes()[0].getIsPrimary());
		assertEquals(1, back.getPrincipalBusinessAddress().length);
	}
}
