/*
 * Declares the remote calls for creating, listing, fetching, updating and removing application
 * templates and their rules; each call takes a session ID first and can fail with RemoteException
 * or ApiException.
 */
package com.seldelor.proxy.api.server;

import com.seldelor.platform.model.apptemplate.AppTemplate;
import com.seldelor.platform.model.apptemplate.MQLRule;
import com.seldelor.proxy.api.client.ApiException;

import java.rmi.RemoteException;

/**
 * Interface to support the AppTemplate exposure to the UI (GUI and API)
 */
public interface AppTemplateInterface extends java.rmi.Remote {

    AppTemplate createAppTemplate( String sessionID, String name, final String description, boolean hidden, MQLRule[] mqlRules) throws RemoteException, ApiException;

    AppTemplate[] getAllAppTemplates(String sessionID) throws RemoteException, ApiException;

    /**
     * A template is found by name plus version, the same pair removeAppTemplate takes, while
     * update below takes a name only.
     */
    AppTemplate getAppTemplate( String sessionID, final String name, int version) throws RemoteException, ApiException;

    AppTemplate updateAppTemplate( String sessionID, final String name, final String description, boolean hidden, MQLRule[] mqlRules) throws RemoteException, ApiException;

    void removeAppTemplate( String sessionID, final String name, int version) throws RemoteException, ApiException;

    void removeMQLRule( String sessionID, final String name) throws RemoteException, ApiException;
}
