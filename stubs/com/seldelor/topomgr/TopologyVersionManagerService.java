// Stand-in for the topology version engine, which copies the whole store as a version (not in the first commit): numbers and lists the versions, copying nothing.
package com.seldelor.topomgr;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.events.TopologyVersionEventListener;
import com.ibm.cdb.topomgr.events.VersionCreatedEvent;
import com.ibm.cdb.topomgr.events.VersionRemovedEvent;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The topology version manager as a service of the Topology container, found through
 * TopologyVersionManagerFactory: the versions made since it started, numbered from 1, kept in
 * memory; the listeners are told of each version created and removed.
 */
@RMIExport(interfaces = {TopologyVersionManager.class, TopologyVersionManagerServiceInterface.class})
public class TopologyVersionManagerService extends AbstractExportableService implements TopologyVersionManagerServiceInterface
{
  private long lastVersion_ = 0;

  private final Map<Long, TopologyVersion> versions_ = new LinkedHashMap<Long, TopologyVersion>();

  private final List<TopologyVersionEventListener> listeners_ = new ArrayList<TopologyVersionEventListener>();

  public String getName()
  {
    return "TopologyVersionManager";
  }

  protected void syncInit()
  {
    TopologyVersionManagerFactory.setLocalTopologyVersionManager(this);
  }

  public long newVersion(String name, String description, String user)
  {
    return allocateNewVersion(name, description, user);
  }

  public synchronized long allocateNewVersion(String name, String description, String user)
  {
    TopologyVersion version = new TopologyVersion(++lastVersion_);
    versions_.put(version.getVersion(), version);
    for (TopologyVersionEventListener listener : listeners_)
    {
      listener.onVersionCreated(new VersionCreatedEvent());
    }
    return version.getVersion();
  }

  public synchronized void removeVersion(long version) throws RemoteException
  {
    if (versions_.remove(version) == null)
    {
      throw new RemoteException("There is no topology version " + version + ".");
    }
    for (TopologyVersionEventListener listener : listeners_)
    {
      listener.onVersionRemoved(new VersionRemovedEvent(version));
    }
  }

  public synchronized List getAvailableVersions()
  {
    return new ArrayList<TopologyVersion>(versions_.values());
  }

  public synchronized void registerEventListener(TopologyVersionEventListener listener)
  {
    listeners_.add(listener);
  }
}
