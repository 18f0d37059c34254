package com.ibm.cdb.topomgr.jdo;

/**
 * Raised when the topology database cannot be initialised.
 */
public class JdoInitException extends Exception
{
  /**
   * Without a message, getMessage returns null.
   */
  public JdoInitException()
  {
    super();
  }

  public JdoInitException(String message)
  {
    super(message);
  }
}
