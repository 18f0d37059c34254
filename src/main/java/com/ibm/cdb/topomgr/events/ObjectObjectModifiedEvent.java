package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * Sent when an attribute that refers to another stored object changed; the old and new values
 * are the guids of the objects referred to (null where there was none).
 */
public class ObjectObjectModifiedEvent extends ObjectModifiedEvent
{
  /**
   * Only Guid values reach the base class here, so readers of this event can cast getOldValue and
   * getNewValue to Guid.
   */
  public ObjectObjectModifiedEvent(Guid guid, String objName, String clsName, String updatedBy, String attributeName,
                                   Guid oldValue, Guid newValue, long runId, String objectType)
  {
    super(guid, objName, clsName, updatedBy, attributeName, oldValue, newValue, runId, objectType);
  }
}
