package com.seldelor.reports.util;

import com.seldelor.platform.xml.XMLException;
import com.seldelor.reports.data.ChangeHistory;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes change history rows as XML: one ChangeHistoryElement per change. With hierarchy, the
 * changes a change caused are nested in its causes element; without, they follow it at the same
 * level.
 */
public class ChangeXmlUtil {

    private ChangeHistory[] histories_;

    private boolean hierarchy_;

    public ChangeXmlUtil(ChangeHistory[] histories, boolean hierarchy) {
        histories_ = histories;
        hierarchy_ = hierarchy;
    }

    /**
     * Any failure while building or serializing, including a null entry in the array, becomes an
     * XMLException naming the cause.
     */
    public String toXml() throws XMLException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("ChangeHistory");
            doc.appendChild(root);
            for (int i = 0; i < histories_.length; i++) {
                append(doc, root, histories_[i]);
            }
            // The default transformer copies the DOM as is; INDENT only adds line breaks and
            // indentation.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new XMLException("cannot write change history: " + e, e);
        }
    }

    private void append(Document doc, Element parent, ChangeHistory h) {
        Element e = doc.createElement("ChangeHistoryElement");
        parent.appendChild(e);
        // Always written because it is a primitive; every other field is left out when null, so a
        // missing element means null.
        add(doc, e, "primaryKey", Long.toString(h.getPrimaryKey()));
        add(doc, e, "objectId", h.getObjectId());
        add(doc, e, "objectName", h.getObjectName());
        add(doc, e, "objectType", h.getObjectType());
        add(doc, e, "className", h.getClassName());
        add(doc, e, "actualType", h.getActualType());
        add(doc, e, "whatHappened", h.getWhatHappened());
        // Written as epoch milliseconds, which drops the calendar's time zone.
        add(doc, e, "when", h.getWhen() == null ? null : Long.toString(h.getWhen().getTimeInMillis()));
        add(doc, e, "attributeName", h.getAttributeName());
        add(doc, e, "oldValue", h.getOldValue());
        add(doc, e, "newValue", h.getNewValue());
        add(doc, e, "oldValueGuid", h.getOldValueGuid());
        add(doc, e, "newValueGuid", h.getNewValueGuid());
        List causes = h.getCauses();
        // No causes element is written for a null or empty list.
        if (causes == null || causes.isEmpty()) {
            return;
        }
        // Without hierarchy, causes go to this row's own parent, after it, so nested causes
        // flatten to one level in depth-first order.
        Element into = parent;
        if (hierarchy_) {
            into = doc.createElement("causes");
            e.appendChild(into);
        }
        for (Iterator it = causes.iterator(); it.hasNext();) {
            append(doc, into, (ChangeHistory) it.next());
        }
    }

    private static void add(Document doc, Element parent, String name, Object value) {
        if (value != null) {
            Element e = doc.createElement(name);
            e.appendChild(doc.createTextNode(value.toString()));
            parent.appendChild(e);
        }
    }
}
