package com.seldelor.discover.manager;

/*
 * A general interface for OS style services such as DNS lookups.
 */
public interface OsServicesInterface extends java.rmi.Remote {

    String getForwardDNSLookup(String name) throws java.rmi.RemoteException;
    /**
     * Each lookup is performed by the remote side, not the caller's host.
     */
    String getReverseDNSLookup(String ip) throws java.rmi.RemoteException;

}
