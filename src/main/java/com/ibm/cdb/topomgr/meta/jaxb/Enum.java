package com.ibm.cdb.topomgr.meta.jaxb;


/**
 * Java content interface for one enumerated value of a field, bound by the model object meta schema.
 */
public interface Enum {

    String getDisplayString();

    void setDisplayString(String value);

    String getValue();

    void setValue(String value);
}
