package com.seldelor.topomgr;

import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.RemoteException;

/**
 * Hands out the topology version manager: the service the Topology container of this JVM started,
 * else the one found as a service of the running container.
 */
public class TopologyVersionManagerFactory
{
  /**
   * The version manager started in this JVM: a listener registered through it is the caller's own
   * object (over RMI it would travel as a copy).
   */
  private static volatile TopologyVersionManager localTopologyVersionManager_ = null;

  /**
   * @throws RemoteException when no version manager service is bound
   */
  public static TopologyVersionManager getTopologyVersionManager() throws RemoteException
  {
    // A manager set for this JVM always wins over the lookup, so listeners registered through it
    // stay the caller's own objects.
    if (localTopologyVersionManager_ != null) return localTopologyVersionManager_;
    TopologyVersionManager vm = ServiceLocator.create().getService(TopologyVersionManager.class);
    // A missing service is reported as a RemoteException rather than returned as null, so callers
    // never get null back.
    if (vm == null) throw new RemoteException("no topology version manager service is running");
    return vm;
  }

  /**
   * Passing null clears the local manager, and later calls fall back to the service lookup.
   */
  public static void setLocalTopologyVersionManager(TopologyVersionManager versionManager)
  {
    localTopologyVersionManager_ = versionManager;
  }
}
