/*
 * Declares the metadata contract of an object class. Each property comes as a getter that may
 * throw AttributeNotSetException, a setter, and a has method reporting whether the property was
 * set, the same pattern ObjectAttributeImpl follows. The class's attributes are ObjectAttribute
 * entries, and ObjectAttributeImpl refers to its owning class through this type.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ObjectClass extends CmdbMeta {

    String getName() throws AttributeNotSetException;
    void setName(String name);
    boolean hasName();

    boolean getPersistable() throws AttributeNotSetException;
    void setPersistable(boolean persistable);
    boolean hasPersistable();

    String getBaseClass() throws AttributeNotSetException;
    void setBaseClass(String baseClass);
    boolean hasBaseClass();

    boolean getTopLevel() throws AttributeNotSetException;
    void setTopLevel(boolean topLevel);
    boolean hasTopLevel();

    String getDisplayString() throws AttributeNotSetException;
    void setDisplayString(String displayString);
    boolean hasDisplayString();

    /**
     * Naming and similarity rules are exchanged as arrays, while the display name rule is a single
     * object.
     */
    NamingRule[] getNamingRules() throws AttributeNotSetException;
    void setNamingRules(NamingRule[] namingRules);
    boolean hasNamingRules();

    SimilarRule[] getSimilarRules() throws AttributeNotSetException;
    void setSimilarRules(SimilarRule[] sigRules);
    boolean hasSimilarRules();

    DisplayNameRule getDisplayNameRule() throws AttributeNotSetException;
    void setDisplayNameRule(DisplayNameRule displayRule);
    boolean hasDisplayNameRule();

    ObjectAttribute[] getObjectAttributes() throws AttributeNotSetException;
    void setObjectAttributes(ObjectAttribute[] objectAttributes);
    boolean hasObjectAttributes();

    long getLastModified() throws AttributeNotSetException;
    void setLastModified(long lastModified);
    boolean hasLastModified();

    String getTable() throws AttributeNotSetException;
    void setTable(String table);
    boolean hasTable();
}
