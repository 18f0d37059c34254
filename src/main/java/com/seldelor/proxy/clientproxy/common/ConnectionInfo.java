package com.seldelor.proxy.clientproxy.common;

/**
 * What the client keeps of its connection to the server: the user's preferences.
 */
public class ConnectionInfo {

    private static UserPreferenceWrapper userPreferenceWrapper = new UserPreferenceWrapper();

    private ConnectionInfo() {
    }

    public static UserPreferenceWrapper getUserPreferenceWrapper() {
        return userPreferenceWrapper;
    }
}
