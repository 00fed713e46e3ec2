/*
 * Represents one user of an identity provider, with most properties read and written as named
 * attributes through the inherited getAttribute and setAttribute. Attribute details load lazily in
 * populateDetails, which fetches the provider's attribute map and sets m_populated; several
 * getters call it before reading. The manager, the locale and the parsed notification preferences
 * are cached in fields after their first lookup. Management-chain methods walk upward by calling
 * getManager on each user in turn, while reportee methods walk downward by searching for users
 * whose manager attribute equals this user's DN, recursing for deeper levels.
 */
package is.custom.plugin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.tip.pc.infra.exception.PCException;
import oracle.tip.pc.infra.exception.PCRuntimeException;
import oracle.tip.pc.services.common.NotificationPreference;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMIdentityNotFoundException;
import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.BPMUnsupportedAttributeException;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.common.SchemaUtil;

import org.w3c.dom.Node;

public class CustomUserImpl extends CustomIdentityImpl implements BPMUser {

  /**
   * Set by getManager after a successful provider lookup; it stays null when the user has no
   * manager name, so that case is checked again on each call.
   */
  private BPMUser m_manager;
  /**
   * Filled on the first getLocale call, either from the language preference or from the JVM
   * default.
   */
  private Locale m_locale;
  /**
   * Parsed notification preferences; once non-null, getNotificationPreferences returns it without
   * reading the attribute again.
   */
  private List m_channelList;

    private void initFields() {
        m_manager = null;
        m_locale = null;
        m_channelList = null;
    }

  public CustomUserImpl(BPMProvider provider, String userName)
    throws BPMIdentityException {

    super(provider, userName);
        // Clears the three caches so that every lazy getter does its first lookup.
        initFields();
  }

  public String getFirstName() throws BPMIdentityException {
    return (String)getAttribute("firstName");
  }

  public void setFirstName(String firstName) {
    setAttribute("firstName", firstName);
  }

  public String getLastName() throws BPMIdentityException {
    return (String)getAttribute("lastName");
  }

  public void setLastName(String lastName) {
    setAttribute("lastName", lastName);
  }

  public String getMiddleName() throws BPMIdentityException {
    return (String)getAttribute("middleName");
  }

  public void setMiddleName(String middleName) {
    setAttribute("middleName", middleName);
  }

  public String getWorkPhone() throws BPMIdentityException {
    // The work phone is stored under the attribute key workNumber, not workPhone.
    return (String)getAttribute("workNumber");
  }

  public void setWorkPhone(String workPhone) {
    setAttribute("workNumber", workPhone);
  }

  public String getHomePhone() throws BPMIdentityException {
    return (String)getAttribute("homePhone");
  }

  public void setHomePhone(String homePhone) {
    setAttribute("homePhone", homePhone);
  }

  public String getMobile() throws BPMIdentityException {
    return (String)getAttribute("mobile");
  }

  public void setMobile(String mobilePhone) {
    setAttribute("mobile", mobilePhone);
  }

  public String getFax() throws BPMIdentityException {
    return (String)getAttribute("fax");
  }

  public void setFax(String fax) {
    setAttribute("fax", fax);
  }
  //Get User Pager
  public String getPager() throws BPMIdentityException {
    return (String)getAttribute("pager");
  }

  public void setPager(String pager) {
    setAttribute("pager", pager);
  }

  
  public List getNotificationPreferences()
    throws BPMIdentityException {

      // A cached list is returned as is, even if the attribute has changed since it was parsed.
      if (m_channelList != null) {
          return m_channelList;
      }

      if (!m_populated) {
        populateDetails();
      }

    /*
     * The preferences are stored as a single string
     */
    String pref = (String)getAttribute("notificationPreferences");
    // Parsing goes through the String overload, which also writes the raw string back as the
    // attribute and fills m_channelList.
    setNotificationPreferences(pref);

      return m_channelList;
  }

