package com.ibm.cdb.topomgr.control;

/**
 * Management interface of the topology manager: its database start-up, status and the proxy
 * classes it reaches the security and user managers through.
 */
public interface TopologyManagerControlMBean
{
  /**
   * Proxy class names, through which the bean reaches the security and user managers.
   */
  String getSecurityManagerProxy();

  void setSecurityManagerProxy(String proxy);

  String getUserManagerProxy();

  void setUserManagerProxy(String proxy);

  void start();

  void stop();

  int getState();

  int getStatus();

  String getStateString();

  String getStatusString();
}
