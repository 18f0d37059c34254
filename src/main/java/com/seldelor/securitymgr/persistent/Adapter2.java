package com.seldelor.securitymgr.persistent;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a user's attributes as the text of a properties file (without its date comment) and
 * reads them back.
 */
public class Adapter2 extends XmlAdapter<String, PersistentProperties> {

    public PersistentProperties unmarshal(String value) throws IOException {
        PersistentProperties attributes = new PersistentProperties();
        // Null text gives empty attributes, never null.
        if (value != null) {
            attributes.load(new StringReader(value));
        }
        return attributes;
    }

    public String marshal(PersistentProperties value) throws IOException {
        if (value == null) {
            return "";
        }
        StringWriter text = new StringWriter();
        value.store(text, null);
        // With a null comment, store still writes a "#" date line first. Dropping it keeps the
        // stored text the same when the attributes have not changed.
        return text.toString().replaceFirst("^#[^\\n]*\\n", "");
    }
}
