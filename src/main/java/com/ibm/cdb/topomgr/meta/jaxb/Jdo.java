package com.ibm.cdb.topomgr.meta.jaxb;


/**
 * Java content interface for the JDO mapping of a model class, bound by the model object meta schema.
 */
public interface Jdo {

    boolean isDontDelete();

    void setDontDelete(boolean value);

    String getTable();

    void setTable(String value);

    boolean isDontVersion();

    void setDontVersion(boolean value);
}
