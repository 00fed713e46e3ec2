/*
 * Implements CustomSecurityDAO over a JDBC DataSource, reading users from CAS_USERS_VIEW, role
 * membership from CAS_ROLES_VIEW and role names from CAS_ROLE. Each public method borrows its own
 * connection and closes it before returning; SQLExceptions are printed and turned into null, false
 * or a partly filled list rather than thrown. Username lookups compare uppercased values and so
 * ignore case, while role names must match exactly. authenticate digests the offered password with
 * Encryptor, compares it with the stored value and, on a match, flags the login in WFIS_USER_T.
 */
package com.altavio.trips.identity.db.dao;

import com.altavio.trips.identity.dao.CustomSecurityDAO;
import com.altavio.trips.identity.model.CasRole;
import com.altavio.trips.identity.model.CasUser;
import com.altavio.trips.login.Encryptor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.login.LoginException;
import javax.sql.DataSource;

public class DBSecurityDAO implements CustomSecurityDAO
{
    /**
     * Set by the constructor and shared by every call; each method asks it for a fresh connection.
     */
    DataSource dataSource = null;
    public final static String STATUS_ACTIVE = "A";
    public final static String STATUS_INACTIVE = "I";
    public final static String STATUS_DELETED = "D";
    
    public DBSecurityDAO(DataSource dataSource)
    {
        super();
        // The field is null in every new instance, so the argument is always stored; a null
        // argument leads to NullPointerException at the first getConnection.
        if(this.dataSource == null)
            this.dataSource = dataSource;
    }

    /**
     * Returns a new CasUser whenever a connection is obtained, even if no row matches; its
     * username and status are then simply not set, so callers must inspect the fields rather than
     * test for null. Null comes back only when no connection is obtained or the SQL fails.
     */
    public CasUser findUser(String userName)
    {
        Connection connection = null;
        PreparedStatement userStmt = null;
        ResultSet userResultSet = null;
        try
        {
            connection = dataSource.getConnection();
            if (connection != null)
            {
                String userSQL =
                    " select username, STATUS from CAS_USERS_VIEW where UPPER(username) = (?)"; 
                userStmt = connection.prepareStatement(userSQL);
                    // Uppercasing both sides makes the match ignore case: "jdoe" and "JDoe" both
                    // bind "JDOE". A null userName throws NullPointerException, which the catch
                    // does not handle, though finally still closes the connection.
                    userStmt.setString(1,userName.toUpperCase());
                    userResultSet = userStmt.executeQuery();
                CasUser user = new CasUser();
                // If several rows match regardless of case, each one overwrites the previous
                // values, so the last row wins.
                while (userResultSet.next()) 
                {
                    // String.valueOf turns a SQL NULL into the text "null".
                    user.setUsername(String.valueOf(userResultSet.getObject("USERNAME")));
                    user.setStatus(userResultSet.getString("STATUS"));
                }

                return user;
            }  
        }
        catch(SQLException  e)
        {
            e.printStackTrace();

        } finally {
            // A failure while closing the result set skips closing the statement, but the
            // connection is closed in its own block below, so it is released either way.
            try {
                if (userResultSet != null)
                    userResultSet.close();
                if (userStmt != null)
                    userStmt.close();
            } catch (SQLException sqle) {
                sqle.printStackTrace();
            }
            if (connection != null)
                try {
                            connection.close();
                } catch (SQLException e) { 
                }
        }
        return null;
    }

