package com.seldelor.gui.client.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

/**
 * Provides access to localized strings
 */
public class GuiClientLocalizedMessages {
    
    /**
     * Keys looked up through getString and getFormattedString resolve against this bundle, kept
     * apart from the UI bundle below.
     */
    private static final String BUNDLE_NAME = 
        "com.seldelor.gui.client.messages.GuiClientMessages";
    
    /**
     * Keys looked up through the getUIString variants resolve against this bundle, so a key must
     * be added to the bundle that matches the accessor used.
     */
    private static final String UI_BUNDLE_NAME = 
        "com.seldelor.gui.client.messages.GuiClientResources";

    /**
     * Created once at class load and shared by every caller; the class holds no other state.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
        new LocalizedMessagesDelegate(BUNDLE_NAME);
    
    private static LocalizedMessagesDelegate resourcesDelegate_ =
        new LocalizedMessagesDelegate(UI_BUNDLE_NAME);
    
    /**
     * Hide ctor
     */
    private GuiClientLocalizedMessages() {
    }

    /**
     * Provides access to messages by key
     * @param key key
     * @return localized message
     */
    public static String getString(String key) {        
        // Uses the delegate's default locale; call the Locale overload to pick a language
        // explicitly.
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
        // The parms array fills the message's placeholders in order, so its length and order must
        // match the message text.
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
