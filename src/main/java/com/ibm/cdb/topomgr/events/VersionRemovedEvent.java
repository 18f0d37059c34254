package com.ibm.cdb.topomgr.events;

/**
 * Sent when a topology version was removed; carries that version's number.
 */
public class VersionRemovedEvent extends TopologyEvent
{
  /**
   * Set only by the constructor; there is no setter.
   */
  private long version_;

  public VersionRemovedEvent(long version)
  {
    version_ = version;
  }

  public long getVersion()
  {
    return version_;
  }
}
