package com.seldelor.reports.util;

import static org.junit.Assert.assertEquals;

import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.reports.data.ChangeHistoryImpl;

import java.io.StringReader;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A change that caused another, written with and without hierarchy.
 */
public class ChangeXmlUtilTest {

    private static ChangeHistory change(long key, String attribute) {
        ChangeHistoryImpl h = new ChangeHistoryImpl();
        h.setPrimaryKey(key);
        h.setAttributeName(attribute);
        // The '<' must come out escaped or the XML would not parse; the test then reads it back as
        // the plain text a<b.
        h.setNewValue("a<b");
        return h;
    }

    private static Element root(boolean hierarchy) throws Exception {
        ChangeHistory cause = change(2, "name");
        ChangeHistory top = change(1, "status");
        top.setCauses(Collections.singletonList(cause));
        String xml = new ChangeXmlUtil(new ChangeHistory[] {top}, hierarchy).toXml();
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void causesAreNestedOnlyWithHierarchy() throws Exception {
        Element nested = root(true);
        // getElementsByTagName counts all descendants, so the top change and the cause nested
        // under it make two.
        assertEquals(2, nested.getElementsByTagName("ChangeHistoryElement").getLength());
        Element causes = (Element) nested.getElementsByTagName("causes").item(0);
        // The first primaryKey under causes belongs to the cause (2), not to the top change (1).
        assertEquals("2", causes.getElementsByTagName("primaryKey").item(0).getTextContent());
        assertEquals("a<b", nested.getElementsByTagName("newValue").item(0).getTextContent());

        Element flat = root(false);
        assertEquals(0, flat.getElementsByTagName("causes").getLength());
        // Without hierarchy both changes are written side by side as the root's only element
        // children.
        assertEquals(2, children(flat));
    }

    private static int children(Element e) {
        int n = 0;
        for (int i = 0; i < e.getChildNodes().getLength(); i++) {
            if (e.getChildNodes().item(i) instanceof Element) n++;
        }
        return n;
    }
}
