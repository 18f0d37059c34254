package com.ibm.cdb.api.server.composite;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Reads a composite template, the XML text a CompositeDef holds:
 * <pre>
 * &lt;composite name="ServerComposite" root="com.seldelor.platform.model.topology.sys.ComputerSystem"&gt;
 *   &lt;ci class="com.seldelor.platform.model.topology.sys.ComputerSystem" attributes="name,fqdn,OSRunning"/&gt;
 *   &lt;ci class="com.seldelor.platform.model.topology.sys.OperatingSystem" attributes="OSName,OSVersion"/&gt;
 *   &lt;composite name="..." root="..."&gt; ... &lt;/composite&gt;
 * &lt;/composite&gt;
 * </pre>
 * Each ci names an atomic CI type (a model interface, the root's included) and the attributes of it
 * that the composite keeps; each composite, the outer one and any nested member composite, maps its
 * root CI type to its composite type.
 */
public class TemplateParser {

    /**
     * Each atomic CI type appears once, in the order of its first ci element, nested composites
     * included.
     */
    private ArrayList atomicCIList_ = new ArrayList();
    /**
     * Repeated ci elements for one class share one list; attribute names are merged in first-seen
     * order without duplicates.
     */
    private HashMap ciAttributesMap_ = new HashMap();
    /**
     * When two composites name the same root, the later one in document order replaces the
     * earlier.
     */
    private HashMap compositeCIMap_ = new HashMap();

    public TemplateParser() {
    }

    /**
     * Parses the template; text that is not a well-formed template throws IOException.
     */
    public void init(String template) throws IOException {
        // A null template fails with the same IOException as unreadable text, so callers handle
        // one exception type.
        if (template == null) {
            throw new IOException("No composite template");
        }
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(template)));
        } catch (IOException e) {
            // Passed on as it is; only parser and SAX errors are wrapped.
            throw e;
        } catch (Exception e) {
            throw new IOException("Composite template could not be read: " + e, e);
        }
        Element top = doc.getDocumentElement();
        if (!"composite".equals(top.getTagName())) {
            throw new IOException("A composite template begins with <composite>, not <" + top.getTagName() + ">");
        }
        // Results add to those of earlier init calls; the lists and maps are never cleared.
        readComposite(top);
    }

    private void readComposite(Element composite) throws IOException {
        // DOM returns an empty string for a missing attribute, so a missing name or root fails the
        // check below just as a blank one does.
        String name = composite.getAttribute("name").trim();
        String root = composite.getAttribute("root").trim();
        if (name.length() == 0 || root.length() == 0) {
            throw new IOException("A <composite> needs a name and a root");
        }
        // The root is mapped before the children are read, so a nested composite with the same
        // root overrides this one.
        compositeCIMap_.put(root, name);
        NodeList children = composite.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            // Text, comments and whitespace between elements are skipped.
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element child = (Element) node;
            // Elements other than composite and ci are ignored.
            if ("composite".equals(child.getTagName())) {
                readComposite(child);
            } else if ("ci".equals(child.getTagName())) {
                String ciClass = child.getAttribute("class").trim();
                if (ciClass.length() == 0) {
                    throw new IOException("A <ci> needs a class");
                }
                if (!atomicCIList_.contains(ciClass)) {
                    atomicCIList_.add(ciClass);
                }
                ArrayList attributes = (ArrayList) ciAttributesMap_.get(ciClass);
                if (attributes == null) {
                    attributes = new ArrayList();
                    ciAttributesMap_.put(ciClass, attributes);
                }
                // "name, fqdn,,name" gives [name, fqdn]; with no attributes the class is still
                // listed, with an empty list.
                String[] names = child.getAttribute("attributes").split(",");
                for (int j = 0; j < names.length; j++) {
                    String attr = names[j].trim();
                    if (attr.length() > 0 && !attributes.contains(attr)) {
                        attributes.add(attr);
                    }
                }
            }
        }
    }

    /**
     * The atomic CI types, as model interface names.
     */
    public ArrayList getatomicCIList() {
        // The parser's own list, not a copy.
        return atomicCIList_;
    }

    /**
     * Atomic CI type name to the ArrayList of its kept attribute names.
     */
    public HashMap getCIAttributesMap() {
        return ciAttributesMap_;
    }

    /**
     * Root CI type name to the type of the composite rooted at it.
     */
    public HashMap getCompositeCIMap() {
        return compositeCIMap_;
    }
}
