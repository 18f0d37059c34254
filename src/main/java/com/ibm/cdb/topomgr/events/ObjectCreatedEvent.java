package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

import java.util.List;

/**
 * Sent when an object was created in the topology.
 */
public class ObjectCreatedEvent extends ObjectUpdateEvent
{
  /**
   * Without a parent chain; the other constructor passes one to ObjectUpdateEvent.
   */
  public ObjectCreatedEvent(Guid guid, String objName, String clsName, String updatedBy, long runId, String objectType)
  {
    super(guid, objName, clsName, updatedBy, runId, objectType);
  }

  public ObjectCreatedEvent(Guid guid, String objName, String clsName, String updatedBy, List parentChain, long runId, String objectType)
  {
    super(guid, objName, clsName, updatedBy, parentChain, runId, objectType);
  }
}
