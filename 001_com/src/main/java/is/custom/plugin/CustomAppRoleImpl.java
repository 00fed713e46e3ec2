/*
 * Represents an application role by reusing the role behaviour inherited from CustomRoleImpl and
 * adding an action set that is fetched from RoleProperties by the role's name and cached in a
 * field.
 */
package is.custom.plugin;

import java.util.Set;

import oracle.tip.pc.services.identity.BPMAppRole;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMProvider;
import oracle.tip.pc.services.identity.RoleProperties;

public class CustomAppRoleImpl extends CustomRoleImpl implements BPMAppRole 
{
   private void initFields() 
   {
      m_actions = null;
   }
   
   public CustomAppRoleImpl(BPMProvider prov,String name)
      throws BPMIdentityException 
   {
      super(prov,name);
      initFields();
   }
   
   // actions are loaded lazily on first access
   @Override
   public Set getActions()
      throws BPMIdentityException 
   {
      // Null means not yet fetched, so a null result from RoleProperties is looked up again on
      // every call.
      if ( m_actions == null ) 
      {
         m_actions = RoleProperties.getActions(getName());
      }
      
      return m_actions;
   }
   
   private Set m_actions;
   
}
