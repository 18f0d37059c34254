package com.seldelor.comparison.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * The comparison's log and error texts.
 */
public class ComparisonLocalizedMessages
{
    private static final String BUNDLE_NAME =
    "com.seldelor.comparison.messages.ComparisonMessages";

    /**
     * Created once when the class is initialized, and shared by every call to getString.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
    new LocalizedMessagesDelegate(BUNDLE_NAME);

    private ComparisonLocalizedMessages()
    {
        // private to prevent instantiation
    }

    public static String getString(String key)
    {
        return messagesDelegate_.getString(key);
    }
}
