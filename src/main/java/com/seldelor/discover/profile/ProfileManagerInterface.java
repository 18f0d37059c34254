package com.seldelor.discover.profile;

import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.ibm.cdb.platform.bean.Exportable;

import java.rmi.RemoteException;

/**
 * The profile manager service: discovery profiles are DiscoveryProfile objects in the topology
 * store. Found through the service locator.
 */
public interface ProfileManagerInterface extends Exportable {

    /**
     * The profile with its sensor configurations fixed for this server: each configuration names
     * whether its sensor is an installed sensor plugin.
     */
    DiscoveryProfile fixConfigurationMss(DiscoveryProfile profile) throws RemoteException;
}
