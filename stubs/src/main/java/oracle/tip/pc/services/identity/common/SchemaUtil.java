// Stand-in for the identity service's schema-to-XML helper: a user or role as a DOM element with its
// name and its attributes as child elements.
package oracle.tip.pc.services.identity.common;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.tip.pc.services.identity.BPMPrincipal;
import oracle.tip.pc.services.identity.BPMRole;
import oracle.tip.pc.services.identity.BPMUser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SchemaUtil {
    public static final String NAMESPACE = "http://xmlns.oracle.com/bpel/services/IdentityService";

    public static Element userObject2XML(BPMUser user) throws ParserConfigurationException {
        return toElement("user", user);
    }

    public static Element roleObject2XML(BPMRole role) throws ParserConfigurationException {
        return toElement("role", role);
    }

    private static Element toElement(String kind, BPMPrincipal principal) throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        Element root = doc.createElementNS(NAMESPACE, kind);
        doc.appendChild(root);
        append(doc, root, "name", principal.getName());
        Map attributes = new TreeMap(principal.getAttributes());
        for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() != null) {
                append(doc, root, entry.getKey().toString(), entry.getValue().toString());
            }
        }
        return root;
    }

    private static void append(Document doc, Element parent, String name, String value) {
        Element child = doc.createElementNS(NAMESPACE, name);
        child.setTextContent(value);
        parent.appendChild(child);
    }
}
