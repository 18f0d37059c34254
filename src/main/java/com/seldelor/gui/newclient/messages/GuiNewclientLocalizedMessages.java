package com.seldelor.gui.newclient.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * Provides access to the localized strings of the newer client screens: messages through
 * getString, UI labels through getUIString.
 */
public class GuiNewclientLocalizedMessages {

    private static final String BUNDLE_NAME =
        "com.seldelor.gui.newclient.messages.GuiNewclientMessages";

    private static final String UI_BUNDLE_NAME =
        "com.seldelor.gui.newclient.messages.GuiNewclientResources";

    private static LocalizedMessagesDelegate messagesDelegate_ =
        new LocalizedMessagesDelegate(BUNDLE_NAME);

    private static LocalizedMessagesDelegate resourcesDelegate_ =
        new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

    private GuiNewclientLocalizedMessages() {
    }

    public static String getString(String key) {
        return messagesDelegate_.getString(key);
    }

    public static String getUIString(String key) {
        return resourcesDelegate_.getString(key);
    }

    public static String getFormattedString(String key, Object[] parms) {
        return messagesDelegate_.getFormattedString(key, parms);
    }

    public static String getFormattedUIString(String key, Object[] parms) {
        return resourcesDelegate_.getFormattedString(key, parms);
    }
}