  public void setNotificationPreferences(List list) {
    m_channelList = list;
  }
  //This is called from getNotificationPreferences
  public void setNotificationPreferences(String pref) {
    // The raw string is stored first; a null string yields an empty list rather than null, so the
    // cache check in getNotificationPreferences succeeds on later calls.
    setAttribute("notificationPreferences", pref);

    if (pref == null) {
      setNotificationPreferences(new ArrayList());
      return;
    }

    // How the single string is split into preference entries is left to NotificationPreference.
    List prefList = NotificationPreference.getNotificationPreferences(pref);
    setNotificationPreferences(prefList);
  }

  public String getLanguagePreference() throws BPMIdentityException {
      return (String)this.getAttribute("languagePreference");
  }

  public void setLanguagePreference(String langPref)
    throws BPMIdentityException {
      this.setAttribute("languagePreference", langPref);
  }

  public String getLanguage() throws BPMIdentityException {
      Locale l = this.getLocale();
      // Both getLanguage and getCountry derive their values from the cached Locale, so they share
      // its parsing of the language preference.
      return l.getLanguage();
  }

  public String getCountry() throws BPMIdentityException {
      Locale l = this.getLocale();
      return l.getCountry();
  }

  public Locale getLocale() throws BPMIdentityException {
      if (m_locale != null) {
          return m_locale;
      }

      // The preference is split at its first hyphen only, so en-us gives language en and country
      // US, and en-us-x gives country US-X.
      String langPref = this.getLanguagePreference();
      if (langPref == null) {
          // With no preference stored, the JVM default locale is cached and returned.
          m_locale = Locale.getDefault();
          return m_locale;
      }

      int index = langPref.indexOf('-');

      String language = null;
      String country = null;

      // The index must be greater than zero, so a leading hyphen is not treated as a separator and
      // the whole string becomes the language.
      if (index > 0) {
          language = langPref.substring(0, index);
          country = langPref.substring(index + 1);
      } else {
          language = langPref;
      }

      if (country == null) {
          m_locale = new Locale(language.toLowerCase());
      } else {
          m_locale = new Locale(language.toLowerCase(), country.toUpperCase());
      }

      return m_locale;
  }

  public TimeZone getTimeZone() throws BPMIdentityException {
      // The timeZone attribute is expected to hold a TimeZone object, not a string, or this cast
      // fails.
      return (TimeZone)this.getAttribute("timeZone");
  }

  public void setTimeZone(TimeZone timeZone) {
      this.setAttribute("timeZone", timeZone);
  }

  public String getTitle() throws BPMIdentityException {
    return (String)getAttribute("title");
  }

  public void setTitle(String title) {
    setAttribute("title", title);
  }

  public BPMUser getManager()
    throws BPMIdentityException, BPMIdentityNotFoundException {

      if (m_manager != null) {
          return m_manager;
      }

    String managerName = getManagerName();

    // A null or empty manager name means the user has no manager, and no provider lookup is made.
    if ((managerName == null) || ((managerName != null) &&
                                      (managerName.equals("")))) {
      return null;
    }


    try {
      // Any identity error from the provider is rethrown as a not-found error that carries the
      // manager name and this user's realm.
      m_manager = m_provider.lookupUser(managerName);
    } catch (BPMIdentityException e) {
      BPMIdentityNotFoundException bnfe =
        new BPMIdentityNotFoundException(10507,
                                         new Object[]{managerName, getRealmName()},
                                         e);
      throw bnfe;
    }

    return m_manager;
  }


  /**
   * getManagerName and setManager work with the manager's user name
   * rather than a BPMUser.
   */
  public String getManagerName() throws BPMIdentityException {
      // Attributes are loaded first so that the manager attribute is present when it is read.
      if (!m_populated) {
        populateDetails();
      }

    try {
      return (String)getAttribute("manager");
    } catch (BPMUnsupportedAttributeException e) {
      // A provider that does not support the manager attribute is treated like a user without a
      // manager.
      return null;
    }
  }

  public void setManager(String managerName) {
    setAttribute("manager", managerName);
  }

