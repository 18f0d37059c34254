package com.ibm.cdb.topomgr;

import com.ibm.cdb.oal.java.PropsImpl;
import com.ibm.cdb.platform.remoting.ServiceLocator;

/**
 * Hands out the topology manager, found as a service of the running container, and the
 * configuration the topology manager classes read (by default collation.properties).
 */
public class TopologyManagerFactory
{
  private static TopologyManagerFactory defaultFactory_ = new TopologyManagerFactory();
  private static TopomgrProps props_ = null;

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
    props_ = props;
  }

  /**
   * @return the topology manager service, or null when none is bound in the container's registry
   */
  public TopologyManager getTopologyManager() throws TopologyException
  {
    return ServiceLocator.create().getService(TopologyManager.class);
  }
}
