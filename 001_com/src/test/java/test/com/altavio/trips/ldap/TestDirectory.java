package test.com.altavio.trips.ldap;

import java.io.File;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.schema.Schema;

/**
 * An in-memory directory on a free local port, with the shipped schema and tree and the test
 * entries, started once for the test run. Bind as cn=Manager,dc=my-domain,dc=com / secret, or as
 * cn=sso,dc=my-domain,dc=com / sso-credential.
 */
public final class TestDirectory {
    private static InMemoryDirectoryServer server;

    public static synchronized String url() throws Exception {
        if (server == null) {
            InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=my-domain,dc=com");
            config.addAdditionalBindCredentials("cn=Manager,dc=my-domain,dc=com", "secret");
            config.addAdditionalBindCredentials("cn=sso,dc=my-domain,dc=com", "sso-credential");
            config.setSchema(Schema.getSchema(resource("/trips-schema.ldif")));
            config.setGenerateOperationalAttributes(false);
            config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
            server = new InMemoryDirectoryServer(config);
            server.importFromLDIF(true, resource("/trips-directory.ldif"));
            server.importFromLDIF(false, resource("/ldap-test-entries.ldif"));
            server.startListening();
        }
        return "ldap://localhost:" + server.getListenPort();
    }

    private static File resource(String name) throws Exception {
        return new File(TestDirectory.class.getResource(name).toURI());
    }
}
