package com.seldelor.proxy.clientproxy.common;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.gui.preferences.Preference;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The logged-in user's preferences, by name.
 */
public class UserPreferenceWrapper implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept in the order the preferences were added. Adding a name again keeps its first place but
     * holds the new preference.
     */
    private final Map preferences = new LinkedHashMap();

    /** The preference of that name, or null. */
    public Preference getUserPreference(String name) {
        return (Preference) preferences.get(name);
    }

    /** Adds the preference, replacing one of the same name. */
    public void addUserPreference(Preference preference) {
        try {
            preferences.put(preference.getName(), preference);
        } catch (AttributeNotSetException e) {
            // A preference without a name cannot be keyed, so it is refused rather than stored
            // under null.
            throw new IllegalArgumentException("A preference needs a name.");
        }
    }
}
