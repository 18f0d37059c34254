package com.seldelor.discover.processflowmgr;

import com.seldelor.platform.model.discovery.DiscoveryRun;

import java.io.Serializable;

/**
 * A discovery run as the process flow manager reports it.
 */
public class DiscoveryRunWrapper implements Serializable
{
  private DiscoveryRun run_;

  public DiscoveryRunWrapper(DiscoveryRun run)
  {
    run_ = run;
  }

  public DiscoveryRun getDiscoveryRun()
  {
    return run_;
  }
}
