/*
 * Checks two things about the notification messages. A notification with a nested penalty part
 * keeps its string values through a Java serialization round trip, and the two NotificationResult
 * parsers return the shared constants for known codes. The parsers refuse codes they do not know,
 * codes in the wrong case and null.
 */
package com.altavio.trips.notification.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.altavio.trips.notification.penalty.message.PenaltyNotificationInputType;

public class NotificationMessageTest {

	@Test
	public void nestedMessageKeepsItsValuesThroughSerialization() throws Exception {
		NotificationInputType message = new NotificationInputType();
		message.setNotifyAction("NOTIFY");
		message.setTaskTitle("Penalty raised");
		PenaltyNotificationInputType penalty = new PenaltyNotificationInputType();
		penalty.setActionForTask("REVIEW");
		message.setPenaltyNotificationInputType(penalty);

		// Closing the ObjectOutputStream through try-with-resources flushes its buffer, so
		// toByteArray below holds the whole object.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		NotificationInputType back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (NotificationInputType) in.readObject();
		}
		assertEquals("NOTIFY", back.getNotifyAction());
		assertEquals("Penalty raised", back.getTaskTitle());
		// Reading through the nested object shows that the penalty part was serialized too; if it
		// came back null, this line would fail with NullPointerException.
		assertEquals("REVIEW", back.getPenaltyNotificationInputType().getActionForTask());
	}

	@Test
	public void resultCodesParseToTheSharedConstants() {
		assertSame(NotificationResult.APPROVE, NotificationResult.fromValue("APPROVE"));
		assertSame(NotificationResult.REJECT, NotificationResult.fromString("REJECT"));
		// UNKNOWN is a code in its own right rather than a parse failure, and its toString gives
		// the code text back.
		assertEquals("UNKNOWN", NotificationResult.fromValue("UNKNOWN").toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void fromValueRefusesAnUnknownCode() {
		// Lowercase does not match the APPROVE constant, so code matching is case-sensitive.
		NotificationResult.fromValue("approve");
	}

	@Test(expected = IllegalArgumentException.class)
	public void fromStringRefusesAnUnknownCode() {
		NotificationResult.fromString("MAYBE");
	}

	@Test(expected = NullPointerException.class)
	public void fromStringFailsOnNull() {
		// On null, fromString throws NullPointerException, not the IllegalArgumentException it
		// throws for an unknown code.
		NotificationResult.fromString(null);
	}
}
