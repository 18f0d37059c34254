package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.gui.ProductModelObject;

/**
 *  This is used to create a user preference.
 *
 * @collation.persist true
 * @collation.table userpref
 * @collation.key 1="userName"
 */

public interface UserPreference extends ProductModelObject {
    /**
     * Holds every preference of one user. Both attributes may be unset, and their getters then
     * throw AttributeNotSetException.
     */
    String getUserName()throws AttributeNotSetException;
    void setUserName(String userName);
    boolean hasUserName();

    /**
     * Throws when unset; test hasPreferences to tell an unset array from a set one.
     */
    Preference[] getPreferences()throws AttributeNotSetException;
    void setPreferences(Preference[] preferences);
    boolean hasPreferences();
}
