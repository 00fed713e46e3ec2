/*
 * Holds one process-wide set of LDAP connection and search settings, plus the outcome of an
 * authentication, and opens a directory context from them. Callers get the single instance through
 * getInstance, set the server URL, bind user and password, and then call getDirContext.
 * getDirContext binds once and keeps the resulting context for every later call. All other fields
 * are only stored and returned as given. Because every caller shares the same instance, any setter
 * call changes what all other holders of it see.
 */
package com.altavio.trips.identity.ldap;

import java.security.Principal;
import java.util.Hashtable;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class LDAPContext {
	/**
	 * Server URL, bind name and password are the only settings getDirContext reads, passed as the
	 * JNDI provider URL, principal and credentials.
	 */
	private String _ldapServer;
	private String _ldapUser;
	private String _ldapPwd;
	private String _ldapType;
	/**
	 * Kept as a String rather than a boolean, and never parsed in this class.
	 */
	private String _useConnectPool;
	private String _searchType;
	
    private String _userSearchBase;
    private String _userSearchScope;
    private String _userNameAttr;
    private String _userObjClass;
    private String _userPwdAttr;
    
    private String _roleSearchBase;
    private String _roleSearchScope;
    private String _roleNameAttr;
    private String _roleObjClass;
    private String _membershipSearchScope;
    private String _memberAttr;
    
    /**
     * Authentication results set only through the setters below; they start as false and null.
     */
    private boolean _succeeded;
    private boolean _commitSucceeded;
    private Principal _authUser;
    /**
     * Raw Set, so the type of its elements is not checked here.
     */
    private Set _grantedRoles;
    private String _authUserDN;
    private String _mappingAttrValue;
    private boolean _usernameNoPwdEnabled;
    
    /**
     * Cached after the first successful bind. While it is non-null, later changes to the server,
     * user or password have no effect on what getDirContext returns.
     */
    private DirContext dirContext; 
    
    /**
     * volatile makes the fully constructed object visible to other threads once the reference is
     * published, which the unsynchronized first check in getInstance depends on.
     */
    private static volatile LDAPContext INSTANCE;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private LDAPContext(){
    }
    
    /**
     * Double-checked locking: the outer check skips the lock once the instance exists. The inner
     * check, made under the class lock, stops two threads that both saw null from each creating an
     * instance.
     */
    public static LDAPContext getInstance(){
        if (INSTANCE == null) {
            synchronized (LDAPContext.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LDAPContext();
                }
            }
        }
        return INSTANCE;
    }
    
	public void setLdapServer(String ldapServer) {
		this._ldapServer = ldapServer;
	}
	public String getLdapServer() {
		return _ldapServer;
	}
	public void setLdapUser(String ldapUser) {
		this._ldapUser = ldapUser;
	}
	public String getLdapUser() {
		return _ldapUser;
	}
	public void setLdapPwd(String ldapPwd) {
		this._ldapPwd = ldapPwd;
	}
	public String getLdapPwd() {
		return _ldapPwd;
	}
	public void setLdapType(String ldapType) {
		this._ldapType = ldapType;
	}
	public String getLdapType() {
		return _ldapType;
	}
	public void setUseConnectPool(String _useConnectPool) {
		this._useConnectPool = _useConnectPool;
	}
	public String getUseConnectPool() {
		return _useConnectPool;
	}
	public void setSearchType(String searchType) {
		this._searchType = searchType;
	}
	public String getSearchType() {
		return _searchType;
	}
	public void setUserSearchBase(String userSearchBase) {
		this._userSearchBase = userSearchBase;
	}
	public String getUserSearchBase() {
		return _userSearchBase;
	}
	public void setUserSearchScope(String userSearchScope) {
		this._userSearchScope = userSearchScope;
	}
	public String getUserSearchScope() {
		return _userSearchScope;
	}
	public void setUserNameAttr(String userNameAttr) {
		this._userNameAttr = userNameAttr;
	}
	public String getUserNameAttr() {
		return _userNameAttr;
	}
	public void setUserObjClass(String userObjClass) {
		this._userObjClass = userObjClass;
	}
	public String getUserObjClass() {
		return _userObjClass;
	}
	public void setUserPwdAttr(String userPwdAttr) {
		this._userPwdAttr = userPwdAttr;
	}
	public String getUserPwdAttr() {
		return _userPwdAttr;
	}
	public void setRoleSearchBase(String roleSearchBase) {
		this._roleSearchBase = roleSearchBase;
	}
	public String getRoleSearchBase() {
		return _roleSearchBase;
	}
	public void setRoleSearchScope(String roleSearchScope) {
		this._roleSearchScope = roleSearchScope;
	}
	public String getRoleSearchScope() {
		return _roleSearchScope;
	}
	public void setRoleNameAttr(String roleNameAttr) {
		this._roleNameAttr = roleNameAttr;
	}
	public String getRoleNameAttr() {
		return _roleNameAttr;
	}
	public void setRoleObjClass(String roleObjClass) {
		this._roleObjClass = roleObjClass;
	}
	public String getRoleObjClass() {
		return _roleObjClass;
	}
	public void setMembershipSearchScope(String membershipSearchScope) {
		this._membershipSearchScope = membershipSearchScope;
	}
	public String getMembershipSearchScope() {
		return _membershipSearchScope;
	}
	public void setMemberAttr(String memberAttr) {
		this._memberAttr = memberAttr;
	}
	public String getMemberAttr() {
		return _memberAttr;
	}
	public void setSucceeded(boolean _succeeded) {
		this._succeeded = _succeeded;
	}
	public boolean isSucceeded() {
		return _succeeded;
	}
	public void setCommitSucceeded(boolean _commitSucceeded) {
		this._commitSucceeded = _commitSucceeded;
	}
	public boolean isCommitSucceeded() {
		return _commitSucceeded;
	}
	public void setAuthUser(Principal _authUser) {
		this._authUser = _authUser;
	}
	public Principal getAuthUser() {
		return _authUser;
	}
	public void setGrantedRoles(Set _grantedRoles) {
		this._grantedRoles = _grantedRoles;
	}
	public Set getGrantedRoles() {
		return _grantedRoles;
	}
	public void setAuthUserDN(String _authUserDN) {
		this._authUserDN = _authUserDN;
	}
	public String getAuthUserDN() {
		return _authUserDN;
	}
	public void setMappingAttrValue(String _mappingAttrValue) {
		this._mappingAttrValue = _mappingAttrValue;
	}
	public String getMappingAttrValue() {
		return _mappingAttrValue;
	}
	public void setUsernameNoPwdEnabled(boolean _usernameNoPwdEnabled) {
		this._usernameNoPwdEnabled = _usernameNoPwdEnabled;
	}
	public boolean isUsernameNoPwdEnabled() {
		return _usernameNoPwdEnabled;
	}

	/**
	 * Returns the stored context when present. Otherwise opens a new one with a simple bind, using
	 * the server URL, user and password held here, so those must be set first, and stores it. On
	 * NamingException the trace is printed and null is returned, so callers must check for null.
	 */
	public DirContext getDirContext(){
		if(dirContext!=null)
			return dirContext;
	   	Hashtable env = new Hashtable();
	  	// Selects the LDAP service provider built into the JDK.
	  	env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
	  	env.put(Context.PROVIDER_URL, getLdapServer());
	  	// Simple authentication binds with the principal and credentials put on the next two
	  	// lines.
	  	env.put(Context.SECURITY_AUTHENTICATION, "simple");
	  	env.put(Context.SECURITY_PRINCIPAL, getLdapUser());
	  	env.put(Context.SECURITY_CREDENTIALS, getLdapPwd());
		try {
			// The connection and bind happen when the context is created, so a wrong server, name
			// or password fails here rather than at first use.
			dirContext = new InitialDirContext(env);
			return dirContext;
		} catch (NamingException e) {
			// The exception is not rethrown and dirContext stays null, so the next call tries to
			// bind again.
			e.printStackTrace();
			return null;
		}
	}
}
