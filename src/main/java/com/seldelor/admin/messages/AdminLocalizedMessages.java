package com.seldelor.admin.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

/**
 * The collation locale messages
 */

public class AdminLocalizedMessages
{
    /**
     * Log and error message texts, used by getString and getFormattedString.
     */
    private static final String BUNDLE_NAME =
    "com.seldelor.admin.messages.AdminMessages";
    /**
     * User interface texts such as state names, used by the getUIString variants.
     */
    private static final String UI_BUNDLE_NAME =
    "com.seldelor.admin.messages.AdminResources";
    
    /**
     * Created once when the class loads and shared by every caller.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
    new LocalizedMessagesDelegate(BUNDLE_NAME);
    
    private static LocalizedMessagesDelegate resourcesDelegate_ =
    new LocalizedMessagesDelegate(UI_BUNDLE_NAME);
    
    private AdminLocalizedMessages()
    {
        // private to prevent instantiation
    }
    
    /**
     * Get a string from the messages catalog
     * @param key The key whose mapped value should be returned.
     * @return the value mapped to key in the AdminMessages bundle
     */
    
    public static String getString(String key)
    {
        return messagesDelegate_.getString(key);
    }
    
    /**
     * Reads from the UI resource bundle, not the messages bundle used by getString.
     */
    public static String getUIString(String key)
    {
        return resourcesDelegate_.getString(key);
    }
    
    public static String getString(String key, Locale loc)
    {
        return messagesDelegate_.getString(key, loc);
    }
    
    /**
     * Same as getUIString(String) but for an explicit locale instead of the default.
     */
    public static String getUIString(String key, Locale loc)
    {
        return resourcesDelegate_.getString(key, loc);
    }
    /**
     * Get a formatted message from the AdminMessages bundle.
     * @param key  The key whose mapped value should be returned.
     * @param parms An array of parameters to be inserted into the message.
     * @return The formatted message mapped to key in the AdminMessages
     * bundle.
     */
    public static String getFormattedString(String key, Object[] parms)
    {
        return messagesDelegate_.getFormattedString(key, parms);
    }
    
    /**
     * Formats a UI resource entry with the given parameters, the counterpart of getFormattedString
     * for the UI bundle.
     */
    public static String getFormattedUIString(String key, Object[] parms)
    {
        return resourcesDelegate_.getFormattedString(key, parms);
    }
    
    public static String getFormattedString(String key, Object[] parms, Locale loc)
    {
        return messagesDelegate_.getFormattedString(key, parms,loc);
    }
    
    public static String getFormattedUIString(String key, Object[] parms, Locale loc)
    {
        return resourcesDelegate_.getFormattedString(key, parms,loc);
    }
    
    
}
