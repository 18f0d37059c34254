package com.seldelor.topomgr;

import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.RemoteException;

/**
 * Hands out the topology scope manager, found as a service of the running container.
 */
public class TopologyScopeManagerFactory
{
  /**
   * @throws RemoteException when no scope manager service is bound
   */
  public static TopologyScopeManager getTopologyScopeManager() throws RemoteException
  {
    TopologyScopeManager sm = ServiceLocator.create().getService(TopologyScopeManager.class);
    if (sm == null) throw new RemoteException("no topology scope manager service is running");
    return sm;
  }
}
