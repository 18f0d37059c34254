package com.seldelor.proxy.api.server;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the GUI's component list, $home/etc/gui/components.xml: the model classes (each
 * component element's class attribute) that are shown as components.
 */
public class XMLHelper {

    private static final Logger log_ = LogFactory.getLogger(XMLHelper.class);

    /**
     * @return the component class names; none when the file is absent or unreadable
     */
    public static List parseComponentXML() {
        List names = new ArrayList();
        File file = new File(Props.getHome(), "etc/gui/components.xml");
        // A missing file is not an error: the result is an empty list and nothing is logged.
        if (!file.exists()) {
            return names;
        }
        try {
            NodeList components = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                    .getElementsByTagName("component");
            for (int i = 0; i < components.getLength(); i++) {
                // A component element without a class attribute adds an empty name.
                names.add(((Element) components.item(i)).getAttribute("class"));
            }
        } catch (Exception e) {
            log_.error("Cannot read " + file, e);
        }
        return names;
    }
}