    /**
     * Returns the user's direct roles plus every role reachable upward from them, without
     * duplicates and in depth-first order; null only on no connection or SQL failure.
     */
    public List<String> findRolesHavingUser(String userName)
    {
        Connection connection = null;
        PreparedStatement userStmt = null;
        ResultSet userResultSet = null;
        // Counts the direct roles added, and is passed by value to the recursion as the starting
        // point for its 400 cap.
        int count = 0;
        try
        {
            connection = dataSource.getConnection();
            if (connection != null)
            {
                String userSQL =
                    " select ROLE_NAME from CAS_ROLES_VIEW where UPPER(username) = (?)"; 
                userStmt = connection.prepareStatement(userSQL);
                    userStmt.setString(1,userName.toUpperCase());
                    userResultSet = userStmt.executeQuery();
                List<String> rolesHavingUser = new ArrayList<String>();
                String roleName = null;
                while (userResultSet.next()) 
                {
                    roleName=String.valueOf(userResultSet.getObject("ROLE_NAME"));
                    // Skipping names already collected keeps the list free of duplicates and stops
                    // the walk from re-entering a role already reached through another path.
                    if(rolesHavingUser.contains(roleName))continue;
                    rolesHavingUser.add(roleName);
                    count++;
                   
                    // Each direct role's ancestors are added before the next direct role is read:
                    // if the user is in R1, R1 is a member of R2 and R2 a member of R3, the list
                    // becomes [R1, R2, R3]. The shared connection stays open until this method's
                    // finally.
                    recusiveRoleAddingForGroup(roleName, rolesHavingUser, connection,  count);
                  
                }

                return rolesHavingUser;
            }  
        }
        catch(SQLException  e)
        {
            e.printStackTrace();

        } finally {
            try {
                if (userResultSet != null)
                    userResultSet.close();
                if (userStmt != null)
                    userStmt.close();
            } catch (SQLException sqle) {
                sqle.printStackTrace();
            }
            if (connection != null)
                try {
                            connection.close();
                } catch (SQLException e) { 
                }
        }
        return null;
    }

    /**
     * Looks up the stored password, digests the offered one with the given type, and returns true
     * only when both are non-null and equal as strings; a missing user, a mismatch or any
     * SQLException gives false.
     */
    public boolean authenticate(String userName, String password,String encryptType) throws LoginException
    {
        Connection connection = null;
        PreparedStatement userStmt = null;
        PreparedStatement userStmtUpdate = null;
        ResultSet userResultSet = null;
        try
        {
            connection = dataSource.getConnection();
            if (connection != null)
            {
                String userSQL =
                    " select PASSWD from CAS_USERS_VIEW where UPPER(username) = (?)"; 
                userStmt = connection.prepareStatement(userSQL);
                    userStmt.setString(1,userName.toUpperCase());
                    userResultSet = userStmt.executeQuery();
                String storedPassword = null;
                // With no matching row storedPassword stays null and the result is false; with
                // several rows, the last row's password is used.
                while (userResultSet.next()) 
                {
                    // A SQL NULL password becomes the text "null" here, not a Java null.
                    storedPassword = String.valueOf(userResultSet.getObject("PASSWD"));
                  
                }
                String userPassword = new Encryptor().digest(password, encryptType);
                final boolean result;
                if (storedPassword != null &&
                                   password != null &&
                                   storedPassword.equals(userPassword)) {
                                    
                        // Marks the user as logged in. It runs on the same connection with no
                        // explicit commit, so it depends on that connection's commit mode, and an
                        // SQLException here turns a correct password into false.
                        userStmtUpdate = connection.prepareStatement(
                            " update WFIS_USER_T set LOGIN_STATUS = 1 where UPPER(NAME) =  (?) ");
                        userStmtUpdate.setString(1,userName.toUpperCase());
                        userStmtUpdate.executeUpdate();
                    result = true;
                } else {
                    result = false;
                }
                return result;
            }  
        }
        catch(SQLException  e)
        {
            e.printStackTrace();

        } finally {
            try {
                if (userResultSet != null)
                    userResultSet.close();
                if (userStmt != null)
                    userStmt.close();

                if (userStmtUpdate != null)
                    userStmtUpdate.close();
            } catch (SQLException sqle) {
                sqle.printStackTrace();
            }
            if (connection != null)
                try {
                            connection.close();
                } catch (SQLException e) { 
                }
        }
        return false;
    
    }

    @Override
    public void lockAccount(String userName) {
    }  

