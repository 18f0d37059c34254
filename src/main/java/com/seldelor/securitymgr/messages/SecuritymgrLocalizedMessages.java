package com.seldelor.securitymgr.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

/**
 * The security manager's log and error texts (SecuritymgrMessages) and the texts its tools and
 * UI show (SecuritymgrResources).
 */
public class SecuritymgrLocalizedMessages
{
    private static final String BUNDLE_NAME =
    "com.seldelor.securitymgr.messages.SecuritymgrMessages";

    private static final String UI_BUNDLE_NAME =
    "com.seldelor.securitymgr.messages.SecuritymgrResources";

    /**
     * Both delegates are made when the class loads, one for each bundle, and the two bundles keep
     * separate keys.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
    new LocalizedMessagesDelegate(BUNDLE_NAME);

    private static LocalizedMessagesDelegate resourcesDelegate_ =
    new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

    private SecuritymgrLocalizedMessages()
    {
        // private to prevent instantiation
    }

    /**
     * The plain methods read the log and error bundle and the UI methods read the resources
     * bundle, so a key must be looked up through the methods of the bundle that holds it.
     */
    public static String getString(String key)
    {
        return messagesDelegate_.getString(key);
    }

    public static String getFormattedString(String key, Object[] parms)
    {
        return messagesDelegate_.getFormattedString(key, parms);
    }

    public static String getUIString(String key)
    {
        return resourcesDelegate_.getString(key);
    }

    public static String getFormattedUIString(String key, Object[] parms)
    {
        return resourcesDelegate_.getFormattedString(key, parms);
    }
}
