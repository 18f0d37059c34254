package com.ibm.cdb.topomgr.jdo;

/**
 * Management interface of DbInit: start creates the tables of the main and archive databases.
 */
public interface DbInitMBean
{
  /**
   * Status and state each come as a code and as a readable string.
   */
  int getStatus();

  String getStatusString();

  int getState();

  String getStateString();

  void start();

  void stop();
}
