// Stand-in for the identity service's principal contract: the members the plug-ins and their host call.
package oracle.tip.pc.services.identity;

import java.util.Map;

import org.w3c.dom.Node;

public interface BPMPrincipal {
    String getName();

    String getRealmName() throws BPMIdentityException;

    String getDisplayName() throws BPMIdentityException;

    String getDescription() throws BPMIdentityException;

    Object getAttribute(String attrName) throws BPMIdentityException;

    Map getAttributes();

    Node toNode();
}
