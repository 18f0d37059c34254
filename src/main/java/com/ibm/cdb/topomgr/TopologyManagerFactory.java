package com.ibm.cdb.topomgr;

import com.ibm.cdb.oal.java.PropsImpl;
import com.ibm.cdb.platform.remoting.ServiceLocator;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.RemoteException;

/**
 * Hands out the topology manager, found as a service of the running container, and the
 * configuration the topology manager classes read (by default collation.properties).
 */
public class TopologyManagerFactory
{
  /**
   * setDefaultFactory replaces it, e.g. with a TopologyManagerBeanFactory so that a bean in this
   * JVM is used.
   */
  private static TopologyManagerFactory defaultFactory_ = new TopologyManagerFactory();
  private static TopomgrProps props_ = null;

  /**
   * The topology manager the Topology container of this JVM started: calls on it reach its bean
   * without RMI, so a listener registered through it is the caller's own object.
   */
  private static volatile TopologyManager localTopologyManager_ = null;

  public static TopologyManagerFactory getDefaultFactory()
  {
    return defaultFactory_;
  }

  public static void setDefaultFactory(TopologyManagerFactory factory)
  {
    defaultFactory_ = factory;
  }

  public static synchronized TopomgrProps getProps()
  {
    if (props_ == null)
    {
      try
      {
        // Read on first use. A failure leaves props_ null, so each call throws until one succeeds.
        props_ = new PropsImpl();
      }
      catch (Exception ex)
      {
        throw new IllegalStateException("cannot read collation.properties", ex);
      }
    }
    return props_;
  }

  public static synchronized void setProps(TopomgrProps props)
  {
    // null makes the next getProps read collation.properties again.
    props_ = props;
  }

  /**
   * @return the topology manager service, or null when none is bound in the container's registry
   */
  public TopologyManager getTopologyManager() throws TopologyException
  {
    // Ten lookups a second apart; it can block about nine seconds before it returns null.
    return ServiceLocator.create().getService(TopologyManager.class);
  }

  /**
   * The topology manager the engines hand to the cursors and proxies they make, to call back for
   * the rest of their data: the container's service (version, session and transaction token go
   * with each call).
   */
  public TopologyManager getTopologyManager(long version, SessionContext sessionCtx, long token)
    throws TopologyException
  {
    // version, sessionCtx and token are not used here; TopologyManagerBeanFactory overrides this
    // method to carry them.
    return getTopologyManager();
  }

  /**
   * The topology manager of the CMDB domain served at host:port (that host's service registry).
   */
  public TopologyManager getDomainTopologyManager(long version, boolean flag, String host, int port)
    throws RemoteException
  {
    // A single lookup with no retries: an unbound or unreachable service throws
    // UnavailableServiceException at once. version and flag are not used.
    return ServiceLocator.findRemoteService(TopologyManager.class, host, port);
  }

  /**
   * The topology manager of this topology version (0 the current one): the container's service.
   */
  public TopologyManager getTopologyManager(long version)
  {
    // version is not used; it makes up to ten lookups, a second apart.
    return ServiceLocator.create().getService(TopologyManager.class);
  }

  /**
   * The topology manager of this version, for the caller's session: the container's service.
   */
  public TopologyManager getTopologyManager(long version, SessionContext sessionCtx)
  {
    // version and sessionCtx are not used; it makes up to ten lookups, a second apart.
    return ServiceLocator.create().getService(TopologyManager.class);
  }

  /**
   * @return the topology manager of this JVM's Topology container, or null when none started here
   */
  public static TopologyManager getLocalTopologyManager()
  {
    return localTopologyManager_;
  }

  public static void setLocalTopologyManager(TopologyManager topologyManager)
  {
    // The field is volatile, so a manager set by the container's thread is seen by other threads.
    localTopologyManager_ = topologyManager;
  }

  /**
   * Logs, once a minute, how many configuration items (CIs) the service has stored so far.
   */
  public static class CiCounterThread extends Thread
  {
    private static final com.seldelor.platform.logger.Logger LOG =
      com.seldelor.platform.logger.LogFactory.getLogger(CiCounterThread.class);
    private final String service_;
    private final com.seldelor.platform.util.PerfCounter counter_;

    private CiCounterThread(String service, com.seldelor.platform.util.PerfCounter counter)
    {
      super("CiCounter-" + service);
      // A daemon thread, so it does not keep the JVM alive.
      setDaemon(true);
      service_ = service;
      counter_ = counter;
    }

    public static void start(String service, com.seldelor.platform.util.PerfCounter counter)
    {
      // Each call starts another thread, which runs until it is interrupted.
      new CiCounterThread(service, counter).start();
    }

    public void run()
    {
      try
      {
        while (true)
        {
          // The first count is logged a minute after start.
          Thread.sleep(60000L);
          LOG.info(service_ + ": " + counter_.getName() + " = " + counter_.getCount());
        }
      }
      catch (InterruptedException e)
      {
        // stopped
      }
    }
  }
}
