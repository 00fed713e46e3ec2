package examples;

import java.util.Collection;
import java.util.Iterator;

import oracle.tip.pc.services.identity.BPMIdentityService;
import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.config.ISConfiguration;

import org.h2.jdbcx.JdbcDataSource;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;
import org.springframework.mock.web.MockHttpServletRequest;

import com.altavio.trips.identity.bpel.TripsBpmIdentityService;

import is.custom.plugin.CustomIdentityService;

/**
 * The host's part for the identity plug-ins: reads the settings (-Didentity.config), binds the data
 * source the CAS store looks up in JNDI, starts the plug-in as the host does (getInstance(realm),
 * init()) and runs the call its command line names.
 *
 * Usage: IdentityHost wfis|cas REALM COMMAND [ARGS]
 *   authenticate USER PASSWORD | user NAME | users | groups | role NAME
 *   search-users ATTRIBUTE PATTERN | search-groups ATTRIBUTE PATTERN
 *   granted-roles USER | participants ROLE | whoami USER
 */
public class IdentityHost {

	public static void main(String[] args) throws Exception {
		String realm = args[1];
		bindDataSource(realm);
		BPMIdentityService service = (BPMIdentityService) ("cas".equals(args[0])
				? TripsBpmIdentityService.getInstance(realm)
				: CustomIdentityService.getInstance(realm));
		service.init();

		String command = args[2];
		if ("authenticate".equals(command)) {
			service.authenticateUser(args[3], args[4]);
			System.out.println(args[3] + " authenticated");
		} else if ("user".equals(command)) {
			BPMUser user = service.lookupUser(args[3]);
			System.out.println("name: " + user.getName());
			System.out.println("first name: " + user.getFirstName());
			System.out.println("last name: " + user.getLastName());
			System.out.println("title: " + user.getTitle());
			System.out.println("email: " + user.getEmail());
			System.out.println("locale: " + user.getLocale());
			System.out.println("notification preferences: " + user.getNotificationPreferences());
			System.out.println("manager: " + user.getManager());
		} else if ("users".equals(command)) {
			print(service.getUsers());
		} else if ("groups".equals(command)) {
			print(service.getGroups());
		} else if ("role".equals(command)) {
			System.out.println(service.lookupRole(args[3]).getName());
		} else if ("search-users".equals(command)) {
			print(service.searchUsers(args[3], args[4]));
		} else if ("search-groups".equals(command)) {
			print(service.searchGroups(args[3], args[4]));
		} else if ("granted-roles".equals(command)) {
			print(service.getGrantedRolesToUser(args[3], true));
		} else if ("participants".equals(command)) {
			print(service.getParticipants(args[3], true));
		} else if ("whoami".equals(command)) {
			MockHttpServletRequest request = new MockHttpServletRequest();
			request.setUserPrincipal(() -> args[3]);
			System.out.println(service.whoAmI(request).getName());
		} else {
			throw new IllegalArgumentException("Unknown command " + command);
		}
	}

	/** The application server's part: the realm's store as the JNDI data source jdbc/TripsDBConnectionDS. */
	private static void bindDataSource(String realm) throws Exception {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(ISConfiguration.getConfigurationInstance(realm).getProviderCfg("Identity")
				.getConnectionCfg().getProperty("dataSource"));
		SimpleNamingContextBuilder.emptyActivatedContextBuilder().bind("jdbc/TripsDBConnectionDS", dataSource);
	}

	private static void print(Collection principals) {
		for (Iterator it = principals.iterator(); it.hasNext();) {
			System.out.println(((BPMPrincipal) it.next()).getName());
		}
	}
}
