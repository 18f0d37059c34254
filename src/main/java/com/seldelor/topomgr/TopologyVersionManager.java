package com.seldelor.topomgr;

import com.ibm.cdb.topomgr.events.TopologyVersionEventListener;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * The topology version service: saves the current topology as a named version and keeps the
 * list of versions. Found through TopologyVersionManagerFactory.
 */
public interface TopologyVersionManager extends Remote
{
  /**
   * Saves the current topology as a new version made by user; returns its version number.
   */
  long newVersion(String name, String description, String user) throws RemoteException;

  /**
   * Allocates a new, empty version; returns its version number.
   */
  long allocateNewVersion(String name, String description, String user) throws RemoteException;

  /**
   * Removes the version with this number; the registered listeners are told of the removal, as for
   * creation and clearing.
   */
  void removeVersion(long version) throws RemoteException;

  /**
   * The versions kept, as TopologyVersion.
   */
  List getAvailableVersions() throws RemoteException;

  /**
   * The listener is told of each version created, cleared or removed.
   */
  void registerEventListener(TopologyVersionEventListener listener) throws RemoteException;
}
