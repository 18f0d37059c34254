package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * Sent when one element was added to or removed from an array attribute of plain values: the
 * old value is the removed element (null for an addition), the new value the added one (null for
 * a removal).
 */
public class PrimitiveArrayModifiedEvent extends ObjectModifiedEvent
{
  /**
   * One element per event. An addition leaves the old value null, and a removal leaves the new
   * value null.
   */
  public PrimitiveArrayModifiedEvent(Guid guid, String objName, String clsName, String updatedBy, String attributeName,
                                     Object oldValue, Object newValue, long runId, String objectType)
  {
    super(guid, objName, clsName, updatedBy, attributeName, oldValue, newValue, runId, objectType);
  }
}
