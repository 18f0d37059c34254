package com.seldelor.proxy.api.client;

import com.seldelor.proxy.api.client.presentation.PresentationApi;
import com.seldelor.proxy.api.edm.EDMInterface;

import java.security.Principal;
import java.util.Locale;

/**
 * A logged-in session on the API server, made by ApiSessionImpl.getSession or ApiFactory; the
 * factory of the Api objects that work in it.
 */
public interface ApiSession {

    /**
     * Attaches to a server session that already exists, found by its id, under the given API
     * version.
     */
    void init(long version, ApiConnection conn, long sessionId) throws ApiException;

    /**
     * Logs in with a user name and password.
     */
    void init(long version, ApiConnection conn, String user, String password) throws ApiException;

    /**
     * Logs in as a principal; only its name reaches the server (see ApiPrincipal).
     */
    void init(long version, ApiConnection conn, Principal p) throws ApiException;

    ApiSession copy(long version) throws ApiException;

    String getSessionId();

    void close() throws ApiException;

    void release() throws ApiException;

    DataApi createDataApi() throws ApiException;

    PresentationApi createPresentationApi() throws ApiException;

    CMDBApi createCMDBApi() throws ApiException;

    ControlApi createControlApi() throws ApiException;

    NamingUtilityApi createNamingApi() throws ApiException;

    CompatibilityApi createCompatibilityApi() throws ApiException;

    EDMInterface createEDM() throws ApiException;

    AuthorizationManagerApi createAuthorizationManagerApi() throws ApiException;

    long getVersion() throws ApiException;

    String getUser();

    ApiPrincipal getPrincipal();

    /**
     * The fingerprint is a long.
     */
    long getFingerPrint();

    ApiConnection getConnection();

    void setLocale(Locale locale);

    Locale getLocale();
}
