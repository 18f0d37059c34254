package com.seldelor.discover.processflowmgr;

import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The process flow manager of the discover engine: starts, aborts and reports discovery runs,
 * and clears the discovered topology. The engine serves it; found through the service locator.
 */
public interface ProcessFlowManager extends Remote
{
  /**
   * Starts a discovery run over scope; returns its run id.
   */
  long startDiscovery(SessionContext session, String runName, Scope scope)
    throws DiscoveryInProgressException, RemoteException;

  void abortDiscovery(SessionContext session) throws RemoteException;

  /**
   * Removes the discovered (dynamic) topology; refused while a discovery runs.
   */
  void clearDynamicTopology(SessionContext session) throws DiscoveryInProgressException, RemoteException;

  /**
   * The state of the current run, or null when there is none.
   */
  DiscoveryRunWrapper getCurrentDiscoveryRunState(SessionContext session) throws RemoteException;

  /**
   * 1: a run is running, 2: idle.
   */
  int getDiscoveryStatus(SessionContext session) throws RemoteException;

  /**
   * Tells the users of the run that it failed, with this message.
   */
  void nofifyOnDiscoveryError(Long runId, String message) throws RemoteException;
}
