package com.seldelor.platform.configuration.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Provides access to the localized messages of the configuration loader (getString,
 * getFormattedString) and to the UI strings of the discovery configuration (the built-in
 * profiles' descriptions) through getUIString.
 */
public class PlatformConfigurationLocalizedMessages {

    private static final String BUNDLE_NAME =
        "com.seldelor.platform.configuration.messages.PlatformConfigurationMessages";

    private static final String UI_BUNDLE_NAME =
        "com.seldelor.platform.configuration.messages.PlatformConfigurationResources";

    /**
     * There are two bundles, loader messages and UI strings. Each delegate is built once, when the
     * class loads.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
        new LocalizedMessagesDelegate(BUNDLE_NAME);

    private static LocalizedMessagesDelegate resourcesDelegate_ =
        new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

    private PlatformConfigurationLocalizedMessages() {
    }

    public static String getString(String key) {
        return messagesDelegate_.getString(key);
    }

    /**
     * parms fill the placeholders of the message stored under key.
     */
    public static String getFormattedString(String key, Object[] parms) {
        return messagesDelegate_.getFormattedString(key, parms);
    }

    /**
     * Reads the UI bundle, not the messages bundle that getString uses.
     */
    public static String getUIString(String key) {
        return resourcesDelegate_.getString(key);
    }
}
