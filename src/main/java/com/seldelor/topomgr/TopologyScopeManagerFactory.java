package com.seldelor.topomgr;

import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.RemoteException;

/**
 * Hands out the topology scope manager: the service the Topology container of this JVM started,
 * else the one found as a service of the running container.
 */
public class TopologyScopeManagerFactory
{
  /**
   * The scope manager started in this JVM: a listener registered through it is the caller's own
   * object (over RMI it would travel as a copy).
   */
  private static volatile TopologyScopeManager localTopologyScopeManager_ = null;

  /**
   * @throws RemoteException when no scope manager service is bound
   */
  public static TopologyScopeManager getTopologyScopeManager() throws RemoteException
  {
    // The local instance wins, so callers in this JVM skip the lookup and their listeners stay
    // live objects.
    if (localTopologyScopeManager_ != null) return localTopologyScopeManager_;
    TopologyScopeManager sm = ServiceLocator.create().getService(TopologyScopeManager.class);
    // A missing service becomes a RemoteException, which callers already handle for remote
    // failures.
    if (sm == null) throw new RemoteException("no topology scope manager service is running");
    return sm;
  }

  /**
   * Set by the service's syncInit; the field is volatile, so other threads see it without locking.
   */
  public static void setLocalTopologyScopeManager(TopologyScopeManager scopeManager)
  {
    localTopologyScopeManager_ = scopeManager;
  }
}
