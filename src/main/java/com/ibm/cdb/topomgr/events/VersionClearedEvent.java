package com.ibm.cdb.topomgr.events;

/**
 * Sent when a topology version was cleared; carries that version's number.
 */
public class VersionClearedEvent extends TopologyEvent
{
  /**
   * Set only by the constructor; there is no setter.
   */
  private long version_;

  public VersionClearedEvent(long version)
  {
    version_ = version;
  }

  public long getVersion()
  {
    return version_;
  }
}
