package com.seldelor.platform.logger.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * The logger's texts.
 */
public class PlatformLoggerLocalizedMessages
{
    /**
     * User interface texts, used by the getUIString variants.
     */
    private static final String UI_BUNDLE_NAME =
    "com.seldelor.platform.logger.messages.PlatformLoggerResources";

    /**
     * Built once when the class loads and shared by every caller.
     */
    private static LocalizedMessagesDelegate resourcesDelegate_ =
    new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

    private PlatformLoggerLocalizedMessages()
    {
        // private to prevent instantiation
    }

    /**
     * Fills the UI bundle text for key with parms; each call goes to the one shared delegate.
     */
    public static String getFormattedUIString(String key, Object[] parms)
    {
        return resourcesDelegate_.getFormattedString(key, parms);
    }
}
