package com.seldelor.discover.processflowmgr;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.DiscoveryRun;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A discovery run as the process flow manager reports it, with the state change events of the
 * run when they are asked for.
 */
public class DiscoveryRunWrapper implements Serializable
{
  private DiscoveryRun run_;
  /**
   * Null when built with the one-argument constructor.
   */
  private ArrayList stateChangeEvents_;

  public DiscoveryRunWrapper(DiscoveryRun run)
  {
    run_ = run;
  }

  public DiscoveryRunWrapper(DiscoveryRun run, ArrayList stateChangeEvents)
  {
    run_ = run;
    stateChangeEvents_ = stateChangeEvents;
  }

  public DiscoveryRun getDiscoveryRun()
  {
    return run_;
  }

  /**
   * The lines of the run's progress log ("message -------time", the time in milliseconds), or
   * null when it has none.
   */
  public Collection getDiscoveryProgressLogs() throws AttributeNotSetException
  {
    if (run_ == null || !run_.hasDiscoveryProgressLog()) return null;
    // String.split drops trailing empty strings, so "a\nb\n" gives two lines. An empty log gives
    // one empty line, not an empty list.
    return new ArrayList(Arrays.asList(run_.getDiscoveryProgressLog().split("\n")));
  }

  /**
   * The state change events of the run, or null when they were not asked for.
   */
  public ArrayList getStateChangeEvents()
  {
    return stateChangeEvents_;
  }
}
