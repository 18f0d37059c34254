package com.seldelor.platform.session.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

/**
 * Utility class for getting messages from the message bundle. <p>
 *   
 */
public class PlatformSessionLocalizedMessages {
    /**
     * Bundle for messages; the UI bundle below is separate, so the same key may map to different
     * text in each.
     */
    private static final String BUNDLE_NAME = "com.seldelor.platform.session.messages.PlatformSessionMessages"; 
    /**
     * getUIString and getFormattedUIString read this bundle; the other methods read BUNDLE_NAME.
     */
    private static final String UI_BUNDLE_NAME = "com.seldelor.platform.session.messages.PlatformSessionResources"; //$NON-NLS-1$

    /**
     * Created once when the class loads and shared by all callers, so every method reads from the
     * same two bundles.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ = new LocalizedMessagesDelegate(BUNDLE_NAME);
    
    private static LocalizedMessagesDelegate resourcesDelegate_ = new LocalizedMessagesDelegate(UI_BUNDLE_NAME);

    /**
     * Private so the class is used only through its static methods.
     */
    private PlatformSessionLocalizedMessages(){}

    /**
     * Get a key from the message bundle. <p>
     * 
     * @param key the key of the message in the bundle
     * 
     * @return String the message
     * 
     */
    public static String getString(String key) {
        // Uses the delegate's default locale; the overloads taking a Locale choose one explicitly.
        return messagesDelegate_.getString(key);
    }
   
    /**
     * Get the key from the UI messages bundle.
     * 
     * @param key the key
     * @return the corresponding text from the UI messages bundle.
     */
    public static String getUIString(String key) {
        return resourcesDelegate_.getString(key);
    }

    /**
     * Get a key from the message bundle. <p>
     * 
     * @param key the key of the message in the bundle
     * @param locale the locale
     * 
     * @return String the message
     * 
     */
    public static String getString(String key, Locale locale) {
        // The caller's locale is used instead of the delegate's default.
        return messagesDelegate_.getString(key, locale);
    }
   
    /**
     * Get the key from the UI messages bundle in the specified locale.
     * 
     * @param key the key
     * @param locale the locale
     * 
     * @return the corresponding text from the UI messages bundle.
     */
    public static String getUIString(String key, Locale locale) {
        return resourcesDelegate_.getString(key, locale);
    }

    /**
     * Get a key from the messages bundle. <p>
     * 
     * @param key the key of the message in the bundle
     * @param parms to be formatted with the specified key
     * 
     * @return String the message
     * 
     */
    public static String getFormattedString(String key, Object[] parms) {
        // The parms array fills the placeholders of the message found under key, in array order.
        return messagesDelegate_.getFormattedString(key, parms);
    }
   
    /**
     * Get the key from the UI messages bundle.
     * 
     * @param key the key
     * @param parms to be formatted with the specified key
     * 
     * @return the corresponding text from the UI messages bundle.
     */
    public static String getFormattedUIString(String key, Object[] parms) {
        // Same formatting as getFormattedString, but reads from the UI bundle.
        return resourcesDelegate_.getFormattedString(key, parms);
    }


    /**
     * Get a key from the message bundle in the specified locale.
     * 
     * @param key the key of the message in the bundle
     * @param parms to be formatted with the specified key
     * @param locale the locale
     * 
     * @return String the message
     * 
     */
    public static String getFormattedString(String key, Object[] parms, Locale locale) {
        // Same as the two-argument form, with the locale chosen by the caller.
        return messagesDelegate_.getFormattedString(key, parms, locale);
    }
   
    /**
     * Get the key from the UI messages bundle in the specified locale.
     * 
     * @param key the key
     * @param parms to be formatted with the specified key
     * @param locale the locale
     * 
     * @return the corresponding text from the UI messages bundle.
     */
    public static String getFormattedUIString(String key, Object[] parms, Locale locale) {
        return resourcesDelegate_.getFormattedString(key, parms, locale);
    }
    
}
