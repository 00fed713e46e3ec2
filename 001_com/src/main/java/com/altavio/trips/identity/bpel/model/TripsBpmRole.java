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
    CasRole role = null;

    public TripsBpmRole(CasRole role)
    {
        this.role = role;
    }

    public List getParticipants(boolean flag)
    {
        logFine("getParticipants");
        return Collections.EMPTY_LIST;
    }

    public Set getGrantees(boolean flag)
    {
        logFine("getGrantees");
        return Collections.EMPTY_SET;
    }

    public Set getOwners(boolean flag)
    {
        logFine("getOwners", flag);
        return Collections.EMPTY_SET;
    }


    public boolean isOwneredBy(BPMUser bpmuser)
    {
        logFine("isOwneredBy", bpmuser);
        return false;
    }

    public String getEmail()
    {
        logFine("getEmail");
        return null;
    }

    public boolean isInRole(BPMRole bpmrole)
    {
        logFine("isInRole", bpmrole);
        return false;
    }

    public boolean isInRole(String s)
    {
        logFine("isInRole", s);
        return false;
    }

    public List getAppRoles(boolean flag)
    {
        logFine("getAppRoles", flag);
        return Collections.EMPTY_LIST;
    }

    public List getRoles(RoleClassifier roleclassifier, boolean flag)
    {
        logFine("getRoles", roleclassifier, flag);
        return Collections.EMPTY_LIST;
    }

    public List getGroups(boolean flag)
    {
        logFine("getGroups", flag);
        return Collections.EMPTY_LIST;
    }

    public Set getGrantedRoles(boolean flag)
    {
        logFine("getGrantedRoles", flag);
        return Collections.EMPTY_SET;
    }

    public Set getActions()
    {
        logFine("getActions");
        return Collections.EMPTY_SET;
    }

    public Set getOwnedRoles(boolean flag)
    {
        logFine("getOwnedRoles", flag);
        return Collections.EMPTY_SET;
    }

    public boolean isOwner(BPMRole bpmrole)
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

    public Object getAttribute(String s)
    {
        logFine("getAttribute", s);
        return role.getAttributes().get(s);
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
        return role.getRoleName();
    }
}
