package com.seldelor.platform.util;

import java.util.Locale;

/**
 * Holds the locale of the request a thread is serving, between beginLocale and endLocale; outside
 * that the default locale applies.
 */
public class LocaleCoordinator
{
    /**
     * One locale per thread. On pooled threads endLocale must follow beginLocale, or the next
     * request on that thread inherits this locale.
     */
    private static final ThreadLocal current_ = new ThreadLocal();

    private LocaleCoordinator()
    {
    }

    public static void beginLocale(Locale locale)
    {
        current_.set(locale);
    }

    public static void endLocale()
    {
        current_.remove();
    }

    public static Locale getCurrentLocale()
    {
        Locale locale = (Locale) current_.get();
        return locale != null ? locale : Locale.getDefault();
    }
}
