/*
 * Implements the Oracle BPM identity provider contract on top of the Trips security DAO obtained
 * from TripsBpmLdapClient. getInstance checks the configuration and calls the private constructor,
 * which logs the configured properties and takes the DAO from TripsBpmLdapClient.init.
 * authenticateUser uses that stored DAO, while lookups and searches call
 * TripsBpmLdapClient.getInstance again on each call. DAO records, CasUser and CasRole, are wrapped
 * as TripsBpmUser and TripsBpmRole before being returned. Most other provider methods only log
 * through logFine and return null or an empty immutable collection.
 */
package com.altavio.trips.identity.bpel;

import com.altavio.trips.identity.bpel.model.TripsBpmRole;
import com.altavio.trips.identity.bpel.model.TripsBpmUser;
import com.altavio.trips.identity.dao.CustomSecurityDAO;
import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.login.LoginException;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.realm.Realm;
import oracle.tip.pc.infra.exception.PCRuntimeException;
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
import oracle.tip.pc.services.identity.config.ProviderCfg;

public class TripsBpmIdentityProvider implements BPMProvider {
	private String m_realmName;
	private ProviderCfg m_providerCfg;
	private JAZNConfig m_jazncfg;
	private Realm m_realm;

    /**
     * Assigned once in the constructor and read only by authenticateUser. Other methods ask
     * TripsBpmLdapClient.getInstance, which returns this same DAO once one has been cached.
     */
    private CustomSecurityDAO securityDAO;

	private void initFields() {
		m_realmName = null;
		m_providerCfg = null;
		m_jazncfg = JAZNConfig.getOC4JInstanceConfig();
		m_realm = null;
	}


	/**
	 * Needs a non-null config, which getInstance checks. A null property map is logged as "no
	 * properties" and still passed to TripsBpmLdapClient.init, which stores it and returns
	 * getInstance's DAO. That DAO is cached only when the JNDI data source lookup succeeded.
	 */
	private TripsBpmIdentityProvider(ProviderCfg config) throws BPMConfigException {
		super();
		initFields();
		logFine("constructing test...");
		m_providerCfg = config;
		if (m_providerCfg.getProperties() != null) {			
			logFine("properties found");
			
			Iterator i = m_providerCfg.getProperties().entrySet().iterator();
			while (i.hasNext()) {
				Map.Entry entry = (Map.Entry) i.next();
				// Key and value are format arguments, so a '%' in either is printed as it is.
				logFine("%1$s property = %2$s", entry.getKey(), entry
						.getValue());
			}
		} else {

			logFine("no properties");
		
		}
		securityDAO= TripsBpmLdapClient.init(m_providerCfg.getProperties());

	}

	/**
	 * Formats the message first and then passes it as an argument after the class prefix, so a '%'
	 * inside the formatted message is not read again as a format sign. String.format ignores
	 * arguments beyond the format's placeholders.
	 */
	private static void logFine(String format, Object... args) {
		System.out.println(String.format("TripsBpmIdentityProvider: %1$s", String
				.format(format, args)));
	}

	/**
	 * Throws PCRuntimeException with code 10501 for a null config instead of constructing. Each
	 * call returns a new provider, but all of them share the DAO held by TripsBpmLdapClient once
	 * it is cached.
	 */
	static BPMProvider getInstance(ProviderCfg config) throws PCRuntimeException,
			BPMConfigException {
		if (config == null) {
			throw new PCRuntimeException(10501,
					(Object[]) null);
		}
		return new TripsBpmIdentityProvider(config);
	}

	public ProviderCfg getProviderCfg() {
		return m_providerCfg;
	}

	/**
	 * initFields sets m_realmName to null and nothing in this class reassigns it, so this returns
	 * null.
	 */
	public String getDefaultRealmName() {
		return m_realmName;
	}

	/**
	 * A false result from the DAO becomes BPMIdentityNotFoundException, while a LoginException
	 * becomes BPMIdentityException with the cause attached; both carry code 10528. Returning
	 * normally means the credentials were accepted.
	 */
	public void authenticateUser(String userName, String password)
			throws BPMIdentityException, BPMIdentityNotFoundException {
		logFine("authenticateUser('%1$s')...", userName);
        try {
            if (!securityDAO.authenticate(userName, password)) {
                logFine("authenticateUser('%1$s') authentication failed.",
                        userName);
                throw new BPMIdentityNotFoundException(10528);
            }
            logFine("authenticateUser('%1$s') user authenticated.",
                    userName);
        } catch (LoginException e) {
            logFine("authenticateUser('%1$s') authentication failed: %2$s.",
                    userName, e.getMessage());
            throw new BPMIdentityException(10528, e);
        }
    }

	public BPMUser lookupUser(String name) throws BPMIdentityException,
			BPMIdentityNotFoundException {
		logFine("lookupUser('%1$s')...", name);
		// Builds a probe CasUser carrying only the user name. The record returned by findUser
		// replaces the probe before it is wrapped.
		CasUser casUser= new CasUser();
		casUser.setUsername(name);
		casUser=TripsBpmLdapClient.getInstance().findUser(casUser);
		TripsBpmUser user= new TripsBpmUser(casUser);
		logFine("user found ('%1$s')...", user.getName());
		return user;
	}

	/**
	 * Returns null for every name after logging.
	 */
	public BPMGroup lookupGroup(String name) {
		logFine("lookupGroup('%1$s')...", name);
		return null;

	}

