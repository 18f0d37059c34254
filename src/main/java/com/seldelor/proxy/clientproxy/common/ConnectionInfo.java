package com.seldelor.proxy.clientproxy.common;

/**
 * What the client keeps of its connection to the server: the server it logged in to, the login's
 * result and the user's preferences.
 */
public class ConnectionInfo {

    /**
     * Made once, when the class loads. setLogin does not replace it, so it outlives logouts.
     */
    private static UserPreferenceWrapper userPreferenceWrapper = new UserPreferenceWrapper();
    /**
     * The two fields are written one after the other, so a reader on another thread may see the
     * new server with the previous login result.
     */
    private static volatile String server;
    private static volatile LoginResult loginResult;

    private ConnectionInfo() {
    }

    public static UserPreferenceWrapper getUserPreferenceWrapper() {
        return userPreferenceWrapper;
    }

    /**
     * @return the host of the server the user logged in to, or null before a login
     */
    public static String getServer() {
        return server;
    }

    /**
     * @return the result of the user's login, or null when not logged in
     */
    public static LoginResult getLoginResult() {
        return loginResult;
    }

    /**
     * Kept by ServerFacade at each login and logout.
     */
    static void setLogin(String host, LoginResult result) {
        server = host;
        loginResult = result;
    }
}
