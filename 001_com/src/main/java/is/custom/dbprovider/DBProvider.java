/*
 * Serves users, roles and groups to the identity service from a relational database, and checks
 * user passwords against it. Each query method gets one shared connection through getM_Conn and
 * binds the realm and names as parameters. It turns every row into a CustomUserImpl,
 * CustomGroupImpl or CustomAppRoleImpl and closes the statement and result set in a finally block.
 * getInstance creates a single instance: construction settles the realm name and builds a
 * commons-dbcp data source, and the connection is only borrowed on the first query. Membership and
 * ownership can be read directly or through Oracle CONNECT BY NOCYCLE queries that follow nested
 * role grants. Search attribute names go through a lowercase-keyed map and an identifier check
 * before they become column names in a WHERE clause.
 */
package is.custom.dbprovider;

import is.custom.plugin.CustomAppRoleImpl;
import is.custom.plugin.CustomGroupImpl;
import is.custom.plugin.CustomRoleImpl;
import is.custom.plugin.CustomUserImpl;
import is.custom.plugin.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.tip.pc.infra.exception.PCRuntimeException;
import oracle.tip.pc.services.identity.BPMAuthenticationException;
import oracle.tip.pc.services.identity.BPMGroup;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.BPMUnsupportedAttributeException;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.RoleClassifier;
import oracle.tip.pc.services.identity.SearchFilter;
import oracle.tip.pc.services.identity.config.BPMConfigException;
import oracle.tip.pc.services.identity.config.ConnectionCfg;
import oracle.tip.pc.services.identity.config.ISConfiguration;
import oracle.tip.pc.services.identity.config.ProviderCfg;

import org.apache.commons.dbcp.ConnectionFactory;
import org.apache.commons.dbcp.DriverManagerConnectionFactory;
import org.apache.commons.dbcp.PoolableConnectionFactory;
import org.apache.commons.dbcp.PoolingDataSource;
import org.apache.commons.pool.ObjectPool;
import org.apache.commons.pool.impl.GenericObjectPool;

public class DBProvider implements BPMProvider {

	/**
	 * Keys read from the ConnectionCfg properties; the dataSource value is later handed to
	 * setupDataSource as the JDBC connect URI.
	 */
	protected static final String DATASOURCE_PROPERTY = "dataSource";
	protected static final String JDBC_DRIVER_PROPERTY = "driver";
	protected static final String USER_PROPERTY = "user";
	protected static final String PASSWORD_PROPERTY = "password";

	/**
	 * Attribute name constants; the lookup maps below are filled with literal strings rather than
	 * these constants.
	 */
	protected static final String NAME_ATTRNAME = "name";
	protected static final String CN_ATTRNAME = "cn";
	protected static final String UID_ATTRNAME = "uid";
	protected static final String DISPLAYNAME_ATTRNAME = "displayName";
	protected static final String DESCRIPTION_ATTRNAME = "description";
	protected static final String FIRSTNAME_ATTRNAME = "firstName";
	protected static final String MIDDLENAME_ATTRNAME = "middleName";
	protected static final String LASTNAME_ATTRNAME = "lastName";
	protected static final String TITLE_ATTRNAME = "title";
	protected static final String WORKPHONE_ATTRNAME = "workPhone";
	protected static final String HOMEPHONE_ATTRNAME = "homePhone";
	protected static final String MOBILE_ATTRNAME = "mobile";
	protected static final String PAGER_ATTRNAME = "pager";
	protected static final String FAX_ATTRNAME = "fax";
	protected static final String MAIL_ATTRNAME = "email";
	protected static final String MANAGER_ATTRNAME = "manager";
	protected static final String OWNER_ATTRNAME = "owners";
	protected static final String LANGUAGE_ATTRNAME = "locale";
	protected static final String DN_ATTRNAME = "dn";
	protected static final String GUID_ATTRNAME = "guid";
	protected static final String TIMEZONE_ATTRNAME = "timeZone";
	protected static final String NOTIFICATION_ATTRNAME = "notificationPref";

	/**
	 * Maps a caller-facing attribute name, stored lowercased, to the provider's column name; for
	 * example "cn" resolves to "name" and "workNumber" to "workPhone".
	 */
	protected static Map s_supported2nativeMap = new HashMap();

	/**
	 * Reverse direction of the map above, also keyed in lowercase, turning a column name back into
	 * the caller-facing attribute name.
	 */
	protected static Map s_native2supportedMap = new HashMap();

	// keys of the pool configuration map
	private static final String MAX_IDLE = "MAX_IDLE";
	private static final String MIN_IDLE = "MIN_IDLE";
	private static final String MAX_ACTIVE = "MAX_ACTIVE";
	private static final String MAX_WAIT = "MAX_WAIT";
	private static final String TEST_ON_BORROW = "TEST_ON_BORROW";
	private static final String TEST_ON_RETURN = "TEST_ON_RETURN";
	private static final String TEST_IDLE = "TEST_IDLE";
	private static final String TIME_BETWEEN_EVICTIONS = "TIME_BETWEEN_EVICTIONS";
	private static final String NUM_TEST_PER_EVICTION = "NUM_TEST_PER_EVICTION";
	private static final String MIN_EVICTABLE_TIME = "MIN_EVICTABLE_TIME";
	private static final String EXHAUSTED_ACTION = "EXHAUSTED_ACTION";

	static {
		// Each key passes through addToMap, which lowercases it, so any lookup against these maps
		// has to lowercase its key first or it will miss.
		addToMap(s_supported2nativeMap, "name", "name");
		addToMap(s_supported2nativeMap, "cn", "name");
		addToMap(s_supported2nativeMap, "uid", "uid");
		addToMap(s_supported2nativeMap, "displayName", "displayName");
		addToMap(s_supported2nativeMap, "description", "description");
		addToMap(s_supported2nativeMap, "firstName", "firstName");
		addToMap(s_supported2nativeMap, "middleName", "middleName");
		addToMap(s_supported2nativeMap, "lastName", "lastName");
		addToMap(s_supported2nativeMap, "title", "title");
		addToMap(s_supported2nativeMap, "workNumber", "workPhone");
		addToMap(s_supported2nativeMap, "homePhone", "homePhone");
		addToMap(s_supported2nativeMap, "mobile", "mobile");
		addToMap(s_supported2nativeMap, "pager", "pager");
		addToMap(s_supported2nativeMap, "fax", "fax");
		addToMap(s_supported2nativeMap, "email", "email");
		addToMap(s_supported2nativeMap, "manager", "manager");
		addToMap(s_supported2nativeMap, "owners", "owners");
		addToMap(s_supported2nativeMap, "dn", "dn");
		addToMap(s_supported2nativeMap, "guid", "guid");
		addToMap(s_supported2nativeMap, "timeZone", "timeZone");
		addToMap(s_supported2nativeMap, "notificationPreferences",
				"notificationPref");

		addToMap(s_native2supportedMap, "name", "name");
		addToMap(s_native2supportedMap, "cn", "cn");
		addToMap(s_native2supportedMap, "uid", "uid");
		addToMap(s_native2supportedMap, "displayName", "displayName");
		addToMap(s_native2supportedMap, "description", "description");
		addToMap(s_native2supportedMap, "firstName", "firstName");
		addToMap(s_native2supportedMap, "middleName", "middleName");
		addToMap(s_native2supportedMap, "lastName", "lastName");
		addToMap(s_native2supportedMap, "title", "title");
		addToMap(s_native2supportedMap, "workPhone", "workNumber");
		addToMap(s_native2supportedMap, "homePhone", "homePhone");
		addToMap(s_native2supportedMap, "mobile", "mobile");
		addToMap(s_native2supportedMap, "pager", "pager");
		addToMap(s_native2supportedMap, "fax", "fax");
		addToMap(s_native2supportedMap, "email", "email");
		addToMap(s_native2supportedMap, "manager", "manager");
		addToMap(s_native2supportedMap, "owners", "owners");
		addToMap(s_native2supportedMap, "dn", "dn");
		addToMap(s_native2supportedMap, "guid", "guid");
		addToMap(s_native2supportedMap, "timeZone", "timeZone");
		addToMap(s_native2supportedMap, "notificationPref",
				"notificationPreferences");
	}