	public BPMRole lookupRole(String name) {
		logFine("lookupRole('%1$s')...", name);

		// Same probe pattern as lookupUser: only the role name is set, and findGroup's result
		// replaces the probe before it is wrapped.
		CasRole casRole= new CasRole();
		casRole.setRoleName(name);
        casRole=TripsBpmLdapClient.getInstance().findGroup(casRole);
		TripsBpmRole role=new TripsBpmRole(casRole);

		return role;
	}

	/**
	 * Wraps every CasUser from findAllUsers in a new TripsBpmUser, in iteration order. The finally
	 * block logs completion whether or not the DAO call throws, and exceptions pass through
	 * unchanged.
	 */
	public List getUsers() throws BPMIdentityException {
		logFine("getUsers()...");
		try {
			List result = new ArrayList();
            for (Iterator it = TripsBpmLdapClient.getInstance().findAllUsers()
                    .iterator(); it.hasNext();) {
                TripsBpmUser buser = new TripsBpmUser((CasUser) it
                        .next());
                result.add(buser);

            }

            return result;
		} finally {
			logFine("getUsers() completed.");
		}
	}

	/**
	 * Collections.emptyList is immutable, so callers cannot add to this result.
	 */
	public List getRoles(RoleClassifier roleClassifier) {
		logFine("getRoles()...");
		return Collections.emptyList();
	}

	/**
	 * Ignores both arguments and returns every user from findAllUsers wrapped as TripsBpmUser.
	 * TripsBpmIdentityService.getParticipants copies this set into a list.
	 */
	public Set getGrantedRoles(BPMPrincipal bpmPrincipal, boolean direct) {
		logFine("getGrantedRoles()...");
		HashSet result = new HashSet();
        for (Iterator it = TripsBpmLdapClient.getInstance().findAllUsers()
                .iterator(); it.hasNext();) {
            TripsBpmUser buser = new TripsBpmUser((CasUser) it
                    .next());
            result.add(buser);
        }
		return result;
	}

	public Set getGrantees(String name, boolean direct) {
		logFine("getGrantees()...");
		return Collections.emptySet();
	}

	/**
	 * Passes the attribute and filter unchanged to the DAO's searchUsers and wraps each CasUser.
	 * The inner finally logs completion before the outer catch runs. Any exception, including a
	 * ClassCastException from a non-CasUser element, is printed and rethrown as
	 * BPMIdentityException code 10585 with the cause.
	 */
	public List searchUsers(String attributeName, String searchFilter)
			throws BPMIdentityException, BPMUnsupportedAttributeException {
        try {
            logFine("searchUsers('%1$s', '%2$s')...",
                    attributeName, searchFilter);


            try {
                List result = TripsBpmLdapClient.getInstance().searchUsers(attributeName, searchFilter);
			List newResults = new ArrayList();
                for (Iterator it = result.iterator(); it.hasNext();) {
					TripsBpmUser buser = new TripsBpmUser((CasUser) it
							.next());
                    newResults.add(buser);
				}
                System.out.println("newResults " + newResults.size());
                return newResults;
            } finally {
                logFine("searchUsers('%1$s', '%2$s') completed.",
                        attributeName, searchFilter);
            }} catch (Exception e) {
                e.printStackTrace();
                throw new BPMIdentityException(10585,e);
            }


	}

	public List searchUsers(SearchFilter searchFilter) {
		logFine("searchUsers()...");
		return Collections.emptyList();

	}

	/**
	 * Ignores the classifier, attribute name and filter: every group from findAllGroups is wrapped
	 * as TripsBpmRole. Entry is logged twice, and failures are handled as in searchUsers(String,
	 * String), with code 10585.
	 */
	public List searchRoles(RoleClassifier roleClassifier,
			String attributeName, String searchFilter)
			throws BPMIdentityException {
		logFine("searchRoles()...");
        try {
            logFine("searchRoles('%1$s', '%2$s')...",
                    attributeName, searchFilter);
            try {
                List result = new ArrayList();
                for (Iterator it = TripsBpmLdapClient.getInstance().findAllGroups()
                        .iterator(); it.hasNext();) {
                    TripsBpmRole brole = new TripsBpmRole((CasRole) it
                            .next());
                    result.add(brole);

                }

                return result;
            } finally {
                logFine("searchRoles('%1$s', '%2$s') completed.",
                        attributeName, searchFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new BPMIdentityException(10585,e);
        }

	}

	/**
	 * Returns an empty immutable list, so TripsBpmIdentityService.searchGroups(SearchFilter)
	 * yields no groups.
	 */
	public List searchRoles(RoleClassifier roleClassifier,
			SearchFilter searchFilter) {
		logFine("searchRoles()...");
		return Collections.emptyList();

	}

	public BPMRole populateDetails(BPMRole bpmRole) {
		logFine("populateDetails()...");
		return null;

	}

	public BPMUser populateDetails(BPMUser bpmUser) {
		logFine("populateDetails()...");
		return null;

	}

	public Set getOwnedRoles(BPMPrincipal bpmPrincipal, boolean direct) {
		logFine("getOwnedRoles()...");
		return Collections.emptySet();

	}

	public Set getOwners(BPMRole bpmRole, boolean direct) {
		logFine("getOwners()...");
		return Collections.emptySet();
	}

	/**
	 * Returns an immutable empty map for any principal.
	 */
	public Map getObjectAttributes(BPMPrincipal bpmPrincipal) {
		logFine("getObjectAttributes()...");
		return Collections.emptyMap();
	}

	/**
	 * type and name are passed to logFine, but the format has no placeholders, so only the fixed
	 * text is printed. The result is null for every input.
	 */
	public String getProviderAttributeName(Class type, String name) {
		logFine("getProviderAttributeName()...", type, name);
		return null;
	}


}
