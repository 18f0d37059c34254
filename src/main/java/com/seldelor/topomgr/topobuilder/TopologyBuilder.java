package com.seldelor.topomgr.topobuilder;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The topology builder service: rebuilds the topology (dependencies, relations) from the stored
 * objects. Its engine runs in its own service; found through TopologyBuilderFactory.
 */
public interface TopologyBuilder extends Remote
{
  /**
   * Starts a build of the entire topology.
   */
  void startBuild() throws TopologyBuildInProgressException, RemoteException;

  /**
   * Starts a build of the objects changed since the given time (0: all of them).
   */
  void startBuild(long since) throws TopologyBuildInProgressException, RemoteException;
}
