package com.seldelor.platform.service.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * The service container's log and error texts.
 */
public class PlatformServiceLocalizedMessages
{
    /**
     * The delegate looks up every key under this name, so renaming it loses all the texts.
     */
    private static final String BUNDLE_NAME =
    "com.seldelor.platform.service.messages.PlatformServiceMessages";

    /**
     * One delegate is shared by every caller.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
    new LocalizedMessagesDelegate(BUNDLE_NAME);

    private PlatformServiceLocalizedMessages()
    {
        // private to prevent instantiation
    }

    public static String getString(String key)
    {
        return messagesDelegate_.getString(key);
    }

    public static String getFormattedString(String key, Object[] parms)
    {
        return messagesDelegate_.getFormattedString(key, parms);
    }
}
