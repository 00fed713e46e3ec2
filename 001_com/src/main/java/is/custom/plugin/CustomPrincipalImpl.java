package is.custom.plugin;

import java.util.HashMap;
import java.util.Map;

import oracle.tip.pc.infra.exception.PCRuntimeException;
import oracle.tip.pc.services.common.Logger;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.BPMUnsupportedAttributeException;

/**
 * An abstract base class that implements the  BPMPrincipal interface.
 */
public abstract class CustomPrincipalImpl implements BPMPrincipal
{
  // true if the attributes have been populated
  protected boolean m_populated;

  // The user's (perhaps fully qualified name)
  private String m_fullName;

  // The principal's short name
  private String m_name;

  // The user's DN
  private String m_dn;

  // The user's realm
  protected String m_realmName;

  // all the attributes of the user
  protected Map m_objectAttributes;

  // the provider associated with this object
  protected BPMProvider m_provider;
  
  private void initFields()
  {
    m_populated = false;
    m_fullName = null;
    m_name = null;
    m_dn = null;
    m_realmName = null;
    m_objectAttributes = new HashMap(20);
    m_provider = null;
  }
  /**
   * Constructor. The layered principal classes will
   *  use this constructor while instantiating 
   * @throw BPMIdentityException
   **/
  public CustomPrincipalImpl(BPMProvider provider, String name)
  throws BPMIdentityException
  {
    initFields();

    setName(name);
    // The DN starts out equal to the short name, so getFullName returns the name unless setDN or
    // setFullName is called first.
    setDN(name);
    
    m_provider = provider;    
    // provider must not be null; it is dereferenced here to resolve the realm name.
    m_realmName = m_provider.getDefaultRealmName();
    m_realmName = m_provider.getProviderCfg().getConfiguration().getRealmName();
  }
  
  public String getRealmName() throws BPMIdentityException
  {
    return m_realmName;
  }
  
  /**
   * Gets the short name of the principal.
   */
  public String getName()
  {
    return m_name;
  }
  
  /**
   * Sets the short name of the principal.
   */
  public void setName(String name)
  {
    m_name = name;
  }

  /**
   * Gets the fully qualified name of the principal. If none has been set,
   * the distinguished name is used.
   */
  public String getFullName() throws BPMIdentityException
  {
    // if already set then return it
    if (m_fullName != null) return m_fullName;
    // else use the distinguished name
    m_fullName = getDN();
    
    // The DN is cached as the full name on first call, so a later setDN does not change the value
    // returned here.
    return m_fullName;
  }
  
  /**
   * Sets the fully qualified name of the user.
   */
  public void setFullName(String name)
  {
    m_fullName = name;
  }

  /**
   * Gets the globally unique identifier of this principal
   */
  public String getGuid() throws BPMIdentityException
  {
    return (String) getAttribute("guid");
  }

  /**
   * Sets the globally unique identifier for this principal
   */
  public void setGuid(String guid)
  {
    setAttribute("guid", guid);
  }
  
  /**
   * Calls getAttribute("displayName"), falling back to the name.
   */  
  public String getDisplayName() throws BPMIdentityException
  {
    String displayName = (String)getAttribute("displayName");
    
    if(displayName == null)
    {
      displayName = getName();
    }
    
    return displayName;
  }
  
  /**
   * Calls setAttribute("displayName", displayName);
   */
  public void setDisplayName(String displayName)
  {
    setAttribute("displayName", displayName);
  }
  
  /**
   * Calls getAttribute("description").
   */  
  public String getDescription() throws BPMIdentityException
  {
    return (String)getAttribute("description");
  }
  
  /**
   * Calls setAttribute("description", description);
   */
  public void setDescription(String description)
  {
    setAttribute("description", description);
  }
  
  /**
   * Sets the distinguished name of the principal.
   */
  public void setDN(String dn)
  {
    m_dn = dn;
  }
  
  /**
   * Gets the distinguished name of the principal.
   */
  public String getDN() throws BPMIdentityException
  {
    return m_dn;
  }
  
  /**
   * Gets the value of an attribute with the given name, populating the
   * principal's details first if needed. The name is translated with
   * m_provider.getProviderAttributeName() before the lookup.
   * @param attrName The name of the attribute to fetch.
   * @return an Object containing the value of the attribute
   */
  public Object getAttribute(String attrName) throws BPMIdentityException
  {
    if (attrName == null)
    {
      throw new BPMUnsupportedAttributeException(10546,new String[]{"null"});
    }
    // Attributes are loaded lazily. The first read calls populateDetails, and setDetailed(true)
    // skips that.
    if (!m_populated)
    {
      if (Logger.canDebugLog())
        Logger.debugLog("Attribute=" + attrName +
        " is not set. Populate principal=" + getName());
        
      populateDetails(); 
    }
    
    // also usually the objectAttributes contains the raw
    // directory attribute names as the keys, lower-cased as setAttribute stores them
    String rawDataAttributeName = m_provider.getProviderAttributeName(getClass(), attrName);
    return m_objectAttributes.get(rawDataAttributeName.toLowerCase());
  }

   /**
   * Stores the specified attribute and its associated value in the attribute
   * collection.
   *
   * @param attrName the name of the attribute to be set
   * @param value the value to associate with the attribute
   */
    public void setAttribute(String attrName, Object value)
    {
      if (attrName == null)
      {
        throw new PCRuntimeException(10501);
      }
      // store the value under the lower-cased name, and also under the
      // lower-cased provider attribute name if that differs
      m_objectAttributes.put(attrName.toLowerCase(), value);
      String rawAttrName = m_provider.getProviderAttributeName(getClass(), attrName);
      if(!attrName.equalsIgnoreCase(rawAttrName))
        m_objectAttributes.put(rawAttrName.toLowerCase(), value);

    }
                                                                                                          
    public Map getAttributes()
    {
      if(!m_populated)
        populateDetails();
      // This returns the live attribute map itself, so changes made through it affect this
      // principal.
      return m_objectAttributes;
    }
    /**
   * Sets a flag that indicates whether the user has been
   * detailed with all its attributes.
   */   
  public void setDetailed(boolean detailed)
  {
    this.m_populated = detailed;
  }
    
  protected abstract void populateDetails();
  
  public int hashCode()
  {
    // getName must not be null here, unlike in equals, which tolerates a null name.
    return getName().hashCode();
  }
  
  public String toString()
  {
    return getName();
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj instanceof CustomPrincipalImpl)
    {
      CustomPrincipalImpl pr = (CustomPrincipalImpl)obj;
      String name = getName();
      // Equality is by exact short name, which keeps it consistent with hashCode.
      if (name != null && name.equals(pr.getName())) return true;
    }
    return false;
  }
}
