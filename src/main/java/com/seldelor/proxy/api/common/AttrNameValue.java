package com.seldelor.proxy.api.common;

import java.io.Serializable;

/**
 * One extended attribute as the API passes it: name, category and value, with the value also
 * held in each type it parses as.
 */
public class AttrNameValue implements Serializable {

    /**
     * Kept fixed so that client and server agree on the stream form: adding fields stays
     * compatible, but changing a field's type does not.
     */
    private static final long serialVersionUID = 1L;

    public String name;
    public String category;
    public String value;

    /**
     * Each typed field is meant to hold value parsed into that type, but the setters store what
     * they are given without checking it against value.
     */
    private String stringValue;
    private boolean booleanValue;
    private double doubleValue;
    private float floatValue;
    private long longValue;
    private int intValue;
    private short shortValue;
    /**
     * Held as a String, not as a char.
     */
    private String charValue;

    public void setStringValue(String v) {
        stringValue = v;
    }

    public void setBooleanValue(boolean v) {
        booleanValue = v;
    }

    public void setDoubleValue(double v) {
        doubleValue = v;
    }

    public void setFloatValue(float v) {
        floatValue = v;
    }

    public void setLongValue(long v) {
        longValue = v;
    }

    public void setIntValue(int v) {
        intValue = v;
    }

    public void setShortValue(short v) {
        shortValue = v;
    }

    public void setCharValue(String v) {
        charValue = v;
    }
}