    // Adds the roles that contain the given role as a member, following them upwards.
    private void recusiveRoleAddingForGroup(String _roleName,List<String> roles, Connection connection,int count)
    {
        PreparedStatement userStmt = null;
        ResultSet userResultSet = null;
       
            try
            {
            // The connection belongs to the caller, which closes it; this method closes only its
            // own statement and result set.
            if(connection != null)
            {
            String userSQL =
                " select ROLE_NAME from CAS_ROLES_VIEW where MEMBER_ROLE = (?)"; 
            userStmt = connection.prepareStatement(userSQL);
                // Role names are bound exactly as given, with no uppercasing, unlike the username
                // lookups.
                userStmt.setString(1,_roleName);
                userResultSet = userStmt.executeQuery();
               
            String roleName = null;
            while (userResultSet.next()) 
            {              
                roleName=String.valueOf(userResultSet.getObject("ROLE_NAME"));
                // The contains check on the shared list ends cycles: if R1 is a member of R2 and
                // R2 a member of R1, R1 is already listed when it is reached again, so it is
                // skipped.
                if(roles.contains(roleName))continue;
                roles.add(roleName);
                // count is a local copy, so increments made deeper in the recursion never come
                // back up. The cap therefore stops only this loop, and only after the new role's
                // whole subtree has been walked: entering with 400, the first new row makes 401,
                // recurses, then breaks.
                count++;
                recusiveRoleAddingForGroup(roleName,roles,connection,count);
                if(count>400)
                {
                    System.err.println("Count is greater than "+count+" for role "+roleName);
                    break;
                }
                
            }
        }
            } catch(SQLException  e)
                        {
                            // Roles added before the failure stay in the list, so the caller
                            // returns a partial result.
                            e.printStackTrace();

                        } finally {
                            try {
                                if (userResultSet != null)
                                    userResultSet.close();
                                if (userStmt != null)
                                    userStmt.close();
                            } catch (SQLException sqle) {
                                sqle.printStackTrace();
                            }
                            
                    }
    }

    /**
     * Like findUser(String) but selects only the username, so status is never set. The returned
     * CasUser is new rather than the argument, and its username is unset when nothing matches.
     */
    @Override
    public CasUser findUser(CasUser casUser)
    {
        Connection connection = null;
        PreparedStatement userStmt = null;
        ResultSet userResultSet = null;
        try
        {
            connection = dataSource.getConnection();
            if (connection != null)
            {
                String userSQL =
                    " select username from CAS_USERS_VIEW where UPPER(username) = (?)"; 
                userStmt = connection.prepareStatement(userSQL);
                    userStmt.setString(1,casUser.getUsername().toUpperCase());
                    userResultSet = userStmt.executeQuery();
                CasUser user = new CasUser();
                while (userResultSet.next()) 
                {
                    user.setUsername(String.valueOf(userResultSet.getObject("USERNAME")));
                }

                return user;
            }  
        }
        catch(SQLException  e)
        {
            e.printStackTrace();

        } finally {
            try {
                if (userResultSet != null)
                    userResultSet.close();
                if (userStmt != null)
                    userStmt.close();
            } catch (SQLException sqle) {
                sqle.printStackTrace();
            }
            if (connection != null)
                try {
                            connection.close();
                } catch (SQLException e) { 
                }
        }
        return null;
    }

    /**
     * Unlike the user lookups, returns null when no role has exactly this name, and reads the
     * CAS_ROLE table rather than the views; if several rows match, the last one is kept.
     */
    @Override
    public CasRole findGroup(CasRole casRole)
    {
        Connection connection = null;
        PreparedStatement userStmt = null;
        ResultSet userResultSet = null;
        try
        {
            connection = dataSource.getConnection();
            if (connection != null)
            {
                String userSQL =
                    " select ROLE_NAME from CAS_ROLE where ROLE_NAME = (?)"; 
                userStmt = connection.prepareStatement(userSQL);
                    userStmt.setString(1,casRole.getRoleName());
                    userResultSet = userStmt.executeQuery();
                CasRole role = null;
                while (userResultSet.next()) 
                {
                    role = new CasRole();
                    role.setRoleName(String.valueOf(userResultSet.getObject("ROLE_NAME")));
                   
                }

                return role;
            }  
        }
        catch(SQLException  e)
        {
            e.printStackTrace();

        } finally {
            try {
                if (userResultSet != null)
                    userResultSet.close();
                if (userStmt != null)
                    userStmt.close();
            } catch (SQLException sqle) {
                sqle.printStackTrace();
            }
            if (connection != null)
                try {
                            connection.close();
                } catch (SQLException e) { 
                }
        }
        return null;
    }

