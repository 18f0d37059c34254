package com.seldelor.platform.model;

import java.io.Serializable;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * XML text held by a model attribute (extended attributes XA, extended instance data XD).
 * Subclasses keep the text in {@link #content} and rebuild it from their DOM form.
 */
public class ExtendedData implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XML text; null until given or built.
     */
    protected String content;

    /**
     * Where the schema of the content lies, as given by the creator; may be null.
     */
    protected String schemaLocation;

    public ExtendedData() {
    }

    public ExtendedData(String xml, String schemaLocation) {
        this.content = xml;
        this.schemaLocation = schemaLocation;
    }

    /**
     * Writes a DOM node as XML text without the XML declaration, indented when reformat is set.
     */
    protected String convertToString(Node node, boolean reformat) throws TransformerException {
        // A new factory and transformer are made on every call. Transformer instances are not
        // thread-safe, so none is shared.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        // With no declaration, the text can be placed inside another XML document.
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.setOutputProperty(OutputKeys.INDENT, reformat ? "yes" : "no");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(node), new StreamResult(w));
        return w.toString();
    }

    @Override
    public String toString() {
        // The raw content; null when none was given or built.
        return content;
    }
}
