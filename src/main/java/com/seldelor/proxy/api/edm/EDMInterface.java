package com.seldelor.proxy.api.edm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The query engine of a session on the API server (DataApi.getEDM).
 */
public interface EDMInterface extends Remote {

    /**
     * Answers when the engine is reachable.
     */
    void ping() throws RemoteException;

    /**
     * Parses the query into the form the topology manager runs.
     */
    QueryDesc getLocalQueryString(String query) throws RemoteException;

    /**
     * Parses the query: appends its JDO filter, variable declarations and root class to the
     * buffers and its domains to the list.
     * @return true when the query is local (names no domain)
     */
    boolean getLocalQueryString(String query, StringBuffer jdoQuery, StringBuffer varDecl, StringBuffer root,
        List domains) throws RemoteException;

    /**
     * The view of the root class in the domains, or null when there is no such view. The view is
     * a local object (not exported).
     */
    DataView getDataViewNonRMI(String root, String[] domains) throws RemoteException;
}
