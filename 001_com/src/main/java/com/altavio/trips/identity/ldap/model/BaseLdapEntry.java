/*
 * Provides a base for objects that describe a directory entry purely as attributes. Subclasses
 * supply getAttributes() and fill an Attributes set through setEntry, which can drop null and
 * empty values before storing them. Only getAttributes() and getAttributes(String) return data.
 * Every other DirContext method, including the Name form of getAttributes, throws
 * OperationNotSupportedException, so an instance can describe an entry but cannot look up, modify,
 * search or close anything.
 */
package com.altavio.trips.identity.ldap.model;

import java.util.Hashtable;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * An entry handed to JNDI's bind and rebind: as a DirContext that is not Serializable, it is stored
 * as the attributes that getAttributes gives. The other DirContext methods are not supported.
 */
public abstract class BaseLdapEntry implements DirContext {
    /**
     * Must return the attributes that describe this entry. The String overload below delegates
     * here, so this is what gets stored when the object is bound.
     */
    public abstract Attributes getAttributes();

    /**
     * The name is ignored: any name, including an empty one, returns the same attributes as the
     * no-argument form.
     */
    public Attributes getAttributes(String name) throws NamingException {
        return getAttributes();
    }

    /**
     * Delegates with nullCheck true, so null and empty-string values are skipped.
     */
    protected void setEntry(String name, Attributes attribute, Object obj){
        setEntry(name, attribute, obj, true);
    }

    /**
     * Adds one attribute to the given set. With nullCheck true, null and "" are dropped, while any
     * other value, including a non-String such as an empty array, is stored. With nullCheck false,
     * the value is stored as given. For example, setEntry("mail", attrs, "") leaves attrs
     * unchanged, but setEntry("mail", attrs, "", false) stores an empty mail value.
     */
    protected void setEntry(String name, Attributes attributes, Object obj, boolean nullCheck){
        // Printed before any filtering, so values that are skipped also appear on standard output.
        System.out.println("name "+name+" value "+obj);
        if(nullCheck){
            if(obj != null) {
                if (obj instanceof String) {
                    // equalsIgnoreCase against "" matches only the empty string, so a blank such
                    // as " " is still stored.
                    if (!((String) obj).equalsIgnoreCase("")) {
                        // Attributes.put replaces an existing attribute with the same id, so the
                        // last call for a name wins.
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

    /**
     * Every method from here on throws OperationNotSupportedException, a NamingException, so
     * callers get a checked naming failure instead of a silent no-op.
     */
    public Object lookup(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object lookup(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void bind(Name name, Object obj) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void bind(String name, Object obj) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void rebind(Name name, Object obj) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void rebind(String name, Object obj) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void unbind(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void unbind(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void rename(String oldName, String newName) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void destroySubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void destroySubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Context createSubcontext(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Context createSubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object lookupLink(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object lookupLink(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NameParser getNameParser(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NameParser getNameParser(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public String composeName(String name, String prefix) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object addToEnvironment(String propName, Object propVal) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Object removeFromEnvironment(String propName) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Hashtable<?, ?> getEnvironment() throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * Closing fails as well, so these entries must not be handed to code that closes each
     * DirContext it receives.
     */
    public void close() throws NamingException {
        throw new OperationNotSupportedException();
    }

    public String getNameInNamespace() throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * Unlike getAttributes(String), the Name overload is not supported, so a caller holding a Name
     * must pass it as a String to get the attributes.
     */
    public Attributes getAttributes(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public Attributes getAttributes(Name name, String[] attrIds) throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * Requests naming specific attribute ids are rejected rather than filtered; only the full set
     * can be obtained.
     */
    public Attributes getAttributes(String name, String[] attrIds) throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * All four modify forms are rejected, so attributes can only change through the subclass that
     * builds them.
     */
    public void modifyAttributes(Name name, int modOp, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void modifyAttributes(String name, int modOp, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void modifyAttributes(Name name, ModificationItem[] mods) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void modifyAttributes(String name, ModificationItem[] mods) throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * Binding into the entry is rejected; the entry is the object being bound, not a context to
     * bind into.
     */
    public void bind(Name name, Object obj, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void bind(String name, Object obj, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void rebind(Name name, Object obj, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public void rebind(String name, Object obj, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * No child entries can be created beneath it.
     */
    public DirContext createSubcontext(Name name, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public DirContext createSubcontext(String name, Attributes attrs) throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * No schema information is available from the entry.
     */
    public DirContext getSchema(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public DirContext getSchema(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public DirContext getSchemaClassDefinition(Name name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public DirContext getSchemaClassDefinition(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    /**
     * All eight search forms throw, so the entry cannot be searched, even for its own attributes.
     */
    public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes, String[] attributesToReturn) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<SearchResult> search(Name name, Attributes matchingAttributes) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<SearchResult> search(String name, Attributes matchingAttributes) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<SearchResult> search(Name name, String filter, SearchControls cons) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<SearchResult> search(String name, String filter, SearchControls cons) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<SearchResult> search(Name name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException {
        throw new OperationNotSupportedException();
    }

    public NamingEnumeration<SearchResult> search(String name, String filterExpr, Object[] filterArgs, SearchControls cons) throws NamingException {
        throw new OperationNotSupportedException();
    }
}
