// Stand-in for the SSO servlet's configuration: a property is the servlet context's attribute of
// that name, else its init parameter (a whole number as an Integer).
package oracle.security.jazn.sso.app;

import javax.servlet.ServletContext;

public class SSOServletConfig {
    private final ServletContext context;

    public SSOServletConfig(ServletContext context) {
        this.context = context;
    }

    public Object getProperty(String name) {
        Object value = context.getAttribute(name);
        if (value == null) {
            String text = context.getInitParameter(name);
            value = text != null && text.matches("-?\\d+") ? Integer.valueOf(text) : text;
        }
        return value;
    }
}
