package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * Sent when one attribute of a stored object changed; carries the attribute's name and its old
 * and new values.
 */
public class ObjectModifiedEvent extends ObjectUpdateEvent
{
  private String attributeName_;
  /**
   * Typed Object so subclasses can carry guids or plain values. Null marks the side that does not
   * exist.
   */
  private Object oldValue_;
  private Object newValue_;

  public ObjectModifiedEvent(Guid guid, String objName, String clsName, String updatedBy, String attributeName,
                             Object oldValue, Object newValue, long runId, String objectType)
  {
    super(guid, objName, clsName, updatedBy, runId, objectType);
    attributeName_ = attributeName;
    oldValue_ = oldValue;
    newValue_ = newValue;
  }

  public String getAttributeName()
  {
    return attributeName_;
  }

  public Object getOldValue()
  {
    return oldValue_;
  }

  public Object getNewValue()
  {
    return newValue_;
  }
}
