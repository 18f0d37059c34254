package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.gui.ProductModelObject;

/**
 * A name and value pair held by a UserPreference. Each getter throws AttributeNotSetException
 * while its value is unset.
 *
 * @collation.persist true
 * @collation.table preference
 * @collation.key 1="name"
 */
public interface Preference extends ProductModelObject {

    String getName() throws AttributeNotSetException;
    String getValue() throws AttributeNotSetException;

    void setName(String name);
    void setValue(String value);

    boolean hasName();
    boolean hasValue();

    /**
     * The back reference to the owning UserPreference is set on its own and is not tied to that
     * parent's preferences array.
     */
    UserPreference getParent() throws AttributeNotSetException;
    boolean hasParent();
    void setParent(UserPreference parent);
}
