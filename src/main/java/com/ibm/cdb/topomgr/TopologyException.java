package com.ibm.cdb.topomgr;

/**
 * Raised by the topology manager when a request on the topology fails; the more specific
 * failures (missing object, missing key, invalid parameter...) extend it.
 */
public class TopologyException extends Exception
{
  /**
   * Without a message getMessage returns null; the subclasses' no-argument constructors come here.
   */
  public TopologyException()
  {
    super();
  }

  public TopologyException(String message)
  {
    super(message);
  }
}
