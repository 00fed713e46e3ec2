/*
 * Authenticates users for a JAAS login and turns their roles into TripsSSOPrincipal entries on the
 * Subject. initialize reads the module options and picks a CustomSecurityDAO backed either by a
 * JNDI DataSource or by LDAP settings. login takes one of two paths: an asserted identity is
 * accepted without a password, while a username and password are checked against status, lock
 * state and a session-held attempt limit. Roles are kept in _authPrincipals until commit copies
 * them onto the Subject, and abort or logout removes them again. The flags _succeeded and
 * _commitSucceeded carry state between calls, so the container must call initialize, then login,
 * then commit or abort, and later logout.
 */
package com.altavio.trips.login.module;

import com.altavio.trips.identity.dao.CustomSecurityDAO;
import com.altavio.trips.identity.db.dao.DBSecurityDAO;
import com.altavio.trips.identity.ldap.LDAPContext;
import com.altavio.trips.identity.ldap.dao.LDAPSecurityDAO;
import com.altavio.trips.identity.model.CasUser;
import com.altavio.trips.login.Encryptor;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AccountExpiredException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

import oracle.security.jazn.callback.IdentityCallback;
import oracle.security.jazn.callback.JAZNContextCallback;
import oracle.security.jazn.callback.UsernameTokenCallback;
import oracle.security.jazn.callback.X509TokenCallback;
import oracle.security.jazn.sso.app.SSOServletConfig;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.SecurityLogger;

public class TripsSSOLoginModule implements LoginModule {
	  
	  protected Subject _subject;
	  
	  protected CallbackHandler _callbackHandler;
	  
	  protected Map _sharedState;
	  
	  protected Map _options;
	  
	  protected boolean _debug;
	  
	  protected String _name;
	  
	  protected char[] _password;
	  
	  /**
	   * Role principals built by login or copied from the existing subject; commit adds them to
	   * _subject, and cleanupAll and the failure path in login remove them.
	   */
	  protected Principal[] _authPrincipals;
	  
	  protected CustomSecurityDAO customSecurity;
	  
	  private static boolean _connectPoolInitialized = false;
	  
	  private static boolean _isCacheEnabled;
	  
	  private static final Logger LOGGER = SecurityLogger.getLogger();
	  
	  private String _lmID;
	  
	  private String _ldapServer;
	  
	  private String _ldapUser;
	  
	  private String _ldapPwd;
	  
	  private String _ldapType;
	  
	  private String _useConnectPool;
	  
	  private String _searchType;
	  
	  private Vector _userSearchBase;
	  
	  private String _userSearchScope;
	  
	  private String _userNameAttr;
	  
	  private String _userObjClass;
	  
	  private String _userPwdAttr;
	  
	  private Vector _roleSearchBase;
	  
	  private String _roleSearchScope;
	  
	  private String _roleNameAttr;
	  
	  private String _roleObjClass;
	  
	  private String _membershipSearchScope;
	  
	  private String _memberAttr;
	  
	  /**
	   * Set only by a passing login; commit returns false when it is unset, and abort uses it with
	   * _commitSucceeded to choose how much to undo.
	   */
	  private boolean _succeeded;
	  
	  private boolean _commitSucceeded;
	  
	  private Principal _authUser;
	  
	  private Set _grantedRoles;
	  
	  private String _authUserDN;
	  
	  private String _mappingAttrValue;
	  
	  private boolean _usernameNoPwdEnabled;
	  
	  private String _access_type;
	  
	  private String _datasource_jndi_name;
	  
	  /**
	   * Digest type name handed to authenticate for password checks; it defaults to SHA1 when the
	   * encrypt_type option is absent.
	   */
	  private String _encrptType;
	  
	  /**
	   * Stores the JAAS arguments and builds the DAO from the options. Configuration errors throw
	   * here, so a misconfigured module fails before any login is tried.
	   */
	  public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
	    this._subject = subject;
	    this._callbackHandler = callbackHandler;
	    this._sharedState = sharedState;
	    this._options = options;
	    Object obj_debug = this._options.get("debug");
	    if (obj_debug != null) {
	      // The option may be any object. Its string form is parsed, so only the text true, in any
	      // letter case, turns debug logging on.
	      this._debug = Boolean.valueOf(String.valueOf(obj_debug)).booleanValue();
	    } else {
	      this._debug = false;
	    } 
	    this._access_type = (String)this._options.get("access_type");
	    
	    Object type =this._options.get("encrypt_type");
	    
