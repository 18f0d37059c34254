package com.ibm.cdb.topomgr.events;

/**
 * Told by the topology version manager of each topology version created, cleared or removed.
 */
public interface TopologyVersionEventListener
{
  void onVersionCreated(VersionCreatedEvent ev);

  /**
   * Cleared and removed events carry the version number; the created event carries none.
   */
  void onVersionCleared(VersionClearedEvent ev);

  void onVersionRemoved(VersionRemovedEvent ev);
}
