package com.seldelor.platform.util.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * The platform utilities' log and error texts.
 */
public class PlatformUtilLocalizedMessages
{
    private static final String BUNDLE_NAME =
    "com.seldelor.platform.util.messages.PlatformUtilMessages";

    /**
     * Messages follow the calling thread's locale from LocaleCoordinator. A missing key comes back
     * as the key itself.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
    new LocalizedMessagesDelegate(BUNDLE_NAME);

    private PlatformUtilLocalizedMessages()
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
