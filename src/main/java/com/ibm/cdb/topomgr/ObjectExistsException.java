package com.ibm.cdb.topomgr;

/**
 * Raised when an object that is to be created is already in the topology.
 */
public class ObjectExistsException extends TopologyException
{
  /**
   * No message: getMessage returns null.
   */
  public ObjectExistsException()
  {
    super();
  }

  public ObjectExistsException(String message)
  {
    super(message);
  }
}
