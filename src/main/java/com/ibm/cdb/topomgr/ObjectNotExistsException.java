package com.ibm.cdb.topomgr;

/**
 * Raised when the object a request names (by guid or by key) is not in the topology.
 */
public class ObjectNotExistsException extends TopologyException
{
  /**
   * No message: getMessage returns null.
   */
  public ObjectNotExistsException()
  {
    super();
  }

  public ObjectNotExistsException(String message)
  {
    super(message);
  }
}
