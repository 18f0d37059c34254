package com.ibm.cdb.platform.util;

import com.seldelor.platform.util.InterMessageUtils;

import java.text.MessageFormat;

/**
 * An exception whose message is a key of a *LocalizedMessages class (with its parameters),
 * or plain text when no message class is given.
 */
public class MultilingualException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Plain text; nothing is looked up.
     */
    public MultilingualException(String message) {
        super(message);
    }

    public MultilingualException(String message, Throwable nested) {
        super(message, nested);
    }

    public MultilingualException(Class<?> localizedMessageClass, String key) {
        super(format(localizedMessageClass, key, null));
    }

    public MultilingualException(Class<?> localizedMessageClass, String key, Throwable nested) {
        super(format(localizedMessageClass, key, null), nested);
    }

    public MultilingualException(Class<?> localizedMessageClass, String key, Object[] parms) {
        super(format(localizedMessageClass, key, parms));
    }

    public MultilingualException(Class<?> localizedMessageClass, String key, Object[] parms, Throwable nested) {
        super(format(localizedMessageClass, key, parms), nested);
    }

    /**
     * With no message class, the key itself is the message. Without parms the text is used as it
     * is. With parms it is a MessageFormat pattern, so a literal apostrophe must be doubled:
     * "Cannot read {0}" with {"a.xml"} gives "Cannot read a.xml".
     */
    private static String format(Class<?> localizedMessageClass, String key, Object[] parms) {
        if (localizedMessageClass == null) {
            return key;
        }
        String text = InterMessageUtils.getString(localizedMessageClass, key);
        return parms == null ? text : MessageFormat.format(text, parms);
    }
}
