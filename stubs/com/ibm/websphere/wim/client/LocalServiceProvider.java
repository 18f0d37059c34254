// Stand-in for WebSphere VMM (com.ibm.websphere.wim, not on Maven Central): no VMM server can be had here, so every VMM call fails with WIMException.
package com.ibm.websphere.wim.client;

import com.ibm.websphere.wim.Service;
import com.ibm.websphere.wim.exception.WIMException;

import commonj.sdo.DataObject;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * The VMM client of a WebSphere server at environment's "providerURL".
 */
public class LocalServiceProvider implements Service {

    private final String providerURL_;

    public LocalServiceProvider(Hashtable environment)
            throws WIMException, NamingException, CreateException, RemoteException {
        providerURL_ = String.valueOf(environment.get("providerURL"));
    }

    public DataObject search(DataObject root) throws WIMException {
        throw unavailable();
    }

    public DataObject get(DataObject root) throws WIMException {
        throw unavailable();
    }

    private WIMException unavailable() {
        return new WIMException("no WebSphere VMM server at " + providerURL_ + " (VMM stand-in)");
    }
}
