package com.seldelor.securitymgr.client;

import java.lang.reflect.Method;

/**
 * A login or an authorization was refused. The message is taken from a message class's bundle
 * (its static getString/getFormattedString) when built from a key; the client proxy and UI keys
 * travel with it. A lockout refusal is marked so that it is not counted as one more failed login.
 */
public class AuthorizationException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only the (String, boolean) constructor sets this; the key-based constructors leave it false.
     */
    private boolean lockout_ = false;
    private String messageKey_;
    private String proxyMessageKey_;
    private String uiMessageKey_;

    public AuthorizationException() {
        super();
    }

    public AuthorizationException(String message) {
        super(message);
    }

    public AuthorizationException(String message, boolean lockout) {
        super(message);
        lockout_ = lockout;
    }

    public AuthorizationException(Class<?> messages, String key) {
        this(messages, key, (Object[]) null);
    }

    public AuthorizationException(Class<?> messages, String key, Object[] parms) {
        super(localize(messages, key, parms));
        // The key constructors keep the raw key; the message-only constructors leave all keys
        // null.
        messageKey_ = key;
    }

    public AuthorizationException(Class<?> messages, String key, String proxyKey, String uiKey) {
        this(messages, key, (Object[]) null);
        proxyMessageKey_ = proxyKey;
        uiMessageKey_ = uiKey;
    }

    /**
     * The message, localized when the exception was raised.
     */
    public String getMessage(java.util.Locale locale) {
        return getMessage();
    }

    public boolean isLockout() {
        return lockout_;
    }

    public String getMessageKey() {
        return messageKey_;
    }

    public String getProxyMessageKey() {
        return proxyMessageKey_;
    }

    public String getUIMessageKey() {
        return uiMessageKey_;
    }

    /**
     * Any reflection failure (no such static method, a null class, a non-String result) gives the
     * key itself as the message.
     */
    private static String localize(Class<?> messages, String key, Object[] parms) {
        try {
            // Null parms picks getString; any array, even an empty one, picks getFormattedString.
            if (parms == null) {
                Method m = messages.getMethod("getString", String.class);
                return (String) m.invoke(null, key);
            }
            Method m = messages.getMethod("getFormattedString", String.class, Object[].class);
            return (String) m.invoke(null, key, parms);
        } catch (Exception e) {
            return key;
        }
    }
}