  public List getManagementChain() throws BPMIdentityException {

      List chain = null;

      try {
          // With no limit and no filters the walk runs until a user has no manager, so the whole
          // chain up to the top is returned.
          chain = getManagementChain(-1, null, null);
      } catch (BPMIdentityNotFoundException ex) {
          //We won't get this exception with these inputs
      }

      return chain;
  }

  public List getManagementChain(int max)
  throws BPMIdentityException {

      // Only the length is limited: max 2 returns at most the direct manager and that manager's
      // manager.
      return getManagementChain(max, null, null);
  }

  public List getManagementChain(String upToTitle)
    throws BPMIdentityException, BPMIdentityNotFoundException {

    oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  begin");
    oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  lookup manager by title=" +
                                                  upToTitle);

    // The title filter stops the walk at the first matching manager, who becomes the last element
    // of the chain.
    List chain = getManagementChain(-1, null, upToTitle);

    // The chain ends at the first manager with the title, or at the top when none has it.
    BPMUser top = (chain.size() == 0) ? null : (BPMUser)chain.get(chain.size() - 1);
    // The same case-insensitive wildcard pattern as in the three-argument method is applied to the
    // last element; an empty chain leaves top null, so the check fails.
    boolean topManagerFound = (top != null) && (top.getTitle() != null) &&
        Pattern.compile(Pattern.quote(upToTitle).replace("*", "\\E.*\\Q"), Pattern.CASE_INSENSITIVE)
            .matcher(top.getTitle()).matches();

    //Check if we have found the manager
    if (!topManagerFound) {
      // Raised both when the chain is empty and when it reached the top without a matching title;
      // the array carries this user's name.
      BPMIdentityNotFoundException ex =
          new BPMIdentityNotFoundException(10522,
                                         new String[]{getName(), ""});
      throw ex;
    }

    oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  end");

