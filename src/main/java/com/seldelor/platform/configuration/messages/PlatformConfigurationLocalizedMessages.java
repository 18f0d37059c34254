package com.seldelor.platform.configuration.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Provides access to the localized UI strings of the discovery configuration (the built-in
 * profiles' descriptions) through getUIString.
 */
public class PlatformConfigurationLocalizedMessages {

    private static final String UI_BUNDLE_NAME =
        "com.seldelor.platform.configuration.messages.PlatformConfigurationResources";

    private static LocalizedMessagesDelegate resourcesDelegate_ =
        new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

    private PlatformConfigurationLocalizedMessages() {
    }

    public static String getUIString(String key) {
        return resourcesDelegate_.getString(key);
    }
}
