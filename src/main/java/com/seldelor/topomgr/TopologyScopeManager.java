package com.seldelor.topomgr;

import com.ibm.cdb.topomgr.events.TopologyScopeEventListener;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

/**
 * The discovery scope service: the named scopes are the stored scope sets; it counts their
 * changes. Found through TopologyScopeManagerFactory.
 */
public interface TopologyScopeManager extends Remote
{
  /**
   * The id of the last change to the scopes; it changes whenever a scope is set, renamed or
   * deleted.
   */
  int getScopeLastModificationId() throws RemoteException;

  /**
   * The scopes as properties, as the scope file holds them.
   */
  Properties getScopeProperties() throws RemoteException;

  /**
   * The listener is told of each change to the scopes.
   */
  void registerEventListener(TopologyScopeEventListener listener) throws RemoteException;
}
