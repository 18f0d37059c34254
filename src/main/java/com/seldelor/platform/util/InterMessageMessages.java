package com.seldelor.platform.util;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * InterMessageMessages class
 */
public class InterMessageMessages {

    /**
     * Get the message of the specified key.
     *
     * @param key   message key
     * @return message
     * @throws InterMessageException
     */
    public static String getString(String key) throws InterMessageException {
        // Keys have the form INTERMESSAGE.<n>, as getKey builds them; parse pulls out n.
        MessageFormat format = new MessageFormat("INTERMESSAGE.{0}");

        try {
            Object[] result = format.parse(key);
            // A non-numeric n throws NumberFormatException, which is not caught here; reflection
            // callers turn it into InterMessageException.
            return getMessageFormat(Integer.parseInt((String) result[0]));
        } catch (ParseException e) {
            throw new InterMessageException();
        }
    }

    /**
     * Get the message of the specified key by the locale.
     *
     * @param key   message key
     * @param locale
     * @return message
     * @throws InterMessageException
     */
    public static String getString(String key, Locale locale) throws InterMessageException {
        // The locale is ignored; these messages are only argument placeholders with no translated
        // text.
        return getString(key);
    }

    /**
     * Get the formatted message of the specified key.
     *
     * @param key       message key
     * @param parms     parameters
     * @return message
     */
    public static String getFormattedString(String key, Object[] parms) {
        // The key is ignored and the pattern comes from the number of parameters; two parameters
        // give "{0}{1}", so the parameters are joined with nothing between them.
        MessageFormat messageFormat = new MessageFormat(getMessageFormat(parms.length));
        return messageFormat.format(parms);
    }

    /**
     * Get the formatted message of the specified key by the locale.
     *
     * @param key       message key
     * @param parms     parameters
     * @param locale
     * @return message
     */
    public static String getFormattedString(String key, Object[] parms, Locale locale) {
        return getFormattedString(key, parms);
    }

    /**
     * returns messageFormat
     *
     * @param number  message parameter number
     * @return message
     */
    private static String getMessageFormat(int number) {
        // One placeholder per parameter with no separators; zero parameters give an empty pattern.
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < number; i++) {
            buf.append("{").append(i).append("}");
        }
        return buf.toString();
    }

    /**
     * Get the message key for the given parameters.
     *
     * @param parms     parameters
     * @return message key
     */
    public static String getKey(Object[] parms) {
        // The key records only the parameter count, which getString later reads back.
        return new String("INTERMESSAGE." + String.valueOf(parms.length));
    }
}
