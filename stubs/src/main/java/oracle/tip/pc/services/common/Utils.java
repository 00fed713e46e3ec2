// Stand-in for the process manager's DOM helpers: child elements by local name and namespace.
package oracle.tip.pc.services.common;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Utils {
    public static List getDirectChildElements(Element parent, String localName) {
        List list = new ArrayList();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(localName(n))) {
                list.add(n);
            }
        }
        return list;
    }

    public static Element getChildElement(Element parent, String namespace, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(localName(n))
                    && (n.getNamespaceURI() == null || n.getNamespaceURI().equals(namespace))) {
                return (Element) n;
            }
        }
        return null;
    }

    public static String getChildElementValue(Element parent, String namespace, String localName) {
        Element child = getChildElement(parent, namespace, localName);
        return child == null ? null : child.getTextContent().trim();
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }
}
