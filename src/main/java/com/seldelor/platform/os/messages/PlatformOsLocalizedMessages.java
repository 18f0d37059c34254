package com.seldelor.platform.os.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

/**
 * Provides access to localized strings
 */
public class PlatformOsLocalizedMessages {
    
    /**
     * Message keys for getString and getFormattedString come from this bundle; UI keys come from
     * the one below.
     */
    private static final String BUNDLE_NAME = 
        "com.seldelor.platform.os.messages.PlatformOsMessages";
    
    /**
     * Only the getUIString variants read this bundle, so a UI key placed in the message bundle
     * will not be found by them.
     */
    private static final String UI_BUNDLE_NAME = 
        "com.seldelor.platform.os.messages.PlatformOsResources";

    /**
     * Both delegates are built once when the class loads and are shared across all callers.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
        new LocalizedMessagesDelegate(BUNDLE_NAME);
    
    private static LocalizedMessagesDelegate resourcesDelegate_ =
        new LocalizedMessagesDelegate(UI_BUNDLE_NAME);
    
    /**
     * Hide ctor
     */
    private PlatformOsLocalizedMessages() {
    }

    /**
     * Provides access to messages by key
     * @param key key
     * @return localized message
     */
    public static String getString(String key) {        
        return messagesDelegate_.getString(key);
    }
    
    /**
     * Provides access to UI strings by key
     * @param key key
     * @return localized UI string
     */
    public static String getUIString(String key) {        
        return resourcesDelegate_.getString(key);
    }

    /**
     * Provides access to messages by key
     * @param key key
     * @param locale locale
     * @return localized message
     */
    public static String getString(String key, Locale locale) {        
        return messagesDelegate_.getString(key, locale);
    }
    
    /**
     * Provides access to UI strings by key
     * @param key key
     * @param locale locale
     * @return localized UI string
     */
    public static String getUIString(String key, Locale locale) {        
        return resourcesDelegate_.getString(key, locale);
    }
    
    /**
     * Provides access to messages by key
     * @param key key
     * @param parms parameters
     * @return localized message
     */
    public static String getFormattedString(String key, Object[] parms) {
        // Entries in parms fill the message's placeholders by position, so they must follow the
        // order the message text expects.
        return messagesDelegate_.getFormattedString(key, parms);
    }

    /**
     * Provides access to UI strings by key
     * @param key key
     * @param parms parameters
     * @return localized UI string
     */
    public static String getFormattedUIString(String key, Object[] parms) {
        return resourcesDelegate_.getFormattedString(key, parms);
    }

    /**
     * Provides access to messages by key
     * @param key key
     * @param parms parameters
     * @param locale locale
     * @return localized message
     */
    public static String getFormattedString(String key, 
            Object[] parms, Locale locale) {
        return messagesDelegate_.getFormattedString(key, parms, locale);
    }
    
    /**
     * Provides access to UI strings by key
     * @param key key
     * @param parms parameters
     * @param locale locale
     * @return localized UI string
     */
    public static String getFormattedUIString(String key, 
            Object[] parms, Locale locale) {
        return resourcesDelegate_.getFormattedString(key, parms, locale);
    }
}
