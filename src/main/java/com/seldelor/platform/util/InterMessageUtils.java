package com.seldelor.platform.util;

import java.lang.reflect.Method;

/**
 * Messages taken from a *LocalizedMessages class named by the caller, and the text of
 * exceptions built from such messages.
 */
public class InterMessageUtils {

    /**
     * The message of key from the bundle class's static getString(String); the key itself when
     * the class has no such method.
     */
    public static String getString(Class bundleClass, String key) {
        try {
            Method m = bundleClass.getMethod("getString", new Class[] { String.class });
            return (String) m.invoke(null, new Object[] { key });
        } catch (Exception e) {
            return key;
        }
    }

    /**
     * The parts of a composite message, joined in order.
     */
    public static String getFormattedString(Object[] parms) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; parms != null && i < parms.length; i++) {
            buf.append(parms[i]);
        }
        return buf.toString();
    }

    /**
     * The message of the deepest cause that has one, or null.
     */
    public static String getIntactMessage(Throwable t) {
        String msg = null;
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c.getMessage() != null) {
                msg = c.getMessage();
            }
            if (c.getCause() == c) {
                break;
            }
        }
        return msg;
    }
}
