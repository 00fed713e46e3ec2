/*
 * Defines the lookup and login operations an identity store must provide: finding users and roles
 * by name or by object, listing all of them, a pattern search over users, the roles a user holds,
 * password checks with or without an explicit digest type, and account locking.
 */
package com.altavio.trips.identity.dao;

import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;

import java.util.List;

import javax.security.auth.login.LoginException;

public interface CustomSecurityDAO
{
    public CasUser findUser(String userName);
    public List<String> findRolesHavingUser(String userName);
    public boolean authenticate(String userName, String password,String encryptType) throws LoginException;
    public void lockAccount(String userName);
    public CasUser findUser(CasUser casUser);
    public CasRole findGroup(CasRole casRole);
    public boolean authenticate(String userName, String newPassword) throws LoginException;
    public List<CasUser> findAllUsers();
    public List<CasRole> findAllGroups();
    public List<CasUser> searchUsers(String attributeName,String searchFilter);
}