	/**
	 * Lowercases only the key; the mapped value keeps its case, and readers lowercase it
	 * themselves when they need to.
	 */
	private static void addToMap(Map map, String attr, String mappedAttr) {
		map.put(attr.toLowerCase(), mappedAttr);
	}

	/**
	 * Per-instance state. m_Conn is the one connection shared by every query; ds is the pool it is
	 * borrowed from and is built once.
	 */
	private ConnectionCfg m_connCfg = null;
	private String m_DataSource = null;
	/**
	 * Lazily filled by getM_Conn, and replaced through initConnection when it is found closed.
	 */
	private Connection m_Conn = null;
	/**
	 * Realm bound into nearly every query; set at construction from the configuration or the
	 * platform default.
	 */
	private String m_realmName = null;

	private ProviderCfg m_providerCfg = null;
	private DataSource ds = null;
	/**
	 * Singleton slot managed by getInstance; once it is set, later configurations are ignored.
	 */
	static BPMProvider provider = null;
	/**
	 * Reassigned by every setupDataSource call, so it holds the most recently built pool; main
	 * reads its counters.
	 */
	static ObjectPool connectionPool = null;

	/**
	 * Private so that instances come only from getInstance. The realm must be settled before init
	 * runs, because init builds the data source that later queries use with this realm.
	 */
	private DBProvider(ProviderCfg config) throws Exception {

		m_providerCfg = config;
		m_realmName = m_providerCfg.getConfiguration().getRealmName();
		if (m_realmName == null) {
			m_realmName = ISConfiguration.getDefaultRealmName();
		}
		init();
	}

	/**
	 * Synchronized so that two concurrent first calls cannot build two providers. A null config
	 * fails with a runtime exception even when an instance already exists.
	 */
	public static synchronized BPMProvider getInstance(ProviderCfg config) throws Exception {
		if (config == null) {
			throw new PCRuntimeException(10501, null);
		}

		// Only the first non-null config builds the provider; every later call returns that same
		// instance whatever config it passes.
		provider = (provider == null) ? new DBProvider(config) : provider;
		return provider;
	}

	/**
	 * Fails with a configuration exception when there is no connection configuration. Otherwise it
	 * records the dataSource property and builds the pool without borrowing a connection.
	 */
	protected void init() throws BPMIdentityException {

		m_connCfg = m_providerCfg.getConnectionCfg();
		if (m_connCfg == null)
			throw new BPMConfigException(10555);
		m_DataSource = m_connCfg.getProperty(DATASOURCE_PROPERTY);
		// Passing false defers the first borrow to getM_Conn, so construction needs only the pool
		// to be built.
		initConnection(false);
	}

	private String getJDBCURL() {
		return m_connCfg.getURL();
	}
	
	private String getDBUserName() {
		return m_connCfg.getProperty(USER_PROPERTY);
	}

	private String getDBPassword() {
		return m_connCfg.getProperty(PASSWORD_PROPERTY);

	};

	private String getJDBCDriver() {
		return m_connCfg.getProperty(JDBC_DRIVER_PROPERTY);

	}

	/**
	 * Builds the data source on the first call only. When getConnection is true it also borrows a
	 * fresh connection into m_Conn. Any failure is printed and rethrown as a configuration
	 * exception with code 10555.
	 */
	private void initConnection(boolean getConnection) throws BPMConfigException {
		try {

			if (ds == null) {
				InitialContext ctx = new InitialContext();
				// The stored dataSource property is treated as a JDBC URL by setupDataSource,
				// which builds a DriverManager-backed pool.
				ds = setupDataSource(m_DataSource);
			}
			if (getConnection){
				setM_Conn(ds.getConnection());				
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new BPMConfigException(10555, null, e);

		}
	}

	public ProviderCfg getProviderCfg() {
		return m_providerCfg;
	};

	/**
	 * Queries only while no realm is cached. The value is cached only when exactly one distinct
	 * realm exists. With no rows it stays null, and with two or more it is logged and reset to
	 * null. SQL errors are logged and null is returned.
	 */
	public String getDefaultRealmName() throws BPMConfigException {
		if (m_realmName == null) {

			String query = "SELECT distinct realm FROM wfis_user_view";

			PreparedStatement pStmt = null;
			ResultSet rset = null;

			try {
				pStmt = getM_Conn().prepareStatement(query);
				rset = pStmt.executeQuery();
				if (rset.next()) {
					m_realmName = rset.getString(1);
					// A second row means the realm is ambiguous, so the first value just read is
					// discarded.
					if (rset.next()) {
						Logger.log("Error in " + "getDefaultRealmName",
								new Exception("Multiple Realms found"));
						m_realmName = null;
					}
				}
				rset.close();
				pStmt.close();

			} catch (SQLException e) {
				System.out.println("GetDefaultReamName");
				System.out.println("SQL Query: " + query);
				System.out.println("SQL Error: " + e.getMessage());
				Logger.log("Error in " + "getDefaultRealmName", e);
			} finally {
				try {
					if (rset != null)
						rset.close();
					if (pStmt != null)
						pStmt.close();
				} catch (SQLException e) {
					e.printStackTrace();

				}
			}
		}

		return m_realmName;

	}

	/**
	 * Lists every user name in the current realm as a lightweight CustomUserImpl with no details
	 * filled. An empty realm gives an empty list, and SQL errors are wrapped as
	 * BPMIdentityException.
	 */
	public List getUsers() throws BPMIdentityException {

		String realm = getRealmName();

		String query = "SELECT name FROM wfis_user_view uv  WHERE REALM = ?";

		List list = new ArrayList();
		PreparedStatement pStmt = null;
		ResultSet rset = null;
		try {
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realm);
			rset = pStmt.executeQuery();
			while (rset.next()) {
				String name = rset.getString(1);
				CustomUserImpl dbUser = new CustomUserImpl(this, name);

				list.add(dbUser);
			}
			rset.close();
			pStmt.close();
			return list;
		} catch (SQLException e) {
			System.out.println("GetUsers");
			System.out.println("SQL Query: " + query);
			System.out.println("SQL Error: " + e.getMessage());
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}

	}

