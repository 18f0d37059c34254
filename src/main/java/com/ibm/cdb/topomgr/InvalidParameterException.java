package com.ibm.cdb.topomgr;

/**
 * Raised when a request's argument cannot be used, e.g. an object still referenced elsewhere.
 */
public class InvalidParameterException extends TopologyException
{
  /**
   * No message: getMessage returns null.
   */
  public InvalidParameterException()
  {
    super();
  }

  public InvalidParameterException(String message)
  {
    super(message);
  }
}
