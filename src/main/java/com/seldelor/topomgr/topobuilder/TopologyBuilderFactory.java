package com.seldelor.topomgr.topobuilder;

import com.ibm.cdb.platform.remoting.ServiceLocator;

import java.rmi.RemoteException;

/**
 * Hands out the topology builder, found as a service of the running container.
 */
public class TopologyBuilderFactory
{
  /**
   * @throws RemoteException when no topology builder service is bound
   */
  public static TopologyBuilder getTopologyBuilder() throws RemoteException
  {
    // Nothing is cached here: each call asks the service locator again.
    TopologyBuilder builder = ServiceLocator.create().getService(TopologyBuilder.class);
    // A missing service is reported as an exception, so callers never get null.
    if (builder == null) throw new RemoteException("no topology builder service is running");
    return builder;
  }
}
