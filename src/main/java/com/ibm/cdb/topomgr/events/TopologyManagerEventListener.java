package com.ibm.cdb.topomgr.events;

/**
 * Told by the topology manager of each object created, modified or removed in the topology.
 */
public interface TopologyManagerEventListener
{
  /**
   * Created, modified and removed objects arrive through separate methods, one per kind.
   */
  void onObjectCreated(ObjectCreatedEvent ev);

  void onObjectModified(ObjectModifiedEvent ev);

  void onObjectRemoved(ObjectRemovedEvent ev);
}
