/*
 * Shared base for the identity adapters: null-tolerant reading of a directory attribute's value,
 * and formatted logging prefixed with the class name and always printed to standard output.
 */
package com.altavio.trips.identity.bpel.model;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;

public class TripsBpmEntity
{
    public TripsBpmEntity()
    {
        super();
    }

    protected Object getValue(Attribute attr) throws NamingException {
        return attr == null ? null : attr.get();
    }

    protected void logFine(String message, Object... args) {
        System.out.println(String.format(getClass().getName() + ": %1$s",String.format(message, args)));
    }
}
