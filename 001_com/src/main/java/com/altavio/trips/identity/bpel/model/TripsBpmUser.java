/*
 * Adapts a CasUser to the BPMUser and BPMPrincipal contracts. Name, display name, description and
 * full name all return the username, first and last names come from the CasUser, and the realm is
 * the fixed string "trips". Every other method returns null, false or an empty collection, so no
 * roles, managers, contact details or locale are reported. Only getWorkPhone and getRealmName
 * print anything, and they write straight to standard output rather than through logFine.
 */
package com.altavio.trips.identity.bpel.model;

import com.altavio.trips.identity.model.CasUser;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.RoleClassifier;

import org.w3c.dom.Node;

public class TripsBpmUser extends TripsBpmEntity implements BPMPrincipal, BPMUser
{
    /**
     * Source of every non-constant value returned; it is not reassigned after construction.
     */
    private CasUser casUser;

    /**
     * Builds a CasUser holding only the username, so getFirstName and getLastName return whatever
     * CasUser holds in fields this constructor never sets.
     */
    public TripsBpmUser(String userName)
    {
        this.casUser = new CasUser();
        this.casUser.setUsername(userName);
    }

    /**
     * Wraps the given user as is; a null argument makes every username or name getter throw
     * NullPointerException.
     */
    public TripsBpmUser(CasUser casUser)
    {
        this.casUser = casUser;
    }

    public String getFirstName()
    {
        return casUser.getFirstName();
    }

    public String getMiddleName()
    {
        return null;
    }

    public String getLastName()
    {
        return casUser.getLastName();
    }

    public String getWorkPhone()
    {
        System.out.println("getWorkPhone");
        return null;
    }

    public String getHomePhone()
    {
        return null;
    }

    public String getMobile()
    {
        return null;
    }

    public String getFax()
    {
        return null;
    }

    public String getPager()
    {
        return null;
    }

    public BPMUser getManager()
    {
        return null;
    }

    public String getManagerName()
    {
        return null;
    }

    public List getReportees(int level)
    {
        return Collections.EMPTY_LIST;
    }

    public List getNotificationPreferences()
    {
        return Collections.EMPTY_LIST;
    }

    public String getLanguagePreference()
    {
        return null;
    }

    public String getLanguage()
    {
        return null;
    }

    public String getCountry()
    {
        return null;
    }

    public Locale getLocale()
    {
        return null;
    }

    public TimeZone getTimeZone()
    {
        return null;
    }

    public String getTitle()
    {
        return null;
    }

    public List getManagementChain()
    {
        return Collections.EMPTY_LIST;
    }

    public List getManagementChain(int max)
    {
        return Collections.EMPTY_LIST;
    }

    public List getManagementChain(String upToTitle)
    {
        return Collections.EMPTY_LIST;
    }

    public List getManagementChain(BPMUser upToUser)
    {
        return Collections.EMPTY_LIST;
    }

    public List getManagementChain(int max, String upToManagerName, String upToTitle)
    {
        return Collections.EMPTY_LIST;
    }

    public String getRealmName()
    {
        System.out.println("getRealmName");
        // The same realm is reported for every user, whatever the wrapped CasUser contains.
        return "trips";
    }

    public String getDisplayName()
    {
        // Display name, description, full name and getName all return the same username, so the
        // BPM layer cannot tell these apart.
        return casUser.getUsername();
    }

    public String getDescription()
    {
        return casUser.getUsername();
    }

    public String getFullName()
    {
        return casUser.getUsername();
    }

    public String getGuid()
    {
        return null;
    }

    public Object getAttribute(String attrName)
    {
        // Always null, unlike TripsBpmRole, which reads attributes from its wrapped role.
        return null;
    }

    public Map getAttributes()
    {
        return Collections.EMPTY_MAP;
    }

    public Node toNode()
    {
        return null;
    }

    public String getEmail()
    {
        return null;
    }

    public boolean isInRole(BPMRole role)
    {
        // Role membership is not resolved through this object; both isInRole overloads and every
        // role getter report none.
        return false;
    }

    public boolean isInRole(String roleName)
    {
        return false;
    }

    public List getAppRoles(boolean direct)
    {
        return Collections.EMPTY_LIST;
    }

    public List getRoles(RoleClassifier roleType, boolean direct)
    {
        return Collections.EMPTY_LIST;
    }

    public List getGroups(boolean direct)
    {
        return Collections.EMPTY_LIST;
    }

    public Set getGrantedRoles(boolean direct)
    {
        return Collections.EMPTY_SET;
    }

    public Set getActions()
    {
        return Collections.EMPTY_SET;
    }

    public Set getOwnedRoles(boolean direct)
    {
        return Collections.EMPTY_SET;
    }

    public boolean isOwner(BPMRole role)
    {
        return false;
    }

    /**
     * Returns the username stored in the CasUser unchanged.
     */
    public String getName()
    {
        return casUser.getUsername();
    }
}
