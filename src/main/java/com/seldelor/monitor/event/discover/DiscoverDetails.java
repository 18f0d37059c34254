package com.seldelor.monitor.event.discover;

import java.io.Serializable;

/**
 * The details of a discovery state change event: the host it concerns and its IP address.
 */
public class DiscoverDetails implements Serializable
{
  private String hostName_;
  private String ip_;

  /**
   * Neither value is checked for null.
   */
  public DiscoverDetails(String hostName, String ip)
  {
    hostName_ = hostName;
    ip_ = ip;
  }

  public String getHostName()
  {
    return hostName_;
  }

  public String getIp()
  {
    return ip_;
  }
}