    return chain;
  }

    public List getManagementChain(BPMUser upToUser)
    throws BPMIdentityException, BPMIdentityNotFoundException {

        oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  begin");

        List chain = new ArrayList();
        BPMUser user = this, manager = this;
        boolean topManagerFound = false;
        // Each step asks the previous user for their manager, so the chain is listed from the
        // nearest manager upward.
        while ((manager = user.getManager()) != null) {
            user = manager;

            // The match uses the manager's own equals; for CustomUserImpl that means the same
            // non-null user name.
            if (manager != null && manager.equals(upToUser)) {
                topManagerFound = true;
                chain.add(manager);
                break;
            } else {
                chain.add(manager);
            }
        }

        // The walk has no length limit, so reaching the top without meeting upToUser raises the
        // not-found error, carrying both user names.
        if (!topManagerFound) {
            BPMIdentityNotFoundException ex =
                new BPMIdentityNotFoundException(10540, new String[]
                                       { upToUser.getName(), getName(), "" });

            throw ex;
        }

        oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  end");

        return chain;
    }



  //Walks up the management chain and stops at the first manager whose
  //name or title matches the given filter; '*' acts as a wildcard.
  public List getManagementChain(int max, String upToManagerName,
                                 String upToTitle)
      throws BPMIdentityException, BPMIdentityNotFoundException {

      oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  begin");
      oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  agruments: max=" +
                            max + "; upToManagerName=" + upToManagerName + "; upToTitle=" +
                            upToTitle);

      // Managers are appended nearest first, and a matching manager is included as the last
      // element before the walk stops.
      List chain = new ArrayList();

      // Any negative max means the walk is not limited by length.
      if (max < 0) {
          max = Integer.MAX_VALUE;
      }

      // The first step asks this user for their manager; a user without one returns an empty list.
      BPMUser user = this, manager = user.getManager();

      String upToManagerNameFilter = null;
      String upToManageTitleFilter = null;

      Pattern managerNamePattern = null;
      Pattern managerTitlePattern = null;

      Matcher matcher = null;

      if (upToManagerName != null) {
          /* '*' is turned into the regex '.*'; everything else matches literally */
          upToManagerNameFilter = Pattern.quote(upToManagerName).replace("*", "\\E.*\\Q");

          // Quoting and then replacing '*' turns J*n into \QJ\E.*\Qn\E, which with
          // CASE_INSENSITIVE fully matches both John and jan.
          managerNamePattern = Pattern.compile(upToManagerNameFilter, Pattern.CASE_INSENSITIVE);
      }

      if (upToTitle != null) {
          upToManageTitleFilter = Pattern.quote(upToTitle).replace("*", "\\E.*\\Q");
          managerTitlePattern = Pattern.compile(upToManageTitleFilter, Pattern.CASE_INSENSITIVE);
      }

      // i counts the managers added so far, so the loop adds at most max entries.
      int i = 1;
      while (i <= max && manager != null) {
          chain.add(manager);
          String managerName = manager.getName();

          oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain() managerName=" +
                                managerName);

          if (managerNamePattern != null && managerName != null) {
              matcher = managerNamePattern.matcher(managerName);
          }

          // The name test runs before the title test, and either match ends the walk right after
          // that manager has been added.
          if (((upToManagerName != null) && (managerName != null)) &&
              ((matcher != null) ? matcher.matches() :
               (upToManagerName.equals(managerName)))) {
              oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain() upToManager is found");
              break;
          }

          String managerTitle = manager.getTitle();

          oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain() managerTitle=" +
                                managerTitle);

          // The matcher is cleared so the title test never reuses the matcher built for the name.
          matcher = null;
          if (managerTitlePattern != null && managerTitle != null) {
              matcher = managerTitlePattern.matcher(managerTitle);
          }

          if (((upToTitle != null) && (managerTitle != null)) &&
              ((matcher != null) ? matcher.matches() :
               (upToTitle.equals(managerTitle)))) {
              oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain() upToTitle is found");
              break;
          }

          // Advance one level up; the loop ends when a user has no manager.
          user = manager;
          manager = user.getManager();
          i++;
      }

      oracle.tip.pc.services.common.Logger.debugLog("CustomUserImpl::getManagementChain()  end");

      return chain;
  }

  @Override
  public Set getGrantedRoles(boolean direct) throws BPMIdentityException {
      if (!m_populated) {
          populateDetails();
      }
    // Roles are fetched from the provider on every call and stored in the inherited field; the
    // value already in that field is not reused.
    m_grantedRoles = m_provider.getGrantedRoles(this, direct);
      return m_grantedRoles;
  }

    /* 
   * Returns the details of the User as a single string
   */
    public String getUserInfo() {
        // Labelled fields are joined with tab separators into a single line.
        StringBuffer sb = new StringBuffer(100);

        try {
            sb.append("Details for user:" + getName());
            sb.append("\t Display Name:" + getDisplayName());
            sb.append("\t Description: " + getDescription());
            sb.append("\t Full Name:   " + getFullName());
            sb.append("\t First Name:  " + getFirstName());
            sb.append("\t Middle Name: " + getMiddleName());
            sb.append("\t Last Name:   " + getLastName());
            sb.append("\t Title:       " + getTitle());
            sb.append("\t Work Phone:  " + getWorkPhone());
            sb.append("\t Home Phone:  " + getHomePhone());
            sb.append("\t Mobile:      " + getMobile());
            sb.append("\t Pager:       " + getPager());
            sb.append("\t eMail:       " + getEmail());
            sb.append("\t TimeZone:    " + getTimeZone());
            sb.append("\t Language:    " + getLanguage());
            sb.append("\t Country:     " + getCountry());
            sb.append("\t Preferences: " + getNotificationPreferences());

            BPMUser manager = this.getManager();
            if (manager != null) {
                sb.append("\t Manager: " + manager);
            }

        } catch (Exception e) {
            // Any failure is logged, and the text gathered up to that point is still returned.
            oracle.tip.pc.services.common.Logger.errorLog(null, new PCException(e, 1));
        }

        return sb.toString();
    }

  @Override
  protected void populateDetails() {
    // Loading happens once, and m_populated is set only after the provider call succeeds.
    if (m_populated) return;

    try {
      Map objAttrMap = m_provider.getObjectAttributes(this);
      // A null map from the provider keeps the existing attributes, but the user is still marked
      // as populated.
      if (objAttrMap != null) {
        m_objectAttributes = objAttrMap;
      }
    } catch (Exception ex) {
      // Provider errors are wrapped as an unchecked exception; m_populated stays false, so the
      // next call tries again.
      throw new PCRuntimeException(ex, 1);
    }
    m_populated = true;
  }


    /*
     * This returns all the reportees, including the direct reportee as well
     * the tree going downstream
     */
    public List getReportees(int level) throws BPMIdentityException {
        oracle.tip.pc.services.common.Logger.debugLog("CustomerUserImpl::getReportees():: begin");
        // Level counts depths below this user: 1 gives direct reportees, and 2 adds their direct
        // reportees. Going through a set means each user appears once, in no set order.
        Set set = getAllReportees(level);
        List reportees = new ArrayList(set);
        oracle.tip.pc.services.common.Logger.debugLog("CustomerUserImpl::getReportees():: begin");

        return reportees;
    }

    private Set getAllReportees(int currentLevel) throws BPMIdentityException {
        oracle.tip.pc.services.common.Logger.debugLog("CustomerUserImpl::getAllReportees():: begin  currentLevel=" + currentLevel);

        if (currentLevel == 0) {
            // Level 0 ends the recursion; a negative level, once decremented, never reaches zero,
            // so the walk then goes down until users have no reportees.
            return new HashSet();
        }

        List directReportees = getDirectReportees();
        Set reportees = new HashSet(directReportees);

        currentLevel--;
        if (currentLevel != 0) {
            Iterator iter = directReportees.iterator();
            while (iter.hasNext()) {
                // The cast requires the provider search to return CustomUserImpl instances.
                CustomUserImpl user = (CustomUserImpl)iter.next();
                Set set = user.getAllReportees(currentLevel);
                reportees.addAll(set);
            }
        }

        oracle.tip.pc.services.common.Logger.debugLog("CustomerUserImpl::getAllReportees():: end  currentLevel=" + currentLevel);
        return reportees;
    }


    public List getDirectReportees()
    throws BPMIdentityException {
        List reportees = null;
        if (oracle.tip.pc.services.common.Logger.canDebugLog()) {
            oracle.tip.pc.services.common.Logger.debugLog("CustomerUserImpl::getReportees():: begin");
        }

        if (!m_populated) {
            populateDetails();
        }

        try {
            String dn = getDN();
            // Reportees are the users whose manager attribute holds this user's DN.
            reportees = m_provider.searchUsers("manager", dn);

            if (oracle.tip.pc.services.common.Logger.canDebugLog()) {
                oracle.tip.pc.services.common.Logger.debugLog("CustomerUserImpl::getReportees():: reportees=" +
                                      reportees);
                oracle.tip.pc.services.common.Logger.debugLog("CustomerUserImpl::getReportees():: end");
            }
        } catch (BPMUnsupportedAttributeException e) {
            // A provider without the manager attribute cannot answer this search, so an identity
            // error naming that attribute is raised.
            throw new BPMIdentityException(10546,
                                           new String[]{"manager"});
        }

        return reportees;
    }

    public Node toNode() {
        try {
            if (!m_populated) {
                populateDetails();
            }
            // Attributes are loaded first so the XML contains all of them; any failure becomes an
            // unchecked exception.
            return SchemaUtil.userObject2XML(this);
        } catch (Exception e) {
            throw (new PCRuntimeException(e, 1));
        }
    }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof CustomUserImpl) {
      CustomUserImpl pr = (CustomUserImpl)obj;
      String name = getName();
      // Two users are equal only when both are CustomUserImpl and the name is non-null and the
      // same; a user with a null name equals no object, itself included.
      if ((name != null) && (name.equals(pr.getName()))) {
        return true;
      }
    }

    return false;
  }
}
