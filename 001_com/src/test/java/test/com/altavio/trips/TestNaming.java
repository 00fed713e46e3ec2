package test.com.altavio.trips;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.springframework.mock.jndi.SimpleNamingContext;

/**
 * The application server's JNDI for tests: objects bound here are what new InitialContext() finds.
 * It is chosen through java.naming.factory.initial, so a context that names its own factory (the
 * LDAP store's) is left alone.
 */
public class TestNaming implements InitialContextFactory {
    private static final Hashtable<String, Object> BINDINGS = new Hashtable<String, Object>();

    public static void bind(String name, Object object) {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestNaming.class.getName());
        BINDINGS.put(name, object);
    }

    @SuppressWarnings("unchecked")
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return new SimpleNamingContext("", BINDINGS, (Hashtable<String, Object>) environment);
    }
}