	/**
	 * Chooses the view from the classifier. The application and enterprise queries emit a constant
	 * 'N' or 'Y' as column 2, so one loop can build either kind from the flag, as the ANY_ROLE
	 * view's isgroup column allows.
	 */
	public List getRoles(RoleClassifier classifier) throws BPMIdentityException {
		String realm = getRealmName();
		List list = new ArrayList();
		String query = null;
		PreparedStatement pStmt = null;
		ResultSet rset = null;
		if (classifier.equals(RoleClassifier.APPLICATION_ROLE)) {
			query = "SELECT name,'N'   FROM wfis_approle_view arv WHERE REALM = ?";
		} else if (classifier.equals(RoleClassifier.ENTERPRISE_ROLE)) {
			query = "SELECT name,'Y'  FROM wfis_group_view gv WHERE REALM = ?";
		} else if (classifier.equals(RoleClassifier.ANY_ROLE)) {
			query = "SELECT rv.name,rv.isgroup   FROM wfis_role_view rv WHERE REALM = ?";
		}
		try {

			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realm);
			rset = pStmt.executeQuery();
			BPMRole role = null;
			while (rset.next()) {
				String name = rset.getString(1);
				// Only the exact string "Y" makes a group; any other flag value gives an
				// application role, and a null flag throws inside the try.
				boolean isGroup = rset.getString(2).equals("Y");
				if (isGroup)
					role = new CustomGroupImpl(this, name);
				else
					role = new CustomAppRoleImpl(this, name);
				list.add(role);
			}
			rset.close();
			pStmt.close();
			return list;

		} catch (Exception e) {
			Logger.log("Error in DBProvider::getRoles()", e);
			e.printStackTrace();
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Exact-name lookup within the current realm. When no row matches, the method throws
	 * BPMIdentityNotFoundException 10509 carrying the user and realm names instead of returning
	 * null.
	 */
	public BPMUser lookupUser(String userName) throws BPMIdentityException,
			BPMIdentityNotFoundException {

		String realmName = getRealmName();
		String query = "SELECT name FROM wfis_user_view uv  WHERE REALM = ?"
				+ " AND NAME =  ?";

		CustomUserImpl user = null;
		PreparedStatement pStmt = null;
		ResultSet rset = null;

		try {

			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realmName);
			pStmt.setString(2, userName);
			rset = pStmt.executeQuery();
			String name = null;
			// Only the first matching row is read; duplicate names in the view do not change the
			// result.
			if (rset.next()) {
				name = rset.getString(1);
			}
			if (name != null)
				user = new CustomUserImpl(this, name);

		} catch (SQLException e) {
			System.out
					.println("lookupUser - RealmName: " + realmName
							+ " UserName: " + userName);
			System.out.println("SQL Query: " + query);
			System.out.println("SQL Error: " + e.getMessage());
			throw new BPMIdentityException(10585, e);
		}

		finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

		if (user == null)
			throw new BPMIdentityNotFoundException(10509, new String[] {
					userName, realmName }, null);
		else
			return user;
	}

	/**
	 * Looks in the combined role view, so the result is a group or an application role depending
	 * on the isgroup flag. A miss throws not-found 10510.
	 */
	public BPMRole lookupRole(String roleName) throws BPMIdentityException,
			BPMIdentityNotFoundException {

		String realmName = getRealmName();
		String query = "SELECT rv.name,rv.isgroup   FROM wfis_role_view rv WHERE REALM = ?"
				+ " AND NAME = ?";

		BPMRole role = null;
		PreparedStatement pStmt = null;
		ResultSet rset = null;
		try {

			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realmName);
			pStmt.setString(2, roleName);
			rset = pStmt.executeQuery();
			String name = null;
			if (rset.next()) {
				name = rset.getString(1);
				boolean isGroup = rset.getString(2).equals("Y");
				if (isGroup)
					role = new CustomGroupImpl(this, name);
				else
					role = new CustomAppRoleImpl(this, name);
			}
			rset.close();
			pStmt.close();

		} catch (SQLException e) {
			System.out
					.println("lookupRole - RealmName: " + realmName
							+ " GroupName: " + roleName);
			System.out.println("SQL Query: " + query);
			System.out.println("SQL Error: " + e.getMessage());
			throw new BPMIdentityException(10585, e);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

		if (role == null)
			throw new BPMIdentityNotFoundException(10510, new String[] {
					roleName, realmName }, null);
		else
			return role;
	}

	/**
	 * Like lookupRole, but the ISGROUP = 'Y' filter makes an application role with that name count
	 * as not found (11511 is not used; the code is 10511).
	 */
	public BPMGroup lookupGroup(String groupName)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		String realmName = getRealmName();
		String query = "SELECT rv.name,rv.isgroup   FROM wfis_role_view rv WHERE REALM = ?"
				+ " AND ISGROUP = 'Y' " + " AND NAME =  ?";

		BPMGroup group = null;
		PreparedStatement pStmt = null;
		ResultSet rset = null;

