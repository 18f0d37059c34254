package com.ibm.cdb.topomgr;

/**
 * Raised when an object to be stored lacks the naming (key) attributes that identify it.
 */
public class MissingKeyException extends TopologyException
{
  /**
   * No message: getMessage returns null.
   */
  public MissingKeyException()
  {
    super();
  }

  public MissingKeyException(String message)
  {
    super(message);
  }
}
