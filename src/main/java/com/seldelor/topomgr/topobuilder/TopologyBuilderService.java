package com.seldelor.topomgr.topobuilder;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.util.ExplicitRelationship;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * The topology builder as a service of the Topology container, found through
 * TopologyBuilderFactory. A build runs on a thread of its own, one at a time: it adds the explicit
 * relationships of $home/etc/relationship.sql to the RELATION table (ExplicitRelationship), all of
 * them afresh for a build of the entire topology, else those whose source or target changed since
 * the given time.
 */
@RMIExport(interfaces = {TopologyBuilder.class, TopologyBuilderServiceInterface.class})
public class TopologyBuilderService extends AbstractExportableService implements TopologyBuilderServiceInterface
{
  private static final Logger log_ = LogFactory.getLogger(TopologyBuilderService.class);

  private Thread build_ = null;

  public String getName()
  {
    return "TopologyBuilder";
  }

  public void startBuild() throws TopologyBuildInProgressException
  {
    // 0 means all objects, so this asks for a build of the entire topology.
    startBuild(0);
  }

  public synchronized void startBuild(final long since) throws TopologyBuildInProgressException
  {
    // A finished thread may be replaced, so one build at a time holds. The method is synchronized
    // so that two callers cannot both pass this check.
    if (build_ != null && build_.isAlive())
    {
      throw new TopologyBuildInProgressException("Topology build is in progress");
    }
    build_ = new Thread(new Runnable()
    {
      public void run()
      {
        // The log names the since time only for a partial build, when since is greater than 0.
        log_.info("topology build started" + (since > 0 ? ", changes since " + since : ""));
        try
        {
          ExplicitRelationship.run(since);
          log_.info("topology build done");
        }
        catch (RuntimeException e)
        {
          // Only RuntimeException is caught and logged. The thread ends either way, which lets the
          // next startBuild proceed.
          log_.error("topology build failed", e);
        }
      }
    }, "TopologyBuilder-build");
    // Returns at once: the build runs on its own thread and its outcome appears only in the log.
    build_.start();
  }
}