		try {
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realmName);
			pStmt.setString(2, groupName);
			rset = pStmt.executeQuery();
			String name = null;
			if (rset.next()) {
				name = rset.getString(1);
				group = new CustomGroupImpl(this, name);
			}
			rset.close();
			pStmt.close();

		} catch (SQLException e) {
			System.out.println("lookupGroup - RealmName: " + realmName
					+ " GroupName: " + groupName);
			System.out.println("SQL Query: " + query);
			System.out.println("SQL Error: " + e.getMessage());
			throw new BPMIdentityException(10585, e);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

		if (group == null)
			throw new BPMIdentityNotFoundException(10511, new String[] {
					groupName, realmName }, null);
		else
			return group;

	}

	/**
	 * Builds a one-parameter predicate from a caller attribute and pattern. The attribute is
	 * mapped and checked by columnName before it is put into the SQL text. The pattern is bound as
	 * a parameter. A null attrName is rejected, and a null pattern throws at indexOf.
	 */
	public List searchUsers(String attrName, String attrPatternValue)
			throws BPMIdentityException,
			BPMUnsupportedAttributeException {
		if (attrName == null) {
			throw new BPMUnsupportedAttributeException(10546,
					new String[] { "null" });
		}

		String normAttrName = columnName(
				getProviderAttributeName(BPMUser.class, attrName), attrName);
		// Wildcards are normalised to SQL: "jo*" becomes "jo%".
		if (attrPatternValue.indexOf('*') >= 0) {
			attrPatternValue = attrPatternValue.replaceAll("\\*", "%");
		}

		String pred = null;
		String value = attrPatternValue;
		// A pattern with no wildcard is an exact match. With one, it is wrapped in % on both
		// sides, so "jo%" is bound as "%jo%%" and matches any name containing "jo".
		if (attrPatternValue.indexOf('%') < 0) {
			pred = normAttrName + " = ?";
		} else {
			pred = normAttrName + " like ?";
			value = "%" + attrPatternValue + "%";
		}

		return getUsersByPredicate(pred, value);
	}

	/**
	 * Guards the text that is put into the SQL: the mapped name must be an identifier, optionally
	 * qualified once, made of a letter and then letters, digits, _, $ or #. For example "uv.name"
	 * passes and "first name" is rejected with 10546.
	 */
	private static String columnName(String normAttrName, String attrName)
			throws BPMUnsupportedAttributeException {
		if (normAttrName == null
				|| !normAttrName.matches("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)?")) {
			throw new BPMUnsupportedAttributeException(10546,
					new String[] { attrName });
		}
		return normAttrName;
	}

	/**
	 * Runs the predicate with no bound parameter, so any predicate passed here must contain no "?"
	 * placeholder.
	 */
	private List getUsersByPredicate(String pred) throws BPMIdentityException {
		return getUsersByPredicate(pred, null);
	}

	/**
	 * Appends pred after WHERE as written and binds value as parameter 1 only when it is non-null.
	 * Callers pairing a "?" predicate with a null value would leave the placeholder unbound.
	 */
	private List getUsersByPredicate(String pred, String value) throws BPMIdentityException {

		String query = "SELECT name FROM wfis_user_view uv  WHERE " + pred;

		CustomUserImpl dbUser = null;
		List list = new ArrayList();
		PreparedStatement pStmt = null;
		ResultSet rset = null;

		try {
			pStmt = getM_Conn().prepareStatement(query);
			if (value != null)
				pStmt.setString(1, value);
			rset = pStmt.executeQuery();
			String name = null;

			while (rset.next()) {
				name = rset.getString(1);
				dbUser = new CustomUserImpl(this, name);
				list.add(dbUser);
			}
			rset.close();
			pStmt.close();
		} catch (SQLException e) {
			System.out.println("getUsersByPredicat " + pred);
			System.out.println("SQL Query: " + query);
			System.out.println("SQL Error: " + e.getMessage());
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}

		return list;
	}

	/**
	 * Same flow as searchUsers, but matches go through getRolesByPredicate, so both groups and
	 * application roles can come back. getProviderAttributeName ignores its class argument, so
	 * passing BPMUser.class has no effect on the mapping.
	 */
	public List searchGroups(String attrName, String attrPatternValue)
			throws BPMIdentityException,
			BPMUnsupportedAttributeException {
		if (attrName == null) {
			throw new BPMUnsupportedAttributeException(10546,
					new String[] { "null" });
		}

		String normAttrName = columnName(
				getProviderAttributeName(BPMUser.class, attrName), attrName);
		if (attrPatternValue.indexOf('*') >= 0) {
			attrPatternValue = attrPatternValue.replaceAll("\\*", "%");
		}

		String pred = null;
		String value = attrPatternValue;
		if (attrPatternValue.indexOf('%') < 0) {
			pred = normAttrName + " = ?";
		} else {
			pred = normAttrName + " like ?";
			value = "%" + attrPatternValue + "%";
		}

		return getRolesByPredicate(pred, value);

	}

	private List getRolesByPredicate(String pred)
			throws BPMIdentityException {
		return getRolesByPredicate(pred, null);
	}

	/**
	 * Shared by the role searches. Predicates may refer to the view through its alias rv, which
	 * searchRoles relies on when it adds its isgroup filter.
	 */
	private List getRolesByPredicate(String pred, String value)
			throws BPMIdentityException {
		String query = "SELECT rv.name,rv.isgroup   FROM wfis_role_view rv WHERE " + pred;

		List list = new ArrayList();
		PreparedStatement pStmt = null;
		ResultSet rset = null;
		try {
			CustomRoleImpl role = null;
			pStmt = getM_Conn().prepareStatement(query);
			if (value != null)
				pStmt.setString(1, value);
			rset = pStmt.executeQuery();
			String name = null;
			while (rset.next()) {
				name = rset.getString(1);
				if (rset.getString(2).equals("Y")) {
					role = new CustomGroupImpl(this, name);
				} else {
					role = new CustomAppRoleImpl(this, name);
				}
				list.add(role);
			}
			rset.close();
			pStmt.close();

		} catch (SQLException e) {
			System.out.println("getRolesByPredicate " + pred);
			System.out.println("SQL Query: " + query);
			System.out.println("SQL Error: " + e.getMessage());
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return list;
	}

	/**
	 * Returns the roles granted to a user. With direct, these are only the roles named in the
	 * user's own policy rows. Otherwise an Oracle CONNECT BY walk starts at those rows and
	 * repeatedly follows each role to policy rows where that role is a group member. NOCYCLE stops
	 * circular grants from looping.
	 */
	public Set getUserRoles(String userName, boolean direct)
			throws BPMConfigException, BPMIdentityException {

		String query = null;
		if (direct) {
			query = "SELECT pv.role, rv.isgroup   FROM wfis_policy_view pv,       wfis_role_view   rv  WHERE pv.role=rv.name AND pv.REALM = ? AND pv.USERMEMBER =  ?";
		} else {
			query = "SELECT WFIS_ROLE_VIEW.NAME as ROLE, WFIS_ROLE_VIEW.ISGROUP FROM WFIS_POLICY_VIEW  INNER JOIN WFIS_ROLE_VIEW   ON WFIS_ROLE_VIEW.NAME =  WFIS_POLICY_VIEW.ROLE and WFIS_ROLE_VIEW.REALM =  WFIS_POLICY_VIEW.REALM CONNECT BY NOCYCLE PRIOR WFIS_POLICY_VIEW.ROLE = WFIS_POLICY_VIEW.GROUPMEMBER START WITH WFIS_POLICY_VIEW.REALM = ? and WFIS_POLICY_VIEW.USERMEMBER = ? ";

		}

		String realmName = getRealmName();
		Set st = new HashSet();
		PreparedStatement pStmt = null;
		ResultSet rset = null;

		// All reads share the provider's single connection; only the statement and result set are
		// closed here, never the connection.
		Connection conn = getM_Conn();
		try {
			pStmt = conn.prepareStatement(query);
			pStmt.setString(1, realmName);
			pStmt.setString(2, userName);
			rset = pStmt.executeQuery();
			BPMRole role = null;
			String name = null;
			// Rows are copied into plain arrays and the cursor is closed before any role objects
			// are built, so no result set stays open while the role constructors run.
			List<String[]> results = new ArrayList<String[]>();

			String[] data = null;
			while (rset.next()) {
				data = new String[2];
				data[0] = rset.getString(1);
				data[1] = rset.getString(2);
				results.add(data);
			}
			rset.close();
			pStmt.close();

			for (int i = 0; i < results.size(); i++) {
				name = results.get(i)[0];
				if (results.get(i)[1].equals("Y"))
					role = new CustomGroupImpl(this, name);
				else
					role = new CustomAppRoleImpl(this, name);
				st.add(role);
			}
			return st;
		} catch (SQLException e) {
			System.out.println("getUserRoles " + userName);
			System.out.println("SQL Query: " + query);
			System.out.println("SQL Error: " + e.getMessage());
			e.printStackTrace();
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Group-side counterpart of getUserRoles: it starts from policy rows whose group member is
	 * groupName and uses the caller-supplied connection instead of fetching one itself.
	 */
	protected Set getGroupRoles(String groupName, boolean direct, Connection conn, boolean independentCall)
			throws BPMIdentityException {

		String query = null;

		if (direct) {
			query = "SELECT pv.role, rv.isgroup   FROM wfis_policy_view pv,       wfis_role_view rv  WHERE pv.role=rv.name AND pv.REALM = ? AND GROUPMEMBER =  ?";
		} else {
			query = "SELECT WFIS_ROLE_VIEW.NAME as ROLE, WFIS_ROLE_VIEW.ISGROUP FROM WFIS_POLICY_VIEW  INNER JOIN WFIS_ROLE_VIEW   ON WFIS_ROLE_VIEW.NAME =  WFIS_POLICY_VIEW.ROLE and WFIS_ROLE_VIEW.REALM =  WFIS_POLICY_VIEW.REALM CONNECT BY NOCYCLE PRIOR WFIS_POLICY_VIEW.ROLE = WFIS_POLICY_VIEW.GROUPMEMBER START WITH WFIS_POLICY_VIEW.REALM = ? and WFIS_POLICY_VIEW.GROUPMEMBER = ? ";
		}

		HashSet st = new HashSet();
		PreparedStatement pStmt = null;
		ResultSet rset = null;

		CustomGroupImpl group = new CustomGroupImpl(this, groupName);
		CustomAppRoleImpl appRole = new CustomAppRoleImpl(this, groupName);
		try {
			pStmt = conn.prepareStatement(query);
			pStmt.setString(1, getRealmName());
			pStmt.setString(2, groupName);
			rset = pStmt.executeQuery();
			BPMRole role = null;
			String name = null;
			List<String[]> results = new ArrayList<String[]>();

			String[] data = null;
			while (rset.next()) {
				data = new String[2];
				data[0] = rset.getString(1);
				data[1] = rset.getString(2);
				results.add(data);
			}
			rset.close();
			pStmt.close();

			for (int i = 0; i < results.size(); i++) {
				name = results.get(i)[0];
				if (results.get(i)[1].equals("Y"))
					role = new CustomGroupImpl(this, name);
				else
					role = new CustomAppRoleImpl(this, name);
				st.add(role);
			}
			return st;
		} catch (SQLException e) {
			e.printStackTrace();
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Users granted a role. Direct reads the role's user-member rows. Otherwise a CONNECT BY
	 * subquery starts at rows whose group member is the given name and climbs from each row's role
	 * to rows where that role is a group member. It collects the group-member and realm pairs, and
	 * the outer query returns users directly granted any of them. SQL errors are printed, not
	 * thrown, and the list gathered so far is returned.
	 */
	private List getUserParticipants(String name, boolean direct)
			throws BPMIdentityException {

		String query = null;
		if (direct) {
			query = "SELECT pv.usermember   FROM wfis_policy_view pv WHERE USERMEMBER IS NOT NULL  AND pv.REALM = ? AND ROLE =  ?";
		} else {
			query = "SELECT PV.USERMEMBER"
					+ " FROM WFIS_POLICY_VIEW PV "
					+ "      WHERE USERMEMBER IS NOT NULL "
					+ "    AND (PV.ROLE, PV.REALM) IN "
					+ "    (SELECT PV2.GROUPMEMBER, "
					+ "            PV2.REALM "
					+ "    FROM WFIS_POLICY_VIEW PV2 INNER JOIN WFIS_ROLE_VIEW  RV2 "
					+ "     ON PV2.ROLE=RV2.NAME AND PV2.GROUPMEMBER IS NOT NULL "
					+ "     CONNECT BY NOCYCLE PRIOR PV2.ROLE = PV2.GROUPMEMBER "
					+ "     START WITH PV2.REALM = ? AND PV2.GROUPMEMBER = ? )";

		}

		List st = new ArrayList();
		PreparedStatement pStmt = null;
		ResultSet rset = null;
		String user = null;

		try {
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, getRealmName());
			pStmt.setString(2, name);
			rset = pStmt.executeQuery();
			CustomUserImpl dbUser = null;
			while (rset.next()) {
				user = rset.getString(1);
				dbUser = new CustomUserImpl(this, user);
				st.add(dbUser);
			}
			rset.close();
			pStmt.close();
			return st;
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return st;

	}

	/**
	 * Role-type members of a role. Direct reads its group-member rows. Otherwise the CONNECT BY
	 * walks downward from rows whose role is name to rows whose role is the prior group member, so
	 * members of members are included. As in getUserParticipants, SQL errors are printed and a
	 * possibly partial list is returned.
	 */
	private List getRoleParticipants(String name, boolean direct)
			throws BPMIdentityException {
		String realmName = getRealmName();
		String query = null;
		if (direct) {
			query = "SELECT pv.groupmember,rv.isgroup   FROM wfis_policy_view pv,       wfis_role_view   rv  WHERE pv.groupmember=rv.name    AND pv.groupmember IS NOT NULL  AND pv.REALM = ? AND pv.ROLE =  ?";
		} else {
			query = "SELECT WFIS_POLICY_VIEW.GROUPMEMBER, WFIS_ROLE_VIEW.ISGROUP   FROM WFIS_POLICY_VIEW INNER JOIN WFIS_ROLE_VIEW      ON WFIS_POLICY_VIEW.GROUPMEMBER=WFIS_ROLE_VIEW .NAME AND WFIS_POLICY_VIEW.GROUPMEMBER IS NOT NULL  CONNECT BY NOCYCLE PRIOR WFIS_POLICY_VIEW.GROUPMEMBER = WFIS_POLICY_VIEW.ROLE  START WITH WFIS_POLICY_VIEW.REALM = ? and WFIS_POLICY_VIEW.ROLE = ? ";
		}
		PreparedStatement pStmt = null;
		ResultSet rset = null;

		List st = new ArrayList();
		try {
			String group = null;
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realmName);
			pStmt.setString(2, name);
			rset = pStmt.executeQuery();
			BPMRole role = null;
			while (rset.next()) {
				group = rset.getString(1);
				if (rset.getString(2).equals("Y"))
					role = new CustomGroupImpl(this, group);
				else
					role = new CustomAppRoleImpl(this, group);
				st.add(role);
			}
			rset.close();
			pStmt.close();
			return st;
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return st;
	}

	/**
	 * Succeeds by returning normally and fails by throwing BPMAuthenticationException 10528 with
	 * the name and realm. That covers both a mismatch and an unknown user, because with no rows
	 * valid stays false. SQL errors get the same code with the cause attached.
	 */
	public void authenticateUser(String name, String password)
			throws BPMIdentityException {

		String query = "SELECT pass FROM wfis_userpass_view WHERE NAME =  ? AND realm = ?";

		PreparedStatement pStmt = null;
		ResultSet rset = null;
		try {
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, name);
			pStmt.setString(2, getRealmName());
			rset = pStmt.executeQuery();
			String pass = null;
			boolean valid = false;
			// Every matching row is compared, but valid keeps only the last comparison, so with
			// duplicate rows the last one decides.
			while (rset.next()) {
				pass = rset.getString(1);
				valid = password.equals(pass);
			}
			rset.close();
			pStmt.close();
			if (!valid)
				throw new BPMAuthenticationException(10528, new Object[] { name,
						getRealmName() }, null);
		} catch (BPMAuthenticationException e) {
			throw e;
		} catch (SQLException e) {
			Logger.log("Error in DBProvider::authenticateUser", e);
			throw new BPMAuthenticationException(10528, new Object[] { name,
					getRealmName() }, e);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Dispatches on the principal's type. The BPMRole test comes first, so an object that is both
	 * a role and a user is treated as a role. Null or other types yield an empty set.
	 */
	public Set getGrantedRoles(BPMPrincipal principal, boolean direct)
			throws BPMIdentityException {

		if (principal == null)
			return new HashSet();
		String name = principal.getName();

		if (principal instanceof BPMRole) {
			try {
				return getGroupRoles(name, direct, getM_Conn(), true);
			} catch (Exception e) {
				throw new BPMIdentityException(1, e);
			}
		}
		if (principal instanceof BPMUser) {
			return getUserRoles(name, direct);

		} else {
			return new HashSet();
		}

	}

	/**
	 * Union of the user grantees and the role grantees of roleName. Both helpers return an empty
	 * list rather than throwing on SQL errors, so a database failure can show up as an empty
	 * result.
	 */
	public Set getGrantees(String roleName, boolean direct)
			throws BPMIdentityException,
			BPMIdentityNotFoundException {

		Set set = new HashSet();
		List list = getUserParticipants(roleName, direct);
		if (list.size() > 0)
			set.addAll(list);
		list = getRoleParticipants(roleName, direct);
		if (list.size() > 0)
			set.addAll(list);
		return set;

	}

	public String getRealmName() {
		return m_realmName;
	}

	public Set getOwnedRoles(BPMPrincipal principal, boolean direct)
			throws BPMIdentityException {
		Set roleContext = new HashSet();
		return getOwnedRoles(principal, direct, roleContext);
	}

	/**
	 * Direct mode reads the ownership view, with the user or role owner column picked by the
	 * principal's type and the other owner column required to be null. Non-direct mode reuses the
	 * policy hierarchy query that starts from USERMEMBER, whatever the principal's type. SQL
	 * errors are logged and a possibly partial set is returned.
	 */
	private Set getOwnedRoles(BPMPrincipal principal, boolean direct,
			Set roleContext) throws BPMIdentityException {

		Set ownedRoles = new HashSet();
		String query = null;
		if (direct) {
			if (principal instanceof BPMUser) {
				query = "SELECT rv.name, rv.isGroup   FROM wfis_ownership_view ov, wfis_role_view rv WHERE ov.ownedRole=rv.name   AND ov.userOwner =?   AND ov.realm =?   AND ov.roleOwner IS NULL";
			} else {
				query = "SELECT rv.name, rv.isGroup   FROM wfis_ownership_view ov, wfis_role_view rv WHERE ov.ownedRole=rv.name   AND ov.roleOwner =?   AND ov.realm =?   AND ov.userOwner IS NULL";
			}
		} else {
			if (principal instanceof BPMUser)
				query = "SELECT WFIS_ROLE_VIEW.NAME as ROLE, WFIS_ROLE_VIEW.ISGROUP FROM WFIS_POLICY_VIEW  INNER JOIN WFIS_ROLE_VIEW   ON WFIS_ROLE_VIEW.NAME =  WFIS_POLICY_VIEW.ROLE and WFIS_ROLE_VIEW.REALM =  WFIS_POLICY_VIEW.REALM CONNECT BY NOCYCLE PRIOR WFIS_POLICY_VIEW.ROLE = WFIS_POLICY_VIEW.GROUPMEMBER START WITH WFIS_POLICY_VIEW.REALM = ? and WFIS_POLICY_VIEW.USERMEMBER = ? ";
			else
				query = "SELECT WFIS_ROLE_VIEW.NAME as ROLE, WFIS_ROLE_VIEW.ISGROUP FROM WFIS_POLICY_VIEW  INNER JOIN WFIS_ROLE_VIEW   ON WFIS_ROLE_VIEW.NAME =  WFIS_POLICY_VIEW.ROLE and WFIS_ROLE_VIEW.REALM =  WFIS_POLICY_VIEW.REALM CONNECT BY NOCYCLE PRIOR WFIS_POLICY_VIEW.ROLE = WFIS_POLICY_VIEW.GROUPMEMBER START WITH WFIS_POLICY_VIEW.REALM = ? and WFIS_POLICY_VIEW.USERMEMBER = ? ";

		}
		PreparedStatement pStmt = null;
		ResultSet rset = null;
		try {
			pStmt = getM_Conn().prepareStatement(query);
			// The two query shapes order their placeholders differently. Direct queries put the
			// owner first and the realm second, and the hierarchy queries put the realm first. So
			// for a user "u1" in realm "R", direct binds 1=u1, 2=R and non-direct binds 1=R, 2=u1.
			pStmt.setString(direct ? 1 : 2, principal.getName());
			pStmt.setString(direct ? 2 : 1, principal.getRealmName());
			rset = pStmt.executeQuery();
			String ownedRole = null;
			BPMRole role = null;
			while (rset.next()) {
				ownedRole = rset.getString(1);
				if (rset.getString(2).equals("Y")) {
					role = new CustomGroupImpl(this, ownedRole);
				} else {
					role = new CustomAppRoleImpl(this, ownedRole);
				}
				ownedRoles.add(role);
			}
			rset.close();
			pStmt.close();
			return ownedRoles;
		} catch (SQLException e) {
			Logger.log("Error in DBProvider::getDirectOwnedRoles", e);
			e.printStackTrace();
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}
		}
		return ownedRoles;

	}

	/**
	 * Direct owners come from getDirectOwners. For the full set, each owning role is expanded
	 * through its own getGrantees with the same false flag, and the result is added to a copy, so
	 * the set being iterated is never changed during the loop.
	 */
	public Set getOwners(BPMRole role, boolean direct)
			throws BPMIdentityException {

		Set set = getDirectOwners(role.getName());
		if (direct)
			return set;

		Set owners = new HashSet(set);
		Iterator iter = set.iterator();
		while (iter.hasNext()) {
			BPMPrincipal p = (BPMPrincipal) iter.next();
			if (p instanceof BPMRole) {
				BPMRole r = (BPMRole) p;
				owners.addAll(r.getGrantees(direct));
			}
		}
		return owners;
	}

	/**
	 * Runs two queries over the ownership view. The first finds role owners, with the user-owner
	 * column null. The second finds user owners, with the role-owner column null. Both add to one
	 * set, and SQL errors are wrapped as BPMIdentityException.
	 */
	public Set getDirectOwners(String name) throws BPMIdentityException {

		Set set = new HashSet();
		PreparedStatement pStmt = null;
		ResultSet rset = null;
		String query = "SELECT rv.name, rv.isGroup  FROM wfis_ownership_view ov, wfis_role_view rv WHERE ov.roleOwner=rv.name   AND ov.ownedRole =?   AND ov.realm =?   AND ov.userOwner IS NULL";

		try {
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, name);
			pStmt.setString(2, getRealmName());
			rset = pStmt.executeQuery();

			String roleOwnerName = null;
			BPMRole roleOwner = null;
			while (rset.next()) {
				roleOwnerName = rset.getString(1);
				if (rset.getString(2).equals("Y"))
					roleOwner = new CustomGroupImpl(this, roleOwnerName);
				else
					roleOwner = new CustomAppRoleImpl(this, roleOwnerName);
				set.add(roleOwner);
			}

			// These explicit closes matter: the next lines reassign pStmt and rset, so the finally
			// block only ever sees the second pair.
			rset.close();
			pStmt.close();

			query = "SELECT uv.name   FROM wfis_ownership_view ov, wfis_user_view uv WHERE ov.userOwner=uv.name   AND ov.ownedRole =?   AND ov.realm =?   AND ov.roleOwner IS NULL";
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, name);
			pStmt.setString(2, getRealmName());
			rset = pStmt.executeQuery();

			String userOwnerName = null;
			BPMUser userOwner = null;
			while (rset.next()) {
				userOwnerName = rset.getString(1);
				userOwner = new CustomUserImpl(this, userOwnerName);
				set.add(userOwner);

			}
			rset.close();
			pStmt.close();
			return set;
		} catch (SQLException e) {
			Logger.log("Error in DBProvider::getOwnedRoles", e);
			e.printStackTrace();
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException ex) {
				ex.printStackTrace();
			}

		}
	}

	/**
	 * Same predicate building as searchUsers, with the attribute mapped in the role context. A
	 * further isgroup clause on alias rv narrows the results to groups or application roles; any
	 * other classifier leaves both kinds in.
	 */
	public List searchRoles(RoleClassifier classifier, String attrName,
			String attrPatternValue) throws BPMIdentityException,
			BPMUnsupportedAttributeException {

		if (attrName == null) {
			throw new BPMUnsupportedAttributeException(10546,
					new String[] { "null" });
		}

		String normAttrName = columnName(
				getProviderAttributeName(BPMRole.class, attrName), attrName);
		if (attrPatternValue.indexOf('*') >= 0) {
			attrPatternValue = attrPatternValue.replaceAll("\\*", "%");
		}

		String pred = null;
		String value = attrPatternValue;
		if (attrPatternValue.indexOf('%') < 0) {
			pred = normAttrName + " = ?";
		} else {
			pred = normAttrName + " like ?";
			value = "%" + attrPatternValue + "%";
		}
		if (RoleClassifier.ENTERPRISE_ROLE.equals(classifier)) {
			pred += " AND rv.isgroup='Y'";
		} else if (RoleClassifier.APPLICATION_ROLE.equals(classifier)) {
			pred += " AND rv.isgroup='N'";
		}

		return getRolesByPredicate(pred, value);

	}

	/**
	 * The filter's native representation must be a String predicate, or the cast fails. It is
	 * appended after WHERE as is, with no parameters bound.
	 */
	public List searchUsers(SearchFilter filter) throws BPMIdentityException,
			BPMUnsupportedAttributeException {
		return getUsersByPredicate((String) filter.getNativeRepresentation());
	}

	public List searchRoles(RoleClassifier classifier, SearchFilter filter)
			throws BPMIdentityException, BPMUnsupportedAttributeException {
		return getRolesByPredicate((String) filter.getNativeRepresentation());
	}

	/**
	 * Fills the principal's details with a database read and returns its attribute map. Principals
	 * that are neither users nor roles get a fresh empty map.
	 */
	public Map getObjectAttributes(BPMPrincipal pr)
			throws BPMIdentityException {
		Map map = new HashMap();
		if (pr instanceof BPMUser) {
			BPMUser user = populateDetails((BPMUser) pr);
			return user.getAttributes();
		} else if (pr instanceof BPMRole) {

			BPMRole role = populateDetails((BPMRole) pr);
			return role.getAttributes();
		}
		return map;
	}

	/**
	 * The argument must be a CustomRoleImpl, or the cast throws. Display name and description are
	 * copied from the first matching row. SQL errors are only printed. Either way the role is
	 * marked detailed and the same object is returned.
	 */
	public BPMRole populateDetails(BPMRole pcRole)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		String roleName = pcRole.getName();
		String realmName = getRealmName();
		PreparedStatement pStmt = null;
		ResultSet rset = null;

		CustomRoleImpl role = ((CustomRoleImpl) pcRole);
		String REALM_PREDICATE = "REALM = ?";

		String query = "SELECT * FROM wfis_role_view rv WHERE "
				+ REALM_PREDICATE + " AND NAME =  ?";

		try {
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realmName);
			pStmt.setString(2, roleName);
			rset = pStmt.executeQuery();

			// Columns are read by label from SELECT *, so renaming a column in the view breaks
			// this silently only when the driver does not reject unknown labels.
			if (rset.next()) {

				role.setDisplayName(rset.getString("DISPLAYNAME"));
				role.setDescription(rset.getString("DESCRIPTION"));
			}
			rset.close();
			pStmt.close();
		} catch (SQLException e) {

			e.printStackTrace();
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		role.setDetailed(true);
		return pcRole;
	}

	/**
	 * Copies the user's profile columns from the first matching row onto the same CustomUserImpl,
	 * which must be that type. Unlike the role version, any failure is wrapped and thrown, so
	 * setDetailed is reached only after a successful read or a read with no row.
	 */
	public BPMUser populateDetails(BPMUser pcUser)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		String userName = pcUser.getName();
		String realmName = getRealmName();
		CustomUserImpl user = ((CustomUserImpl) pcUser);
		String REALM_PREDICATE = "REALM = ?";
		String query = "SELECT *" + "    FROM wfis_user_view"
				+ " uv  WHERE " + REALM_PREDICATE + " AND NAME =  ?";

		PreparedStatement pStmt = null;
		ResultSet rset = null;

		try {
			pStmt = getM_Conn().prepareStatement(query);
			pStmt.setString(1, realmName);
			pStmt.setString(2, userName);
			rset = pStmt.executeQuery();

			if (rset.next()) {
				user.setFirstName(rset.getString("FIRSTNAME"));
				user.setMiddleName(rset.getString("MIDDLENAME"));
				user.setLastName(rset.getString("LASTNAME"));
				user.setDisplayName(rset.getString("DISPLAYNAME"));
				user.setDescription(rset.getString("DESCRIPTION"));
				user.setTitle(rset.getString("TITLE"));
				user.setManager(rset.getString("MANAGER"));
				user.setEmail(rset.getString("MAIL"));
				user.setWorkPhone(rset.getString("WORKPHONE"));
				user.setHomePhone(rset.getString("HOMEPHONE"));
				user.setMobile(rset.getString("MOBILE"));
				user.setFax(rset.getString("FAX"));
				user.setPager(rset.getString("PAGER"));
				user.setNotificationPreferences(rset.getString("NOTIFICATIONPREF"));
				user.setLanguagePreference(rset.getString("LOCALE"));
			}
			rset.close();
			pStmt.close();
		} catch (Exception e) {
			e.printStackTrace();
			throw new BPMIdentityException(e, 1);
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		user.setDetailed(true);
		return pcUser;
	}

	/**
	 * Lowercases the name and maps it through the supported-to-native map. An unmapped name is
	 * returned lowercased, so "CN" gives "name" and "Title" gives "title". The class argument is
	 * not consulted.
	 */
	public String getProviderAttributeName(Class classifier, String attrName) {
		if (attrName == null) {
			return null;
		}

		String normalizedAttrName = attrName.toLowerCase();

		String provAttrName = (String) s_supported2nativeMap
				.get(normalizedAttrName);
		return provAttrName != null ? provAttrName.toLowerCase()
				: normalizedAttrName;
	}

	/**
	 * Static twin of getProviderAttributeName with identical logic, usable without a provider
	 * instance.
	 */
	public static String getNativeAttributeName(Class classifier, String attrName) {

		if (attrName == null) {
			return null;
		}

		String normalizedAttrName = attrName.toLowerCase();

		String provAttrName = (String) s_supported2nativeMap
				.get(normalizedAttrName);
		return provAttrName != null ? provAttrName.toLowerCase()
				: normalizedAttrName;

	}

	/**
	 * Builds a pool from a fixed URI and prints its counters. No connection is borrowed before the
	 * counts are printed.
	 */
	public static void main(String[] arg) {

		System.out.println("After Setting the dataStore");

		setupDataSource("jdbc:oracle:thin:DB_USER/DB_PASSWORD@db.example:1521:DBSID");
		System.out.println("NumActive: " + connectionPool.getNumActive());

		System.out.println("NumIdle: " + connectionPool.getNumIdle());

	}

	/**
	 * Runs a trivial query on m_Conn directly, bypassing getM_Conn's reopen logic. Failures are
	 * only printed.
	 */
	private void pingDB() {

		PreparedStatement pStmt = null;
		ResultSet rset = null;
		try {
			pStmt = m_Conn.prepareStatement("SELECT 1 FROM DUAL");
			rset = pStmt.executeQuery();
			rset.close();
			pStmt.close();
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				if (rset != null)
					rset.close();
				if (pStmt != null)
					pStmt.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Synchronized so that concurrent callers cannot both replace the shared connection. A closed
	 * connection is replaced through initConnection(true). A null one is borrowed from ds. Borrow
	 * errors are printed, so the method can return null. An error from isClosed is printed and the
	 * old connection is returned.
	 */
	private synchronized Connection getM_Conn() throws BPMConfigException {
		if (m_Conn != null) {
			try {
				if (m_Conn.isClosed()) {
					initConnection(true);				
				}
			} catch (SQLException e) {
				System.err.println("error in getM_Conn " + e.getMessage());
			}
		} else {
			try {
				m_Conn = ds.getConnection();
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		return m_Conn;
	}

	private void setM_Conn(Connection m_Conn) {
		this.m_Conn = m_Conn;
	}

	/**
	 * Closes the shared connection when the provider is garbage collected, returning it to the
	 * pool.
	 */
	@Override
	protected void finalize() throws Throwable {
		if (m_Conn != null)
			m_Conn.close();

	}

	/**
	 * Closes the shared connection, ignoring any SQLException, and leaves m_Conn pointing at the
	 * closed object; the next getM_Conn call sees isClosed and replaces it.
	 */
	private void closeConnection() {
		if (m_Conn != null)
			try {
				System.out.println("Closing the connection");
				m_Conn.close();
			} catch (SQLException sqlException) {
				;
			}

	}

	/**
	 * Wires a commons-dbcp 1.x pool: a DriverManager factory opens raw connections for connectURI,
	 * and the pool is configured from createConnectionPoolConfig.
	 */
	public static PoolingDataSource setupDataSource(String connectURI) {

		ConnectionFactory connectionFactory = new DriverManagerConnectionFactory(
				connectURI, null);
		connectionPool = new GenericObjectPool(null, createConnectionPoolConfig());
		// The local is never read, but constructing a PoolableConnectionFactory registers it as
		// the pool's object factory; without this line the pool could not create connections. The
		// two false flags set default read-only and auto-commit off.
		PoolableConnectionFactory poolableConnectionFactory = new PoolableConnectionFactory(
				connectionFactory, connectionPool, null, "", false, false);
		// Each call replaces the static connectionPool, so only the latest pool stays reachable
		// through that field.
		return new PoolingDataSource(connectionPool);
	}

	/**
	 * Starts from the library defaults and overrides each field from generateDBCPProperties,
	 * falling back to the GenericObjectPool default when a key is absent. An exception is printed
	 * and the config is returned with only the fields set before the failure.
	 */
	@SuppressWarnings("deprecation")
	public static GenericObjectPool.Config createConnectionPoolConfig() {
		GenericObjectPool.Config poolConfig = new GenericObjectPool.Config();
		try {
			HashMap<String, String> dbcpProperties = generateDBCPProperties();
			DBCPDataSourceProperties config = new DBCPDataSourceProperties(
					dbcpProperties);

			// With the shipped values this gives maxIdle 1, minIdle 0, maxActive 2 and maxWait
			// 10000 ms, so a borrow blocks for up to 10 seconds when both connections are out and
			// the exhausted action is blocking.
			poolConfig.maxIdle = config.getInt(MAX_IDLE, GenericObjectPool.DEFAULT_MAX_IDLE);
			poolConfig.minIdle = config.getInt(MIN_IDLE, GenericObjectPool.DEFAULT_MIN_IDLE);

			poolConfig.maxActive = config.getInt(MAX_ACTIVE, GenericObjectPool.DEFAULT_MAX_ACTIVE);
			poolConfig.maxWait = config.getLong(MAX_WAIT, GenericObjectPool.DEFAULT_MAX_WAIT);
			poolConfig.timeBetweenEvictionRunsMillis = config.getLong(
					TIME_BETWEEN_EVICTIONS, GenericObjectPool.DEFAULT_TIME_BETWEEN_EVICTION_RUNS_MILLIS);
			poolConfig.numTestsPerEvictionRun = config.getInt(
					NUM_TEST_PER_EVICTION, GenericObjectPool.DEFAULT_NUM_TESTS_PER_EVICTION_RUN);
			poolConfig.minEvictableIdleTimeMillis = config.getLong(
					MIN_EVICTABLE_TIME, GenericObjectPool.DEFAULT_MIN_EVICTABLE_IDLE_TIME_MILLIS);
			// Converted by DBCPDataSourceProperties from the configured string, with blocking as
			// the fallback.
			poolConfig.whenExhaustedAction = config
					.getWhenExhaustedAction(EXHAUSTED_ACTION,
							GenericObjectPool.WHEN_EXHAUSTED_BLOCK);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return poolConfig;
	}

	/**
	 * Loads the bundle by base name on each call; a missing bundle or key throws
	 * MissingResourceException.
	 */
	private static String getPropertyfromResourceBundle(String propertyKey) {

		ResourceBundle resourceBundle = ResourceBundle
				.getBundle("is.custom.dbprovider.dbcpresource");
		return resourceBundle.getString(propertyKey);

	}

	/**
	 * Fixed pool settings returned as strings for DBCPDataSourceProperties to parse. Each call
	 * returns a new map, so changing one result does not affect later pools.
	 */
	public static HashMap<String, String> generateDBCPProperties() {
		HashMap<String, String> dbpcProperties = new HashMap<String, String>();
		dbpcProperties.put(MAX_ACTIVE, "2");
		dbpcProperties.put(MAX_IDLE, "1");
		dbpcProperties.put(MIN_IDLE, "0");
		dbpcProperties.put(MAX_WAIT, "10000");
		dbpcProperties.put(TIME_BETWEEN_EVICTIONS, "5000");
		dbpcProperties.put(NUM_TEST_PER_EVICTION, "20");

		// 1500000 ms is 25 minutes of idleness before eviction; evictor runs happen every 5000 ms
		// and test up to 20 idle objects each.
		dbpcProperties.put(MIN_EVICTABLE_TIME, "1500000");
		dbpcProperties.put(EXHAUSTED_ACTION, "100");
		return dbpcProperties;
	}

}
