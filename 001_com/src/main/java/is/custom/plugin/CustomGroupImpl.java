/*
 * Represents a group as a role: the constructor passes the provider and name to CustomRoleImpl,
 * and the class adds no behaviour of its own.
 */
package is.custom.plugin;

import oracle.tip.pc.services.identity.BPMGroup;
import oracle.tip.pc.services.identity.BPMIdentityException;
import oracle.tip.pc.services.identity.BPMProvider;

public class CustomGroupImpl extends CustomRoleImpl implements BPMGroup 
{
   public CustomGroupImpl(BPMProvider prov,String name)
      throws BPMIdentityException 
   {
      super(prov,name);
   }
}
