package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.model.Guid;

/**
 * Sent when one object was added to or removed from an array attribute that refers to other
 * stored objects: the old value and name are the removed object's guid and display name (null
 * for an addition), the new value and name those of the added one (null for a removal).
 */
public class ObjectArrayModifiedEvent extends ObjectModifiedEvent
{
  /**
   * Display names for the guids in oldValue and newValue; null on the side with no object.
   */
  private String oldName_;
  private String newName_;

  public ObjectArrayModifiedEvent(Guid guid, String objName, String clsName, String updatedBy, String attributeName,
                                  Guid oldValue, String oldName, Guid newValue, String newName, long runId,
                                  String objectType)
  {
    // The guids travel as the old and new values, so getOldValue and getNewValue return Guid or
    // null.
    super(guid, objName, clsName, updatedBy, attributeName, oldValue, newValue, runId, objectType);
    oldName_ = oldName;
    newName_ = newName;
  }

  public String getOldName()
  {
    return oldName_;
  }

  public String getNewName()
  {
    return newName_;
  }
}
