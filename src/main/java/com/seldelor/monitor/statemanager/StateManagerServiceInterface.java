package com.seldelor.monitor.statemanager;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The state manager service of the monitor (change state propagation); found through the
 * service locator.
 */
public interface StateManagerServiceInterface extends Remote
{
  /**
   * The topology changed: its states are to be recomputed.
   */
  void topologyChanged() throws RemoteException;

  /**
   * Runs the state propagation that was put off until now.
   */
  void runDelayedPropagation() throws RemoteException;
}
