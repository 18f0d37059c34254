package com.ibm.cdb.topomgr;

import com.seldelor.platform.model.Guid;

/**
 * Raised when an object is stored under a guid that another stored object already holds; carries
 * that guid and the object found under it.
 */
public class GuidExistsException extends TopologyException
{
  private Guid guid_;
  private Object existing_;

  public GuidExistsException(Guid guid, Object existing)
  {
    // The message is the guid's string form, or "null" when guid is null.
    super(String.valueOf(guid));
    guid_ = guid;
    existing_ = existing;
  }

  public Guid getGuid()
  {
    return guid_;
  }

  public Object getExistingObject()
  {
    return existing_;
  }
}
