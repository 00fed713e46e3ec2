// Stand-in for the process manager's notification preferences: the stored text lists channels separated by commas or semicolons.
package oracle.tip.pc.services.common;

import java.util.ArrayList;
import java.util.List;

public class NotificationPreference {
    public static List getNotificationPreferences(String pref) {
        List list = new ArrayList();
        for (String channel : pref.split("[,;]")) {
            if (channel.trim().length() > 0) {
                list.add(channel.trim());
            }
        }
        return list;
    }
}
