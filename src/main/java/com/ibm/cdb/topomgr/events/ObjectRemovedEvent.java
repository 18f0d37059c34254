package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

import java.util.List;

/**
 * Sent when an object was removed in the topology.
 */
public class ObjectRemovedEvent extends ObjectUpdateEvent
{
  /**
   * Without a parent chain; the other constructor passes one to ObjectUpdateEvent.
   */
  public ObjectRemovedEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType)
  {
    super(guid, objName, clsName, updatedBy, runId, objectType);
  }

  public ObjectRemovedEvent(Guid guid, String objName, String clsName, String updatedBy, List parentChain, long runId, String objectType)
  {
    super(guid, objName, clsName, updatedBy, parentChain, runId, objectType);
  }
}