	    if(type==null) {
	    	 this._encrptType = Encryptor.SHA1;
	    }else {
	    	 this._encrptType = String.valueOf(type);
	    }
	   
	    
	    // access_type must be exactly DATABASE or LDAP. Any other value, including none, falls to
	    // the IllegalAccessError at the end.
	    if (this._access_type != null && this._access_type.equals("DATABASE")) {
	      this._datasource_jndi_name = (String)this._options.get("datasource_jndi_name");
	      if (isLogFine())
	        log(Level.FINE, "\t\t[TripsSSOLoginModule] _datasource_jndi_name : " + this._datasource_jndi_name); 
	      Context ic = null;
	      try {
	        ic = new InitialContext();
	      } catch (NamingException e) {
	        e.printStackTrace();
	        // Naming failures are rethrown as IllegalArgumentException with the cause kept, so the
	        // JNDI problem shows in the stack trace.
	        throw new IllegalArgumentException("No naming context for " + this._datasource_jndi_name, e);
	      } 
	      DataSource dataSource = null;
	      try {
	        dataSource = (DataSource)ic.lookup(this._datasource_jndi_name);
	      } catch (NamingException e) {
	        e.printStackTrace();
	        throw new IllegalArgumentException("Data source " + this._datasource_jndi_name + " not found", e);
	      } 
	      this.customSecurity = new DBSecurityDAO(dataSource);
	    } else if (this._access_type != null && this._access_type.equals("LDAP")) {
	      this._ldapServer = getProperty(this._options, Env.LDAP_PROVIDER_URL);
	      this._ldapUser = getProperty(this._options, Env.LDAP_PROVIDER_USER);
	      this._ldapPwd = getProperty(this._options, Env.LDAP_PROVIDER_CREDENTIAL);
	      this._ldapType = getProperty(this._options, Env.LDAP_PROVIDER_TYPE);
	      String cp = getPropertyNoCheck(this._options, Env.LDAP_PROVIDER_CONNECT_POOL);
	      // The connect pool setting defaults to "true" when the option is absent or empty.
	      this._useConnectPool = (cp == null || cp.equals("")) ? "true" : cp;
	      this._userSearchBase = getProperties(this._options, Env.LDAP_USER_SEARCH_BASE);
	      this._userSearchScope = getProperty(this._options, Env.LDAP_USER_SEARCH_SCOPE);
	      this._userNameAttr = getProperty(this._options, Env.LDAP_USER_NAME_ATTR);
	      getPropertyNoCheck(this._options, Env.LDAP_USER_OBJ_CLASS);
	      this._roleSearchBase = getProperties(this._options, Env.LDAP_ROLE_SEARCH_BASE);
	      this._roleSearchScope = getProperty(this._options, Env.LDAP_ROLE_SEARCH_SCOPE);
	      this._roleNameAttr = getProperty(this._options, Env.LDAP_ROLE_NAME_ATTR);
	      this._roleObjClass = getPropertyNoCheck(this._options, Env.LDAP_ROLE_OBJ_CLASS);
	      this._membershipSearchScope = getProperty(this._options, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE);
	      // A membership scope equal to the direct constant, ignoring case, gives "directroles:";
	      // every other value gives "indirectroles:".
	      this._searchType = this._membershipSearchScope.equalsIgnoreCase(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_DIRECT) ? "directroles:" : "indirectroles:";
	      this._memberAttr = getProperty(this._options, Env.LDAP_MEMBER_ATTR);
	      // The instance from getInstance is filled from this module's options. Only the first
	      // entry of each search base list is passed to it.
	      LDAPContext ldapContext = LDAPContext.getInstance();
	      ldapContext.setLdapServer(this._ldapServer);
	      ldapContext.setLdapUser(this._ldapUser);
	      ldapContext.setLdapPwd(this._ldapPwd);
	      ldapContext.setUserNameAttr(this._userNameAttr);
	      ldapContext.setRoleNameAttr(this._roleNameAttr);
	      ldapContext.setMemberAttr(this._memberAttr);
	      ldapContext.setUserSearchBase((String)this._userSearchBase.get(0));
	      ldapContext.setRoleSearchBase((String)this._roleSearchBase.get(0));
	      this.customSecurity = new LDAPSecurityDAO(ldapContext);
	    } else {
	      throw new IllegalAccessError("Login module requires a _access_type not " + this._access_type);
	    } 
	  }
	  
	  protected Principal[] getAuthPrincipals() {
	    return this._authPrincipals;
	  }
	  
	  /**
	   * Gathers the credentials and fills _authPrincipals on success. Every failure ends in a
	   * LoginException, so true is the only value it returns.
	   */
	  public boolean login() throws LoginException {
	    if (this._callbackHandler == null)
	      throw new LoginException("Error: no CallbackHandler available to garner authentication information from the user"); 
	    NameCallback nameCB = new NameCallback("Username: ");
	    PasswordCallback pwCB = new PasswordCallback("Password: ", false);
	    X509TokenCallback x509CB = new X509TokenCallback();
	    UsernameTokenCallback untCB = new UsernameTokenCallback();
	    IdentityCallback idCB = new IdentityCallback();
	    JAZNContextCallback jaznCCB = new JAZNContextCallback();
	    // All six callbacks go to the handler in one call. Name and password are later read back
	    // by index 0 and 1, so this order must hold.
	    Callback[] callbacks = { nameCB, pwCB, x509CB, untCB, idCB, jaznCCB };
	    try {
	      this._callbackHandler.handle(callbacks);
	    } catch (Exception e) {
	      this._succeeded = false;
	      throw new LoginException(e.getMessage());
	    } 
	    // The request comes from the context callback and may be null, for example outside a
	    // servlet call.
	    HttpServletRequest request = (HttpServletRequest)jaznCCB.getContextObject("javax.servlet.http.HttpServletRequest", null);
	    if (isLogFine()) {
	      log(Level.FINE, "\\t\\t[TripsSSOLoginModule] Locale " + Locale.getDefault());
	      log(Level.FINE, "\t\t[TripsSSOLoginModule] request : " + request + "  Charset.defaultCharset() " + Charset.defaultCharset());
	    } 
	    String identity = idCB.getIdentity();
	    // Re-decodes the identity. An é sent as UTF-8 but read as ISO-8859-1 arrives as two
	    // characters, and getConverted turns them back into one.
	    if (identity != null)
	      identity = getConverted(identity);
	    if (isLogFine())
	      log(Level.FINE, "\t\t[TripsSSOLoginModule] identity : " + identity); 
	    // An asserted identity skips the password check entirely.
	    if (idCB.isIdentityAsserted()) {
	      if (isLogFine())
	        log(Level.FINE, "\t\t[TripsSSOLoginModule] isIdentityAsserted : " + true); 
	      if (isLogFine())
	        log(Level.FINE, "\t\t[TripsSSOLoginModule] jass.subject : " + this._subject); 
	      // Roles are looked up fresh only when there is no subject or it holds no principals;
	      // otherwise the principals already on the subject are reused.
	      if (this._subject == null || (this._subject != null && this._subject.getPrincipals().isEmpty())) {
	        if (isLogFine())
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] finding user "); 
	        CasUser user = this.customSecurity.findUser(identity);
	        if (isLogFine())
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] finding roles "); 
	        // A user who is not found, or who has no username, gets an empty role list. That fails
	        // the login and stores the insufficient-permissions key for the page.
	        List<String> roles = (user == null || user.getUsername() == null) ? new ArrayList<String>()
	            : this.customSecurity.findRolesHavingUser(user.getUsername());
	        log(Level.FINE, "\t\t[TripsSSOLoginModule] roles " + roles);
	        if (!roles.isEmpty()) {
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] roles size " + roles.size());
	          this._authPrincipals = new TripsSSOPrincipal[roles.size()];
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] _authPrincipals " + this._authPrincipals);
	          for (int i = 0; i < roles.size(); i++) {
	            this._authPrincipals[i] = new TripsSSOPrincipal(roles.get(i));
	            log(Level.FINE, "\t\t[TripsSSOLoginModule] added role " + roles.get(i) + " to principal");
	          } 
	          this._succeeded = true;
	          // Asserted logins carry no password, so an empty array is stored for cleanup to
	          // wipe.
	          this._password = "".toCharArray();
	          this._name = identity;
	        } else {
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] roles is empty from database ");
	          assertMessage(request, "Security.SSO.Error.InsufficientPermissions");
	        } 
	      } else {
	        if (isLogFine())
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] getting subject in session "); 
	        // Only TripsSSOPrincipal entries are copied. Re-adding them in commit changes nothing,
	        // and logout can remove exactly these.
	        Set<TripsSSOPrincipal> samplePrincipals = this._subject.getPrincipals(TripsSSOPrincipal.class);
	        this._authPrincipals = samplePrincipals.toArray(new TripsSSOPrincipal[samplePrincipals.size()]);
	        if (isLogFine()) {
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] samplePrincipals : " + samplePrincipals);
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] subject : " + this._subject.getPrincipals());
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] subject : " + this._subject.getPublicCredentials());
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] subject : " + this._subject.getPrivateCredentials());
	        } 
	        this._succeeded = true;
	        this._password = "".toCharArray();
	        this._name = identity;
	      } 
	    } else {
	      // Reads back through the array positions fixed above: 0 is the name callback and 1 is
	      // the password callback.
	      String username = ((NameCallback)callbacks[0]).getName();
	      String password = new String(((PasswordCallback)callbacks[1]).getPassword());
	      username = getConverted(username);
	      password = getConverted(password);
	      if (isLogFine())
	        log(Level.FINE, "\t\t[TripsSSOLoginModule] username : " + username); 
	      CasUser user = this.customSecurity.findUser(username);
	      if (user != null && "I".equals(user.getStatus())) {
	        log(Level.FINE, username + " is not an active");
	        throw new AccountExpiredException("User is not active");
	      } 
	      if (user != null && "D".equals(user.getStatus())) {
	        log(Level.FINE, username + " is deleted");
	        throw new AccountExpiredException("User is deleted");
	      } 
	      if (this.customSecurity.authenticate(username, password, this._encrptType)) {
	        // A locked account fails even with a correct password.
	        if (!user.isAccountIsLocked()) {
	          List<String> roles = this.customSecurity.findRolesHavingUser(user.getUsername());
	          this._authPrincipals = new TripsSSOPrincipal[roles.size()];
	          for (int i = 0; i < roles.size(); i++)
	            this._authPrincipals[i] = new TripsSSOPrincipal(roles.get(i)); 
	          this._succeeded = true;
	          this._password = password.toCharArray();
	          this._name = username;
	        } else {
	          if (isLogFine())
	            log(Level.FINE, "\t\t[TripsSSOLoginModule] account locked "); 
	          // getSession(false) finds an existing session but never creates one.
	          HttpSession session = (request == null) ? null : request.getSession(false);
	          if (session != null) {
	            SSOServletConfig _config = new SSOServletConfig(session.getServletContext());
	            // The configured attempt limit is copied into max-login-attempts so the session
	            // holds the value that is compared below.
	            Integer attempts = (Integer)_config.getProperty("custom.sso.login.attempts");
	            session.setAttribute("max-login-attempts", attempts);
	          } 
	          this._succeeded = false;
	        } 
	      } else if (request != null) {
	        HttpSession session = request.getSession(false);
	        if (isLogFine())
	          log(Level.FINE, "\t\t[TripsSSOLoginModule] session " + session); 
	        if (session != null) {
	          Integer numberOf_login_attempts = (Integer)session.getAttribute("max-login-attempts");
	          int _maxLoginAttempts = 0;
	          SSOServletConfig _config = new SSOServletConfig(session.getServletContext());
	          if (_config != null) {
	            Integer attempts = (Integer)_config.getProperty("custom.sso.login.attempts");
	            _maxLoginAttempts = attempts.intValue();
	            if (numberOf_login_attempts != null && _maxLoginAttempts - 1 == numberOf_login_attempts.intValue()) {
	              if (isLogFine())
	                log(Level.FINE, "\t\t[TripsSSOLoginModule] locking account"); 
	              this.customSecurity.lockAccount(username);
	              session.setAttribute("jaas.login.custom.error", "Global.login.AccountLocked");
	            } 
	          } 
	        } 
	      } 
	    } 
	    ((PasswordCallback)callbacks[1]).clearPassword();
	    // The password chars are cleared first, then both callback references are dropped from the
	    // array.
	    callbacks[0] = null;
	    callbacks[1] = null;
	    if (isLogFine())
	      log(Level.FINE, "\t\t[TripsSSOLoginModule] success : " + this._succeeded); 
	    // On failure, principals are removed from the session's jaas.subject and from this
	    // module's subject, and the asserted identity is reset. Errors during this clean-up are
	    // printed and swallowed. Locked accounts, missing roles and wrong passwords all end in the
	    // same password-mismatch message.
	    if (!this._succeeded) {
	      try {
	        try {
	          log(Level.FINE, "request : " + request);
	          if (request == null)
	            request = (HttpServletRequest)jaznCCB.getContextObject("javax.servlet.http.HttpServletRequest", null); 
	          if (request != null) {
	            Subject subject = (Subject)request.getSession(false).getAttribute("jaas.subject");
	            if (subject != null && subject.getPrincipals() != null)
	              subject.getPrincipals().clear(); 
	          } 
	          log(Level.FINE, "idCB.getIdentity : " + idCB.getIdentity());
	          if (idCB != null)
	            idCB.setIdentity(null); 
	          if (this._subject != null)
	            this._subject.getPrincipals().clear(); 
	          log(Level.FINE, "etAuthPrincipals() : " + getAuthPrincipals());
	          if (getAuthPrincipals() != null)
	            for (int i = 0; i < getAuthPrincipals().length; i++)
	              this._subject.getPrincipals().remove(getAuthPrincipals()[i]);  
	        } catch (Exception e) {
	          e.printStackTrace();
	        } 
	      } catch (Throwable e) {
	        throw new LoginException("Authentication failed: Password does not match");
	      }  
	      throw new LoginException("Authentication failed: Password does not match");
	    }
	    return true;
	  }
	  
	  /**
	   * Adds each role principal not already on the subject, then wipes the name and password. Any
	   * throwable is wrapped in a LoginException, including the one thrown for a read-only
	   * subject.
	   */
	  public boolean commit() throws LoginException {
	    try {
	      if (!this._succeeded)
	        return false; 
	      if (this._subject.isReadOnly())
	        throw new LoginException("Subject is ReadOnly"); 
	      if (getAuthPrincipals() != null)
	        for (int i = 0; i < getAuthPrincipals().length; i++) {
	          if (!this._subject.getPrincipals().contains(getAuthPrincipals()[i]))
	            this._subject.getPrincipals().add(getAuthPrincipals()[i]); 
	        }  
	      cleanup();
	      if (isLogFine())
	        printSubject(this._subject); 
	      this._commitSucceeded = true;
	      return true;
	    } catch (Throwable t) {
	      if (isLogFine()) {
	        log(Level.FINE, t.getMessage());
	        t.printStackTrace();
	      } 
	      throw new LoginException(t.toString());
	    } 
	  }
	  
	  /**
	   * Handles three cases. If login failed, it only wipes state and returns false. If login
	   * passed but commit did not, it resets the flag and wipes state. If both passed, it does a
	   * full logout, which also removes the principals from the subject.
	   */
	  public boolean abort() throws LoginException {
	    if (isLogFine())
	      log(Level.FINE, "\t\t[TripsSSOLoginModule] aborted authentication attempt."); 
	    if (!this._succeeded) {
	      cleanup();
	      return false;
	    } 
	    if (this._succeeded && !this._commitSucceeded) {
	      this._succeeded = false;
	      cleanup();
	    } else {
	      logout();
	    } 
	    return true;
	  }
	  
	  /**
	   * Overwrites each password character with a space before dropping the array, so the
	   * characters do not stay in memory in that array.
	   */
	  protected void cleanup() {
	    this._name = null;
	    if (this._password != null) {
	      for (int i = 0; i < this._password.length; i++)
	        this._password[i] = ' '; 
	      this._password = null;
	    } 
	  }
	  
	  /**
	   * Also removes this module's principals from _subject. _subject must be non-null whenever
	   * principals exist.
	   */
	  protected void cleanupAll() {
	    cleanup();
	    if (getAuthPrincipals() != null)
	      for (int i = 0; i < getAuthPrincipals().length; i++)
	        this._subject.getPrincipals().remove(getAuthPrincipals()[i]);  
	  }
	  
	  /**
	   * Resets both flags so a later abort or commit sees no successful login.
	   */
	  public boolean logout() throws LoginException {
	    this._succeeded = false;
	    this._commitSucceeded = false;
	    cleanupAll();
	    return true;
	  }
	  
	  /**
	   * Logs only the debug setting of the given module; a null module logs nothing.
	   */
	  protected void printConfiguration(TripsSSOLoginModule slm) {
	    if (slm == null)
	      return; 
	    log(Level.FINE, "\t\t[TripsSSOLoginModule] configuration options:");
	    if (slm.isLogFine())
	      log(Level.FINE, "\t\t\tdebug = " + slm.isLogFine()); 
	  }
	  
	  /**
	   * Each element is cast to Principal. Any throwable, including a failed cast on a credential
	   * set, ends the listing silently.
	   */
	  protected void printSet(Set s) {
	    try {
	      Iterator principalIterator = s.iterator();
	      while (principalIterator.hasNext()) {
	        Principal p = (Principal) principalIterator.next();
	        log(Level.FINE, "\t\t\t" + p.toString());
	      } 
	    } catch (Throwable t) {}
	  }
	  
	  /**
	   * Called from commit only when debug is on. Private credentials are never listed here.
	   */
	  protected void printSubject(Subject subject) {
	    try {
	      if (subject == null)
	        return; 
	      Set s = subject.getPrincipals();
	      if (s != null && s.size() != 0) {
	        log(Level.FINE, "\t\t[TripsSSOLoginModule] added the following Principals:");
	        printSet(s);
	      } 
	      s = subject.getPublicCredentials();
	      if (s != null && s.size() != 0) {
	        log(Level.FINE, "\t\t[TripsSSOLoginModule] added the following Public Credentials:");
	        printSet(s);
	      } 
	    } catch (Throwable t) {}
	  }
	  
	  private String generateKey(String username) {
	    return username;
	  }
	  
	  private static Logger getLogger() {
	    return LOGGER;
	  }
	  
	  /**
	   * Fine-level output in this class is gated on the debug option, not on the logger's
	   * configured level.
	   */
	  private boolean isLogFine() {
	    return this._debug;
	  }
	  
	  /**
	   * A missing or empty option is logged as SEVERE and throws IllegalArgumentException, which
	   * makes initialize fail.
	   */
	  private String getProperty(Map options, String propertyName) throws IllegalArgumentException {
	    String value = getPropertyNoCheck(options, propertyName);
	    if (value == null || value.equalsIgnoreCase("")) {
	      String err = "LDAPLoginModule option property [" + propertyName + "] is not defined!";
	      log(Level.SEVERE, err);
	      throw new IllegalArgumentException(err);
	    }
	    return value;
	  }
	  
	  /**
	   * The LDAP credential value is never logged; Env.PASSWD_IN_DEBUG is logged in its place.
	   */
	  private String getPropertyNoCheck(Map options, String propertyName) {
	    String value = (String)options.get(propertyName);
	    if (isLogFine())
	      if (!propertyName.equalsIgnoreCase(Env.LDAP_PROVIDER_CREDENTIAL)) {
	        log(Level.FINE, "property name: " + propertyName + " value: " + value);
	      } else {
	        log(Level.FINE, "property name: " + propertyName + " value:" + Env.PASSWD_IN_DEBUG);
	      }  
	    return value;
	  }
	  
	  /**
	   * Splits the option on ';', trimming and lowercasing each part. "OU=A; ou=B" gives [ou=a,
	   * ou=b], and "a;;b" keeps an empty middle entry. Splitting requires the first ';' at an
	   * index above 0, so ";x;y" is returned as the single entry ";x;y".
	   */
	  private Vector getProperties(Map options, String propertyName) throws IllegalArgumentException {
	    String multival = (String)options.get(propertyName);
	    Vector<String> values = new Vector();
	    int start = 0, semi = multival.indexOf(";");
	    while (semi > 0) {
	      values.add(multival.substring(start, semi).trim().toLowerCase());
	      start = semi + 1;
	      semi = multival.indexOf(";", start);
	    } 
	    values.add(multival.substring(start).trim().toLowerCase());
	    if (isLogFine())
	      log(Level.FINE, "property name: " + propertyName + " values: " + values); 
	    return values;
	  }
	  
	  /**
	   * Every message goes to the shared logger at the given level, and also to standard output
	   * when debug is on.
	   */
	  private void log(Level level, String string) {
	    getLogger().log(level, string);
	    if (this._debug)
	      System.out.println("log: " + string); 
	  }
	  
	  /**
	   * Stores the message key on the request and, without creating one, on any existing session.
	   * A null request does nothing.
	   */
	  private void assertMessage(HttpServletRequest request, String msgKey) {
	    if (request == null)
	      return; 
	    request.setAttribute("TRIPS.SSO.MSG", msgKey);
	    HttpSession session = request.getSession(false);
	    if (session != null)
	      session.setAttribute("TRIPS.SSO.MSG", msgKey);
	  }
	  
	  // Re-reads text decoded as ISO-8859-1 as UTF-8
	  private String getConverted(String text) {
		  try {
				// getBytes replaces characters outside ISO-8859-1 with '?'. The result is
				// therefore only faithful for text whose characters all fit that charset.
				return new String(text.getBytes("ISO-8859-1"), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		  return text;
	  }
	  
	}
