package com.ibm.cdb.topomgr.meta.jaxb;


/**
 * Java content interface for a model class: its fields, keys, similar keys, display name and JDO table, bound by the model object meta schema.
 */
public interface ObjClass {

    /**
     * Keys, similar keys and fields have only getters, so they are changed through the returned
     * lists.
     */
    java.util.List getKeys();

    String getGroup();

    void setGroup(String value);

    DisplayName getDisplayName();

    void setDisplayName(DisplayName value);

    boolean isGcEnabled();

    void setGcEnabled(boolean value);

    java.util.List getSimilarKeys();

    Jdo getJdo();

    void setJdo(Jdo value);

    boolean isTopLevel();

    void setTopLevel(boolean value);

    java.util.List getFields();

    String getBase();

    void setBase(String value);

    String getName();

    void setName(String value);
}
