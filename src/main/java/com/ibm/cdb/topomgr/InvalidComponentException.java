package com.ibm.cdb.topomgr;

/**
 * Raised when a component given to an application or business service cannot be one.
 */
public class InvalidComponentException extends TopologyException
{
  /**
   * No message: getMessage returns null.
   */
  public InvalidComponentException()
  {
    super();
  }

  public InvalidComponentException(String message)
  {
    super(message);
  }
}
