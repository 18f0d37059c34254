package com.seldelor.topomgr;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.events.ObjectCreatedEvent;
import com.ibm.cdb.topomgr.events.ObjectModifiedEvent;
import com.ibm.cdb.topomgr.events.ObjectRemovedEvent;
import com.ibm.cdb.topomgr.events.ObjectUpdateEvent;
import com.ibm.cdb.topomgr.events.ScopeModifiedEvent;
import com.ibm.cdb.topomgr.events.TopologyManagerEventListener;
import com.ibm.cdb.topomgr.events.TopologyScopeEventListener;
import com.seldelor.gui.newclient.discovery.ScopeGroupTableModel;
import com.seldelor.platform.ip.ScopeMap;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The topology scope manager as a service of the Topology container, found through
 * TopologyScopeManagerFactory. The scopes are the stored scope sets (ScopeMap.getScopeSets). It
 * learns of their changes from the topology manager of this JVM: each scope set stored, changed or
 * removed changes the modification id and is told to the registered listeners.
 */
@RMIExport(interfaces = {TopologyScopeManager.class, TopologyScopeManagerServiceInterface.class})
public class TopologyScopeManagerService extends AbstractExportableService implements TopologyScopeManagerServiceInterface
{
  private static final Logger log_ = LogFactory.getLogger(TopologyScopeManagerService.class);

  // Starts at 0 and only rises. Callers compare ids to spot changes; for example, reading 3 and
  // then 5 means two changes happened in between.
  private final AtomicInteger lastModificationId_ = new AtomicInteger();

  // Copy-on-write, so events can walk the list while listeners register, without locking.
  private final List<TopologyScopeEventListener> listeners_ = new CopyOnWriteArrayList<TopologyScopeEventListener>();

  public String getName()
  {
    return "TopologyScopeManager";
  }

  protected void syncInit()
  {
    // Makes the factory hand callers in this JVM this object instead of looking up the service.
    TopologyScopeManagerFactory.setLocalTopologyScopeManager(this);
  }

  /**
   * Listens to the topology manager once it has started in this JVM: its events reach a listener
   * in its own JVM only.
   */
  protected void asyncInit()
  {
    try
    {
      // Polls once a second with no limit. An interrupt ends the wait through the catch below, and
      // then no listener is registered.
      while (TopologyManagerFactory.getLocalTopologyManager() == null)
      {
        Thread.sleep(1000);
      }
      TopologyManagerFactory.getLocalTopologyManager().registerEventListener(new TopologyManagerEventListener()
      {
        public void onObjectCreated(ObjectCreatedEvent ev)
        {
          changed(ev);
        }

        public void onObjectModified(ObjectModifiedEvent ev)
        {
          changed(ev);
        }

        public void onObjectRemoved(ObjectRemovedEvent ev)
        {
          changed(ev);
        }
      });
    }
    catch (Exception e)
    {
      log_.error("The topology scope manager cannot listen to the topology manager", e);
    }
  }

  private void changed(ObjectUpdateEvent ev)
  {
    // Compared by exact class name, so only events about Scope objects themselves count.
    if (Scope.class.getName().equals(ev.getClassName()))
    {
      // Raised before the listeners are told, so a listener that reads the id sees the new value.
      lastModificationId_.incrementAndGet();
      for (TopologyScopeEventListener listener : listeners_)
      {
        // A listener that throws ends the loop, so the listeners after it miss this change.
        listener.onScopeModified(new ScopeModifiedEvent());
      }
    }
  }

  public int getScopeLastModificationId()
  {
    return lastModificationId_.get();
  }

  /**
   * One property a scope set: its prefixed name, and its elements as the Scope screen lists them,
   * separated by commas.
   */
  public Properties getScopeProperties() throws RemoteException
  {
    Properties scopes = new Properties();
    try
    {
      for (Scope set : ScopeMap.getScopeSets())
      {
        List<String> elements = new ArrayList<String>();
        // A set without elements gets an empty string as its value.
        for (ScopeElement element : set.hasElements() ? set.getElements() : new ScopeElement[0])
        {
          elements.add(ScopeGroupTableModel.getScopeString(element));
        }
        // For example, two elements give their two strings joined as "first,second"; a single
        // element gives its string alone.
        scopes.setProperty(ScopeMap.getPrefixedScopeName(set), String.join(",", elements));
      }
    }
    catch (Exception e)
    {
      // Any failure while reading the sets, unchecked ones included, reaches the caller as a
      // RemoteException with the cause kept.
      throw new RemoteException("The scope sets could not be read: " + e, e);
    }
    return scopes;
  }

  public void registerEventListener(TopologyScopeEventListener listener)
  {
    // Duplicates are kept: a listener registered twice hears each change twice.
    listeners_.add(listener);
  }
}
