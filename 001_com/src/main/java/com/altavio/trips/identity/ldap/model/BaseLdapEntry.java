package com.altavio.trips.identity.ldap.model;

import javax.naming.directory.Attributes;

public class BaseLdapEntry {
    protected void setEntry(String name, Attributes attribute, Object obj){
        setEntry(name, attribute, obj, true);
    }

    /**
     * With nullCheck, null values and empty strings are skipped. Otherwise the value is put as
     * given, replacing any existing value under that name.
     */
    protected void setEntry(String name, Attributes attributes, Object obj, boolean nullCheck){
        System.out.println("name "+name+" value "+obj);
        if(nullCheck){
            if(obj != null) {
                if (obj instanceof String) {
                    if (!((String) obj).equalsIgnoreCase("")) {
                        attributes.put(name, obj);
                    }
                } else {
                    attributes.put(name, obj);
                }
            }
        } else {
            attributes.put(name, obj);
        }
    }
}
