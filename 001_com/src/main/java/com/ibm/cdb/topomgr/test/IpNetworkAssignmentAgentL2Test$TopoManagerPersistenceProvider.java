/*
 * Adapts a TopologyManager to the PersistenceProvider interface used by the IP network assignment
 * agent test, sending queries, persists and creates to the manager. Every method logs through the
 * test's logger and turns any exception into a JUnit failure. Assert.fail throws, so the trailing
 * null returns are not reached.
 */
package com.ibm.cdb.topomgr.test;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.topobuilder.agents.PersistenceProvider;

import java.util.Collection;

import junit.framework.Assert;

class TopoManagerPersistenceProvider
  implements PersistenceProvider
{
  private TopologyManager tm_;

  public TopoManagerPersistenceProvider(TopologyManager tm)
  {
    this.tm_ = tm;
  }

  public Collection query(Class modelObjectClass, String jdoQuery)
  {
    try {
      IpNetworkAssignmentAgentL2Test._access$000().debug("Running query " + modelObjectClass + " " + jdoQuery);

      // Runs the JDO filter against modelObjectClass with null for the third argument and true for
      // the fourth, returning the manager's collection as is.
      return this.tm_.find(modelObjectClass, jdoQuery, null, true);
    } catch (Exception e) {
      IpNetworkAssignmentAgentL2Test._access$000().error(e);
      Assert.fail();
    }return null;
  }

  public void persist(ModelObject object)
  {
    try {
      // An IpInterface is not handed to the manager itself: a fresh instance copying only the
      // address, network and parent is persisted, so any other fields of the source are left out.
      if ((object instanceof IpInterface))
      {
        IpInterface clone = (IpInterface)ModelFactory.newInstance(IpInterface.class);
        IpInterface source = (IpInterface)object;
        clone.setIpAddress(source.getIpAddress());
        clone.setIpNetwork(source.getIpNetwork());
        clone.setParent(source.getParent());
        this.tm_.persistObject(clone);
      }
      else {
        this.tm_.persistObject(object);
      }
      IpNetworkAssignmentAgentL2Test._access$000().debug("PERSISTED");
    } catch (Exception ex) {
      IpNetworkAssignmentAgentL2Test._access$000().error(ex);
      Assert.fail();
    }
  }

  public ModelObject create(ModelObject object)
  {
    try {
      // Reloads by the Guid that persistObject returns, so the caller gets the manager's stored
      // instance, not the object passed in.
      Guid id = this.tm_.persistObject(object);

      return this.tm_.getObjectByGuid(id);
    } catch (Exception e) {
      IpNetworkAssignmentAgentL2Test._access$000().error(e);
      Assert.fail();
    }
    return null;
  }
}
