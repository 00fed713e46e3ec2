/*
 * Exposes the Trips identity provider as an Oracle BPM identity service. The static factories
 * resolve the realm's "Identity" provider configuration and construct the service. init then
 * builds a TripsBpmIdentityProvider from m_providerCfg, stores it in m_provider and marks the
 * status available. Authentication, lookups, user and group searches, getGrantees,
 * getParticipants, getRoles and getUsers forward to m_provider, adding at most a fixed "MANAGER"
 * role classifier or a TripsBpmUser principal. whoAmI resolves the request principal's name
 * through lookupUser, and the remaining queries only log and return null or an empty immutable
 * collection.
 */
package com.altavio.trips.identity.bpel;

import com.altavio.trips.identity.bpel.model.TripsBpmUser;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import oracle.tip.pc.services.common.Service;
import oracle.tip.pc.services.common.ServiceException;
import oracle.tip.pc.services.common.ServiceFactory;
import oracle.tip.pc.services.common.ServiceStatus;
import oracle.tip.pc.services.identity.BPMGroup;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMIdentityService;
import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.BPMServiceBase;
import oracle.tip.pc.services.identity.BPMUnsupportedAttributeException;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.ComplexSearchFilter;
import oracle.tip.pc.services.identity.RoleClassifier;
import oracle.tip.pc.services.identity.SearchFilter;
import oracle.tip.pc.services.identity.config.BPMIdentityConfigService;
import oracle.tip.pc.services.identity.config.ISConfiguration;
import oracle.tip.pc.services.identity.config.ProviderCfg;

import org.w3c.dom.Element;

