package com.seldelor.platform.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads one resource bundle for the *LocalizedMessages classes. A key the bundle lacks is returned
 * as the text itself, so a message is never lost.
 */
public class LocalizedMessagesDelegate
{
    private final String bundleName_;

    public LocalizedMessagesDelegate(String bundleName)
    {
        bundleName_ = bundleName;
    }

    public String getString(String key)
    {
        return getString(key, LocaleCoordinator.getCurrentLocale());
    }

    public String getString(String key, Locale locale)
    {
        try {
            // A missing bundle and a missing key both throw MissingResourceException, so either
            // one yields the key. ResourceBundle caches loaded bundles across calls.
            return ResourceBundle.getBundle(bundleName_, locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public String getFormattedString(String key, Object[] parms)
    {
        return getFormattedString(key, parms, LocaleCoordinator.getCurrentLocale());
    }

    public String getFormattedString(String key, Object[] parms, Locale locale)
    {
        String pattern = getString(key, locale);
        // A key returned in place of its text is not a MessageFormat pattern, so the parameters
        // are appended instead. Key "x" with {1, 2} gives "x: 1, 2".
        if (pattern.equals(key) && parms != null && parms.length > 0) {
            StringBuffer sb = new StringBuffer(key);
            for (int i = 0; i < parms.length; i++) {
                sb.append(i == 0 ? ": " : ", ").append(parms[i]);
            }
            return sb.toString();
        }
        return new MessageFormat(pattern, locale).format(parms);
    }
}
