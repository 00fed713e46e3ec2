// Stand-in for the SSO container's context callback: hands over objects by class name, such as the HTTP request.
package oracle.security.jazn.callback;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;

public class JAZNContextCallback implements Callback {
    private final Map<String, Object> objects = new HashMap<String, Object>();

    public Object getContextObject(String className, Object defaultValue) {
        return objects.containsKey(className) ? objects.get(className) : defaultValue;
    }

    public void setContextObject(String className, Object value) {
        objects.put(className, value);
    }
}
