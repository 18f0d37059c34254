package com.seldelor.platform.model.messages;

import com.seldelor.platform.util.LocalizedMessagesDelegate;

import java.util.Locale;

/**
 * The model's texts.
 */
public class PlatformModelLocalizedMessages
{
    private static final String BUNDLE_NAME =
    "com.seldelor.platform.model.messages.PlatformModelResources";

    /**
     * One delegate serves the whole class. It is bound to BUNDLE_NAME once, when the class loads.
     */
    private static LocalizedMessagesDelegate resourcesDelegate_ =
    new LocalizedMessagesDelegate(BUNDLE_NAME);

    private PlatformModelLocalizedMessages()
    {
        // private to prevent instantiation
    }

    public static String getString(String key)
    {
        return resourcesDelegate_.getString(key);
    }

    /**
     * parms fills the placeholders in the text found under key.
     */
    public static String getFormattedString(String key, Object[] parms)
    {
        return resourcesDelegate_.getFormattedString(key, parms);
    }

    /**
     * This does the same lookup as getString(key). The UI name alone changes no behaviour.
     */
    public static String getUIString(String key)
    {
        return resourcesDelegate_.getString(key);
    }

    public static String getUIString(String key, Locale locale)
    {
        return resourcesDelegate_.getString(key, locale);
    }
}