    /**
     * Uses Encryptor.SHA1 as the digest type; the second argument is checked as the password.
     */
    @Override
    public boolean authenticate(String userName, String password) throws LoginException
    {
        return authenticate(userName, password, Encryptor.SHA1);
    }

    /**
     * Lists every user ordered by username, with name fields and status. try-with-resources closes
     * the result set, statement and connection in reverse order; on SQLException the rows read so
     * far are returned, so the list is never null.
     */
    @Override
    public List<CasUser> findAllUsers()
    {
        List<CasUser> users = new ArrayList<CasUser>();
        try (Connection connection = dataSource.getConnection();
             PreparedStatement stmt = connection.prepareStatement(
                 " select username, first_name, last_name, STATUS from CAS_USERS_VIEW order by username");
             ResultSet rs = stmt.executeQuery())
        {
            while (rs.next())
            {
                CasUser user = new CasUser();
                // getString keeps a SQL NULL as a Java null here, unlike the String.valueOf calls
                // elsewhere, which yield "null".
                user.setUsername(rs.getString("USERNAME"));
                user.setFirstName(rs.getString("FIRST_NAME"));
                user.setLastName(rs.getString("LAST_NAME"));
                user.setStatus(rs.getString("STATUS"));
                users.add(user);
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return users;
    }

    /**
     * Same pattern as findAllUsers over CAS_ROLE, ordered by role name, returning an empty or
     * partial list on failure.
     */
    @Override
    public List<CasRole> findAllGroups()
    {
        List<CasRole> roles = new ArrayList<CasRole>();
        try (Connection connection = dataSource.getConnection();
             PreparedStatement stmt = connection.prepareStatement(
                 " select ROLE_NAME from CAS_ROLE order by ROLE_NAME");
             ResultSet rs = stmt.executeQuery())
        {
            while (rs.next())
            {
                CasRole role = new CasRole();
                role.setRoleName(rs.getString("ROLE_NAME"));
                roles.add(role);
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return roles;
    }

    @Override
    public List searchUsers(String attributeName, String searchFilter)
    {
        Connection connection = null;
        PreparedStatement userStmt = null;
        ResultSet userResultSet = null;
        List<CasUser> casUsers=null;
        // Converts the caller's '*' wildcard to SQL '%', so "jo*" becomes "jo%" and matches
        // "john"; any '%' or '_' in the input already acts as a SQL wildcard. A null filter throws
        // NullPointerException before the try.
        String searchKey=searchFilter.replace("*", "%");
        try
        {
            connection = dataSource.getConnection();
            if (connection != null)
            {
                String userSQL =
                    " select username,first_name,last_name from CAS_USERS_VIEW where "+translateAttributeName(CasUser.class, attributeName)+" like (?)"; 
                userStmt = connection.prepareStatement(userSQL);
                    userStmt.setString(1,searchKey);
                    userResultSet = userStmt.executeQuery();
                CasUser user = null;
                casUsers=new ArrayList<CasUser>();
                while (userResultSet.next()) 
                {
                    user = new CasUser();
                    user.setUsername(String.valueOf(userResultSet.getObject("USERNAME")));
                    // A NULL first or last name comes back as the text "null".
                    user.setFirstName(String.valueOf(userResultSet.getObject("FIRST_NAME")));
                    user.setLastName(String.valueOf(userResultSet.getObject("LAST_NAME")));
                    casUsers.add(user);
                }

                return casUsers;
            }  
        }
        catch(SQLException  e)
        {
            e.printStackTrace();

        } finally {
            try {
                if (userResultSet != null)
                    userResultSet.close();
                if (userStmt != null)
                    userStmt.close();
            } catch (SQLException sqle) {
                sqle.printStackTrace();
            }
            if (connection != null)
                try {
                            connection.close();
                } catch (SQLException e) { 
                }
        }
        // Null here on no connection or SQL failure, unlike findAllUsers, which returns an empty
        // list.
        return null;
    
    }
    
    private String translateAttributeName(Class<CasUser> casUserClass,String attributeName)
    {
        // Only the exact, case-sensitive attribute "name" maps to a column; any other value
        // returns null.
        if(attributeName.equals("name")){
            return "USERNAME";
        }
        return null;
    }
}
