package com.seldelor.topomgr;

import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.RemoteException;

/**
 * Hands out the topology version manager, found as a service of the running container.
 */
public class TopologyVersionManagerFactory
{
  /**
   * @throws RemoteException when no version manager service is bound
   */
  public static TopologyVersionManager getTopologyVersionManager() throws RemoteException
  {
    TopologyVersionManager vm = ServiceLocator.create().getService(TopologyVersionManager.class);
    if (vm == null) throw new RemoteException("no topology version manager service is running");
    return vm;
  }
}
