/*
 * Extends Preference with four filter settings: a contained-nodes flag, a class-types string, a
 * dependency level count and an object id. Each setting has a getter that declares
 * AttributeNotSetException, a setter and a has check.
 */
package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 *  This is a filter preference.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.gui.preferences.Preference
 */
public interface FilterPreference extends Preference {
    boolean getContainedNodes()throws AttributeNotSetException;
    void setContainedNodes(boolean containedNodes);
    boolean hasContainedNodes();

    String getTypesOfClasses()throws AttributeNotSetException;
    void setTypesOfClasses(String typesOfClasses);
    boolean hasTypesOfClasses();

    /**
     * Primitive int and long getters cannot signal unset by returning null, so hasDependencyLevels
     * and hasObjectId are the checks to make before reading.
     */
    int getDependencyLevels()throws AttributeNotSetException;
    void setDependencyLevels(int dependencyLevels);
    boolean hasDependencyLevels();

    long getObjectId()throws AttributeNotSetException;
    void setObjectId(long objectId);
    boolean hasObjectId();
}
