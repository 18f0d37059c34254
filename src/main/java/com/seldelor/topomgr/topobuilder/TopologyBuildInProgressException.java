package com.seldelor.topomgr.topobuilder;

/**
 * A build was asked for while one is running.
 */
public class TopologyBuildInProgressException extends Exception
{
  /**
   * Thrown by startBuild when the previous build thread is still alive.
   */
  public TopologyBuildInProgressException(String msg)
  {
    super(msg);
  }
}
