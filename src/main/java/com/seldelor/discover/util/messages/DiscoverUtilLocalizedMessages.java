package com.seldelor.discover.util.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

/**
 * Provides access to the localized strings of the discover util bundles.
 */
public class DiscoverUtilLocalizedMessages {

    // Localized strings are stored in this bundle.
    private static final String BUNDLE_NAME =
            "com.seldelor.discover.util.messages.DiscoverUtilMessages";

    /**
     * Key lookups for UI labels go to this second bundle; getUIString and getFormattedUIString
     * read it, while getString and getFormattedString read BUNDLE_NAME, so a key found in one is
     * not seen by the other.
     */
    private static final String UI_BUNDLE_NAME =
            "com.seldelor.discover.util.messages.DiscoverUtilResources";

    /**
     * Both delegates are built once, when the class is first loaded, and are shared by every
     * caller for the life of the class.
     */
    private static LocalizedMessagesDelegate messagesDelegate_ =
            new LocalizedMessagesDelegate(BUNDLE_NAME);
    private static LocalizedMessagesDelegate resourcesDelegate_ =
            new LocalizedMessagesDelegate(UI_BUNDLE_NAME);


    /**
     * All access goes through the static methods.
     */
    private DiscoverUtilLocalizedMessages() {
        // prevent instantiation of this class
    }


    /**
     * Get the specified string for the current locale.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     *
     * @return  the localized string
     */
    public static String getString(String key) {
        // Uses the current locale; the key is looked up only in the messages bundle, never in the
        // UI bundle.
        return messagesDelegate_.getString(key);
    }


    /**
     * Get the specified UI string for the current locale.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     *
     * @return  the localized string
     */
    public static String getUIString(String key) {
        return resourcesDelegate_.getString(key);
    }


    /**
     * Get the specified string for the specified locale.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     * @param locale  the locale to use.
     *
     * @return  the localized string
     */
    public static String getString(String key, Locale locale) {
        return messagesDelegate_.getString(key, locale);
    }


    /**
     * Get the specified UI string for the specified locale.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     * @param locale  the locale to use.
     *
     * @return  the localized string
     */
    public static String getUIString(String key, Locale locale) {
        return resourcesDelegate_.getString(key, locale);
    }


    /**
     * Get the specified formatted string for the current locale.
     * An array of placeholders substitutions can be passed in
     * and used to fill in any placeholders in the constant.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     * @param parms  the placeholder replacement values.
     *
     * @return  the localized string
     */
    public static String getFormattedString(String key,
                                            Object[] parms) {
        // The values in parms fill the placeholders of the looked-up string in array order, so
        // index 0 fills the first placeholder.
        return messagesDelegate_.getFormattedString(key, parms);
    }


    /**
     * Get the specified formatted UI string for the current locale.
     * An array of placeholders substitutions can be passed in
     * and used to fill in any placeholders in the constant.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     * @param parms  the placeholder replacement values.
     *
     * @return  the localized string
     */
    public static String getFormattedUIString(String key,
                                              Object[] parms) {
        return resourcesDelegate_.getFormattedString(key, parms);
    }


    /**
     * Get the specified formatted string for the specified locale.
     * An array of placeholders substitutions can be passed in
     * and used to fill in any placeholders in the constant.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     * @param parms  the placeholder replacement values.
     * @param locale  the locale to use.
     *
     * @return  the localized string
     */
    public static String getFormattedString(String key,
                                            Object[] parms,
                                            Locale locale) {
        // Same as the two-argument form, except the string is looked up for the given locale
        // instead of the current one.
        return messagesDelegate_.getFormattedString(key, parms,
                                                    locale);
    }


    /**
     * Get the specified formatted UI string for the specified locale.
     * An array of placeholders substitutions can be passed in
     * and used to fill in any placeholders in the constant.
     *
     * @param key  the key for the string in the localized
     *             resource bundle.
     * @param parms  the placeholder replacement values.
     * @param locale  the locale to use.
     *
     * @return  the localized string
     */
    public static String getFormattedUIString(String key,
                                              Object[] parms,
                                              Locale locale) {
        return resourcesDelegate_.getFormattedString(key, parms,
                                                     locale);
    }
}
