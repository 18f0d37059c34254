/*
 * Holds one XMLUtils document, built either from an XML string or from ModelObject arrays or
 * collections, and hands it back as formatted XML, concatenated JXPath query values, or rebuilt
 * model objects. Every constructor leaves the document null when its input is null, and toXml,
 * toValue and toModel then return null. The indent, export-mode and source-name settings are kept
 * in fields and also passed to any existing document, because toXml formats its output through a
 * new XMLUtils that copies these fields. Each XMLException is rethrown as ApiException with the
 * same message and cause.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.xml.OIDExpander;
import com.seldelor.platform.xml.XMLException;
import com.seldelor.platform.xml.XMLUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.ri.model.beans.BeanPointer;
import org.apache.commons.jxpath.ri.model.dom.DOMAttributePointer;
import org.apache.commons.jxpath.ri.model.dom.DOMNodePointer;
import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ApiModel {

    private XMLUtils doc_;
    private boolean exportMode_ = false;
    /**
     * Default indent of 4, used by toXml unless setIndent changes it.
     */
    private int indent_ = 4;
    private String sourceName_ = null;
    /**
     * Only setAutoFill assigns this; the constructors give their expander straight to XMLUtils and
     * do not store it.
     */
    private OIDExpander autofill_;

    public ApiModel(String xml) throws ApiException {
        try {
            if (xml != null) {
                doc_ = new XMLUtils(xml);
            }
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    public ApiModel(ModelObject[] model, String title, int depth, int max_objs,
                    OIDExpander autofill, HashMap suppressList) throws ApiException {
        try {
            if (model != null) {
                doc_ = new XMLUtils(model, title, depth, max_objs, null, autofill);
            }
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    public ApiModel(ModelObject[] model, String title, int depth, int max_objs,
                    OIDExpander autofill) throws ApiException {
        this(model, title, depth, max_objs, autofill, null);
    }

    public ApiModel(ModelObject[] model, String title, int depth, String[] attribs, int max_objs,
                    OIDExpander autofill, HashMap suppressList) throws ApiException {
        try {
            if (model != null) {
                doc_ = new XMLUtils(model, title, depth, max_objs, attribs, autofill);
            }
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    /**
     * The objects of a query's result collection.
     */
    public ApiModel(Collection model, String title, int depth, int max_objs, HashMap suppressList,
                    String[] attribs) throws ApiException {
        // The collection is copied into a ModelObject array, so every element must be a
        // ModelObject or toArray throws ArrayStoreException; no expander is passed.
        this((ModelObject[]) model.toArray(new ModelObject[model.size()]), title, depth, attribs, max_objs,
                null, suppressList);
    }

    public ApiModel(ModelObject[] model, String title, int depth) throws ApiException {
        try {
            if (model != null) {
                // Passes -1 as max_objs and no attribute list or expander.
                doc_ = new XMLUtils(model, title, depth, -1, null, null);
            }
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    public ApiModel(ModelObject[] model, String title, int depth, String[] attribs,
                    OIDExpander autofill) throws ApiException {
        try {
            if (model != null) {
                doc_ = new XMLUtils(model, title, depth, -1, attribs, autofill);
            }
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    /**
     * Synchronized so that concurrent callers advance the underlying document one step at a time.
     */
    public synchronized boolean next() throws ApiException {
        try {
            return doc_.next();
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    /**
     * This routine will output the current document as XML, optionally querying the document.
     *
     * The optional query string should be a JXPATH query.
     */
    public String toXml(String query) throws ApiException {
        if (doc_ == null) {
            return null;            
        }
        String res = null;
        Document newdoc = null;
        try {
            // The query runs against this DOM, and the unqueried case formats it directly.
            newdoc = doc_.toDom();
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }

        if (query != null) {
            // Do a query on the current node using jxpath.
            JXPathContext context = JXPathContext.newContext(newdoc);

            // For the result wrap it in a results node since it might return multiple nodes.
            newdoc = new DocumentImpl();
            // A single results root is needed because a query may match several nodes, and a
            // document may have only one root element.
            Element top = newdoc.createElement("results");
            newdoc.appendChild(top);

            // Pointers rather than values are iterated so each match can be handled by its kind:
            // DOM node, DOM attribute or bean.
            Iterator iter = context.iteratePointers(query);
            while (iter.hasNext()) {
                Object n = iter.next();
                if (n instanceof DOMNodePointer) {
                    Node item = (Node) ((DOMNodePointer) n).getNode();
                    // The node belongs to the queried document, so it is deep-copied with
                    // importNode before being appended to the new one.
                    top.appendChild(newdoc.importNode(item, true));
                } else if (n instanceof DOMAttributePointer) {
                    // An attribute match becomes an element named after the attribute, holding the
                    // string form of the attribute node as text.
                    Element item = newdoc.createElement(((DOMAttributePointer) n).getName().getName());
                    item.appendChild(newdoc.createTextNode(((DOMAttributePointer) n).getNode().toString()));
                    top.appendChild(newdoc.importNode(item, true));
                } else if (n instanceof BeanPointer) {
                        String name = ((BeanPointer) n).getValue().getClass().toString().trim();
                        // Class.toString gives a form such as "class java.lang.Double", and
                        // keeping what follows the last dot gives "Double"; a count() query
                        // returning 3.0 becomes <Double>3.0</Double>.
                        name = name.substring(name.lastIndexOf(".") + 1);
                        Element item = newdoc.createElement(name);
                        item.appendChild(newdoc.createTextNode(((BeanPointer) n).getValue().toString()));
                        top.appendChild(newdoc.importNode(item, true));
                } else {
                    // Any other pointer type aborts the whole call, and no partial results are
                    // returned.
                    throw new ApiException("Unknown node returned by xpath query: " + n.getClass());
                }
            }
        }

        try {
            // The result DOM is wrapped again so that the current indent, export mode and source
            // name govern serialization.
            XMLUtils tmp = new XMLUtils(newdoc);
            tmp.setIndent(indent_);
            tmp.setExportMode(exportMode_);
            tmp.setSourceName(sourceName_);
            return tmp.toXml();
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    public String toValue(String query) throws ApiException {
        // Starting from an empty string means a query that matches nothing returns "" rather than
        // null.
        String res = "";

        try {
            if (doc_ == null || doc_.toDom() == null) {
                return null;
            }
            // Do a query on the current node using jxpath.
            JXPathContext context = JXPathContext.newContext(doc_.toDom());
            // iterate yields values rather than pointers, and their string forms are joined with
            // no separator, so matches "a" and "b" give "ab".
            Iterator iter = context.iterate(query);
            while (iter.hasNext()) {
                res = res + iter.next().toString();
            }
            return res;
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    public com.seldelor.platform.model.ModelObject[] toModel() throws ApiException {
        // Converts with no OID map and no OID classes.
        return toModel(null, null);
    }

    public com.seldelor.platform.model.ModelObject[] toModel(HashMap oidMap, Class[] oidClasses) throws ApiException {
        try {
            if (doc_ == null) {
                return null;
            }
            // The OID map and class list go straight to XMLUtils.toModel, which does the
            // conversion.
            return doc_.toModel(oidMap, oidClasses);
        } catch (XMLException ex) {
            throw new ApiException(ex.getMessage(), ex);
        }
    }

    /**
     ***** accessor methods
     **/
    public boolean getExportMode() {
        return exportMode_;
    }

    public void setExportMode(boolean flag) {
        // The field is always stored so that later toXml calls use it even when no document exists
        // yet.
        exportMode_ = flag;
        if (doc_ != null) {
            doc_.setExportMode(flag);
        }
    }

    public int getIndent() {
        return indent_;
    }

    public void setIndent(int indent) {
        // Stored for toXml's formatter and passed to the current document when there is one.
        indent_ = indent;
        if (doc_ != null) {
            doc_.setIndent(indent);
        }
    }

    public OIDExpander getAutoFill() {
        return autofill_;
    }

    public void setAutoFill(OIDExpander autofill) {
        autofill_ = autofill;
        if (doc_ != null) {
            doc_.setAutoFill(autofill);
        }
    }

    public String getSourceName() {
        return sourceName_;
    }

    public void setSourceName(String sourceName) {
        // As with the other setters, the name is kept for toXml and passed to an existing
        // document.
        sourceName_ = sourceName;
        if (doc_ != null) {
            doc_.setSourceName(sourceName);
        }
    }

}
