/*
 * Adapts a CasRole to the BPMRole contract so the BPM identity layer can treat it as a role. Only
 * getName and getAttribute read the wrapped role; every other method returns an empty collection,
 * false or null. Each method first prints its own name through logFine, so every call from the BPM
 * layer leaves a line on standard output.
 */
package com.altavio.trips.identity.bpel.model;

import com.altavio.trips.identity.model.CasRole;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.BPMUser;
import oracle.tip.pc.services.identity.RoleClassifier;

import org.w3c.dom.Node;

public class TripsBpmRole extends TripsBpmEntity implements BPMRole
{
    /**
     * Wrapped role; if it is null, getName and getAttribute throw NullPointerException while the
     * other methods still answer.
     */
    CasRole role = null;

    public TripsBpmRole(CasRole role)
    {
        this.role = role;
    }

    public List getParticipants(boolean direct)
    {
        logFine("getParticipants");
        return Collections.EMPTY_LIST;
    }

    public Set getGrantees(boolean direct)
    {
        logFine("getGrantees");
        return Collections.EMPTY_SET;
    }

    public Set getOwners(boolean direct)
    {
        // String.format ignores the extra argument because the message has no format specifier, so
        // only the method name is printed.
        logFine("getOwners", direct);
        return Collections.EMPTY_SET;
    }


    public boolean isOwneredBy(BPMUser user)
    {
        logFine("isOwneredBy", user);
        return false;
    }

    public String getEmail()
    {
        logFine("getEmail");
        return null;
    }

    public boolean isInRole(BPMRole role)
    {
        logFine("isInRole", role);
        return false;
    }

    public boolean isInRole(String roleName)
    {
        logFine("isInRole", roleName);
        return false;
    }

    public List getAppRoles(boolean direct)
    {
        logFine("getAppRoles", direct);
        return Collections.EMPTY_LIST;
    }

    public List getRoles(RoleClassifier roleType, boolean direct)
    {
        logFine("getRoles", roleType, direct);
        return Collections.EMPTY_LIST;
    }

    public List getGroups(boolean direct)
    {
        logFine("getGroups", direct);
        return Collections.EMPTY_LIST;
    }

    public Set getGrantedRoles(boolean direct)
    {
        logFine("getGrantedRoles", direct);
        return Collections.EMPTY_SET;
    }

    public Set getActions()
    {
        logFine("getActions");
        return Collections.EMPTY_SET;
    }

    public Set getOwnedRoles(boolean direct)
    {
        logFine("getOwnedRoles", direct);
        return Collections.EMPTY_SET;
    }

    public boolean isOwner(BPMRole role)
    {
        logFine("isOwner");
        return false;
    }

    public String getRealmName()
    {
        logFine("getRealmName");
        return null;
    }

    public String getDisplayName()
    {
        logFine("getDisplayName");
        return null;
    }

    public String getDescription()
    {
        logFine("getDescription");
        return null;
    }

    public String getFullName()
    {
        logFine("getFullName");
        return null;
    }

    public String getGuid()
    {
        logFine("getGuid");
        return null;
    }

    public Object getAttribute(String attrName)
    {
        logFine("getAttribute", attrName);
        // Looks the name up in the wrapped role's own attributes, while getAttributes below
        // reports an empty map, so callers that enumerate attributes see none.
        return role.getAttributes().get(attrName);
    }

    public Map getAttributes()
    {
        logFine("getAttributes");
        return Collections.EMPTY_MAP;
    }

    public Node toNode()
    {
        logFine("toNode");
        return null;
    }

    public String getName()
    {
        logFine("getName");
        // The role's name is its only identity towards the BPM layer; no realm, display name or
        // GUID is supplied alongside it.
        return role.getRoleName();
    }
}
