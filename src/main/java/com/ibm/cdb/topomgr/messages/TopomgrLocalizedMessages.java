package com.ibm.cdb.topomgr.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * The topology manager's log and error message texts (bundle TopomgrMessages).
 */
public class TopomgrLocalizedMessages
{
    private static final String BUNDLE_NAME =
    "com.ibm.cdb.topomgr.messages.TopomgrMessages";

    /**
     * Created when the class loads and shared by every lookup in the topology manager.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
    new LocalizedMessagesDelegate(BUNDLE_NAME);

    private TopomgrLocalizedMessages()
    {
        // private to prevent instantiation
    }

    public static String getString(String key)
    {
        return messagesDelegate_.getString(key);
    }

    public static String getFormattedString(String key, Object[] parms)
    {
        // parms fill the placeholders of the text found under key.
        return messagesDelegate_.getFormattedString(key, parms);
    }
}
