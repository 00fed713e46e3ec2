/*
 * Both messages pass through the shared roundTrip helper, so every printed value comes from a
 * deserialized copy rather than from the object that was built. Afterwards, the first argument, or
 * APPROVE when there is none, is parsed by NotificationResult.fromValue.
 */
package examples;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.GregorianCalendar;

import com.altavio.trips.interfaces.rgd.service.BusinessSectorType;
import com.altavio.trips.interfaces.rgd.service.OrgReg;
import com.altavio.trips.notification.message.NotificationInputType;
import com.altavio.trips.notification.message.NotificationResult;
import com.altavio.trips.notification.penalty.message.PenaltyNotificationInputType;

/**
 * Builds one nested message of each message part, writes it with Java serialization, reads it
 * back and prints what came back; then parses the result code given on the command line.
 */
public class MessageExample {

	public static void main(String[] args) throws Exception {
		NotificationInputType notification = new NotificationInputType();
		notification.setNotifyAction("NOTIFY");
		notification.setTaskTitle("Penalty raised");
		PenaltyNotificationInputType penalty = new PenaltyNotificationInputType();
		penalty.setActionForTask("REVIEW");
		notification.setPenaltyNotificationInputType(penalty);

		NotificationInputType n = roundTrip(notification);
		System.out.println("NotificationInputType: notifyAction=" + n.getNotifyAction() + ", taskTitle="
				+ n.getTaskTitle() + ", penalty.actionForTask="
				+ n.getPenaltyNotificationInputType().getActionForTask());

		OrgReg org = new OrgReg();
		org.setRgdNo("RGD-0042");
		org.setBusinessName("Acme Trading");
		// GregorianCalendar counts months from 0, so 0 is the first month.
		org.setRegistrationDate(new GregorianCalendar(2020, 0, 15));
		BusinessSectorType sector = new BusinessSectorType();
		sector.setCode("4711");
		sector.setIsPrimary(Boolean.TRUE);
		org.setIsicCodes(new BusinessSectorType[] { sector });

		OrgReg o = roundTrip(org);
		System.out.println("OrgReg: rgdNo=" + o.getRgdNo() + ", businessName=" + o.getBusinessName()
				+ ", registered=" + o.getRegistrationDate().getTime() + ", isic=" + o.getIsicCodes()[0].getCode()
				+ " primary=" + o.getIsicCodes()[0].getIsPrimary());

		String code = args.length > 0 ? args[0] : "APPROVE";
		// An unknown code, or a known one in the wrong case, makes fromValue throw
		// IllegalArgumentException, which ends the program.
		System.out.println("NotificationResult " + code + " -> " + NotificationResult.fromValue(code));
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffer, so toByteArray below sees the whole
		// object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
