package com.altavio.trips.identity.bpel;

import com.altavio.trips.identity.dao.CustomSecurityDAO;
import com.altavio.trips.identity.db.dao.DBSecurityDAO;

import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Lazily creates a shared security DAO backed by a JNDI data source.
 */
public abstract class TripsBpmLdapClient {
    private static CustomSecurityDAO client;
    private static Map properties;
    /**
     * Stores the map and returns the shared DAO, creating it on the first call only.
     */
    public static CustomSecurityDAO init(Map _properties){
    properties=_properties;
    return getInstance();
    }
    /**
     * Once created, the same DAO is returned on every call. If InitialContext fails, ic stays null
     * and the lookup throws NullPointerException. If the lookup fails, a DAO with a null data
     * source is returned but not cached, so the next call looks the data source up again.
     */
    public static CustomSecurityDAO getInstance(){
        System.out.println("CustomSecurityDAO ");
        if (client!=null){
            System.out.println("CustomSecurityDAO client not null");
        return client;
        }else{
           System.out.println("CustomSecurityDAO setup ");
           Context ic = null;
           try {
               ic = new InitialContext();
           } catch (NamingException e) {
               e.printStackTrace();
           }
           DataSource dataSource = null;
           try {
               dataSource = (DataSource)ic.lookup("jdbc/TripsDBConnectionDS");
           } catch (NamingException e) {
               e.printStackTrace();
           }

           CustomSecurityDAO dao = new DBSecurityDAO(dataSource);
           if (dataSource != null)
               client = dao;
           System.out.println("CustomSecurityDAO completed ");
           return dao;
        }
        }

}
