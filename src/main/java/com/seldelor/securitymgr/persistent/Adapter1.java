package com.seldelor.securitymgr.persistent;

import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a PersistentGregorianCalendar as an XML Schema dateTime and reads it back.
 */
public class Adapter1 extends XmlAdapter<String, PersistentGregorianCalendar> {

    public PersistentGregorianCalendar unmarshal(String value) {
        // Null, empty or blank text reads as no date rather than as a parse error.
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        // The text is trimmed before parsing, and the time zone it carries is kept by the copy
        // constructor.
        return new PersistentGregorianCalendar(
            (GregorianCalendar) DatatypeConverter.parseDateTime(value.trim()));
    }

    public String marshal(PersistentGregorianCalendar value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }
}
