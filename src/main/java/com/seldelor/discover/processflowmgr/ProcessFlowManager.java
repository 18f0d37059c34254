package com.seldelor.discover.processflowmgr;

import com.ibm.cdb.platform.bean.ExportableWithRuntimeStatistics;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.RemoteException;

import net.jini.core.event.EventRegistration;
import net.jini.core.event.RemoteEventListener;

/**
 * The process flow manager of the discover engine: starts, aborts and reports discovery runs,
 * and clears the discovered topology. A service of the Discover container; found through the
 * service locator. Its listeners get its events (discover.processflowmgr.events) as a run
 * starts, logs its progress and ends, each in a RemoteEvent's registration object.
 */
public interface ProcessFlowManager extends ExportableWithRuntimeStatistics
{
  /**
   * Starts a discovery run over scope, with the stored profile "Level 3 Discovery"; returns its
   * run id. Refused while a run is in progress.
   */
  long startDiscovery(SessionContext session, String runName, Scope scope)
    throws DiscoveryInProgressException, RemoteException;

  /**
   * Aborts the runs in progress.
   */
  void abortDiscovery(SessionContext session) throws RemoteException;

  /**
   * Removes the discovered (dynamic) topology: the stored computer systems and processes;
   * refused while a discovery runs.
   */
  void clearDynamicTopology(SessionContext session) throws DiscoveryInProgressException, RemoteException;

  /**
   * The state of the current run (the latest one stored), or null when there is none.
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

  /**
   * Adds a listener (an exported one, in another JVM as well) of the process flow manager's events.
   */
  EventRegistration addRemoteListener(RemoteEventListener listener) throws RemoteException;

  /**
   * Removing a listener that is not registered does nothing. A listener that can no longer be
   * reached is dropped by the service on its own.
   */
  void removeRemoteListener(RemoteEventListener listener) throws RemoteException;
}