public class TripsBpmIdentityService extends BPMServiceBase implements
        BPMIdentityService {
    /**
     * Protected, so instances come from the static getInstance methods. In this class m_provider
     * is assigned only by init.
     */
    protected TripsBpmIdentityService(ProviderCfg config) throws BPMIdentityException {
        super(config);

        logFine("instance constructed.");

    }

    /**
     * A rejected password surfaces as the provider's BPMIdentityNotFoundException and a login
     * error as BPMIdentityException, both passed through unchanged.
     */
    public void authenticateUser(String userName,
                                 String password) throws BPMIdentityException,
            BPMIdentityNotFoundException {

        m_provider.authenticateUser(userName, password);
    }

    /**
     * Each call builds a new provider from m_providerCfg. A null configuration makes the provider
     * factory throw PCRuntimeException with code 10501 before m_status is set.
     */
    public void init() throws BPMIdentityException {
        logFine("init()...");
        m_provider = TripsBpmIdentityProvider.getInstance(m_providerCfg);
        m_status = new ServiceStatus(true, "Service is available", -1, null);
        logFine("init() completed.");

    }

    /**
     * Same two-step formatting as the provider's logFine, with this class's prefix.
     */
    private static void logFine(String format, Object... args) {
        System.out.println(String.format("TripsBpmIdentityService: %1$s", String
                .format(format, args)));
    }

    public BPMGroup lookupGroup(String groupName) throws BPMIdentityException,
            BPMIdentityNotFoundException {

        // Yields null for every name, because the provider's lookupGroup returns null.
        return m_provider.lookupGroup(groupName);
    }

    public BPMRole lookupRole(String roleName) throws BPMIdentityException,
            BPMIdentityNotFoundException {

        return m_provider.lookupRole(roleName);
    }

    public BPMUser lookupUser(String userName) throws BPMIdentityException,
            BPMIdentityNotFoundException {

        // The provider fetches the user record through TripsBpmLdapClient on each call; nothing is
        // cached here.
        return m_provider.lookupUser(userName);
    }

    /**
     * Uses a fixed "MANAGER" classifier. Errors are printed and rethrown, so callers can tell a
     * failure from no match.
     */
    public List searchGroups(
            SearchFilter searchFilter) throws BPMIdentityException {
        logFine("searchGroups(filter)...");
        try {
            RoleClassifier rc = new RoleClassifier("MANAGER");
            // The provider's searchRoles for a SearchFilter returns an empty list, so this returns
            // an empty list whenever it succeeds.
            return m_provider.searchRoles(rc, searchFilter);
        } catch (BPMIdentityException e) {
            e.printStackTrace();
            throw e;

        }

    }

    public List searchGroups(
            String attributeName, String searchFilter) throws BPMIdentityException {
        logFine("searchGroups('%1$s', '%2$s')...", attributeName, searchFilter);

        try {
            RoleClassifier rc = new RoleClassifier("MANAGER");

            // The provider ignores rc, attributeName and searchFilter and returns every group, so
            // any filter yields the full group list.
            return m_provider.searchRoles(rc, attributeName, searchFilter);
        } catch (BPMIdentityException e) {
            e.printStackTrace();
            throw e;

        }


    }

    public List searchUsers(SearchFilter searchFilter) throws BPMIdentityException,
            BPMUnsupportedAttributeException {

        // The provider's SearchFilter variant returns an empty list for any filter.
        return m_provider.searchUsers(searchFilter);

    }

    public List searchUsers(String attributeName,
                            String searchFilter) throws BPMIdentityException,
            BPMUnsupportedAttributeException {

        // Failures arrive from the provider as BPMIdentityException code 10585.
        return m_provider.searchUsers(attributeName, searchFilter);
    }

    /**
     * Uses the name of the request's principal as the user name. A missing principal or a null
     * name throws BPMIdentityNotFoundException code 10509, with the user name (null in both cases)
     * and the realm name as arguments.
     */
    public BPMUser whoAmI(HttpServletRequest request) throws BPMIdentityException,
            BPMIdentityNotFoundException {
        logFine("getGrantedRolesToRole()...");

        String userName = null;
        Principal pr = request.getUserPrincipal();
        if (pr != null) {
            userName = pr.getName();
            if (userName != null) {
                return lookupUser(userName);
            }
        }
        throw new BPMIdentityNotFoundException(10509,
                                               new Object[] { userName,
                                                              getRealmName() });
    }

    public List getAppRoles() {
        logFine("getAppRoles()...");
        return Collections.emptyList();

    }

    public Set getGrantedRolesToRole(String roleName, boolean direct) {
        logFine("getGrantedRolesToRole('%1$s')...", roleName);
        return Collections.emptySet();

    }

    public Set getGrantedRolesToUser(String userName, boolean direct) {
        logFine("getGrantedRolesToUser('%1$s')...", userName);
        return Collections.emptySet();
    }

    /**
     * The provider returns an empty set for any name.
     */
    public Set getGrantees(String name,
                           boolean direct) throws BPMIdentityException,
            BPMIdentityNotFoundException {
        return m_provider.getGrantees(name, direct);
    }

    public List getGroups() {
        logFine("getGroups()...");
        return Collections.emptyList();

    }


    /**
     * realmName is null at the check on every call, so the default realm name from the identity
     * config service is used. If that name is itself null, the one-argument getInstance falls back
     * to the default configuration instance.
     */
    public static Service getInstance() throws ServiceException {
        logFine("getInstance()...");
        String realmName = null;
        BPMIdentityConfigService cfgSrv =
            ServiceFactory.getIdentityConfigServiceInstance();

        if (realmName == null)
            realmName = cfgSrv.getDefaultRealmName();
        return getInstance(realmName);
    }

    /**
     * Looks up the "Identity" provider configuration for the realm, or the default configuration
     * when realmName is null, and returns a new service on each call. Any exception from the
     * configuration lookup or the constructor is wrapped in a ServiceException.
     */
    public static Service getInstance(String realmName) throws ServiceException {
        logFine("getInstance('%1$s')...", realmName);

        ProviderCfg providerCfg = null;
        try {
            if (realmName == null)
                providerCfg =
                        (ISConfiguration.getConfigurationInstance().getProviderCfg("Identity"));
            else
                providerCfg =
                        (ISConfiguration.getConfigurationInstance(realmName).getProviderCfg("Identity"));
            return new TripsBpmIdentityService(providerCfg);
        } catch (Exception e) {

            throw new ServiceException(e, 1);
        }
    }

    private static Logger getLogger() {
        return Logger.getLogger("oracle");
    }

    /**
     * Ignores every argument, including upToLevel, and returns an immutable empty list.
     */
    public List getManagementChain(String managerName, String attributeName,
                                   String searchFilter, int upToLevel) {
        logFine("getManager('%1$s', '%2$s', '%3$s')...", managerName,
                attributeName, searchFilter);
        return Collections.emptyList();
    }

    public BPMUser getManager(String userName) {
        logFine("getManager('%1$s')...", userName);
        return null;

    }

    public Set getOwnedRolesByRole(String roleName, boolean direct) {
        logFine("getOwnedRolesByRole('%1$s')...", roleName);
        return Collections.emptySet();

    }

    public Set getOwnedRolesByUser(String userName, boolean direct) {
        logFine("getOwnedRolesByUser('%1$s')...", userName);
        return Collections.emptySet();


    }

    /**
     * Wraps name in a TripsBpmUser principal, but the provider's getGrantedRoles ignores it and
     * direct. The result is every user from the DAO, copied into a new mutable ArrayList, and
     * direct is logged as true or false.
     */
    public List getParticipants(String name, boolean direct) throws BPMIdentityException {
        logFine("getParticipants('%1$s', '%2$s')...", name, direct);
        BPMPrincipal principal = new TripsBpmUser(name);
        return new ArrayList(m_provider.getGrantedRoles(principal, direct));
    }

    public List getReportees(String managerName, int upToLevel) {
        logFine("getReportees()...");
        return Collections.emptyList();

    }

    public Set getRoleOwners(String roleName, boolean direct) {
        logFine("getRoleOwners('%1$s')...", roleName);
        return Collections.emptySet();

    }

    /**
     * The provider returns an empty immutable list for any classifier.
     */
    public List getRoles(RoleClassifier roleClassifier) throws BPMIdentityException {
        return m_provider.getRoles(roleClassifier);

    }

    /**
     * Both overloads return null, so no ComplexSearchFilter is built here.
     */
    public ComplexSearchFilter getSearchFilterInstance(Class type,
                                                       Element element) {
        logFine("getGrantedRolesToRole()...");
        return null;
    }

    public ComplexSearchFilter getSearchFilterInstance(Class type,
                                                       String attributeName,
                                                       String operator,
                                                       String value) {
        logFine("getGrantedRolesToRole('%1$s', '%2$s', '%3$s')...",
                attributeName, operator, value);
        return null;
    }

    /**
     * Each user from the DAO arrives wrapped as TripsBpmUser, and DAO exceptions pass through
     * unchanged.
     */
    public List getUsers() throws BPMIdentityException {
        return m_provider.getUsers();
    }

}
