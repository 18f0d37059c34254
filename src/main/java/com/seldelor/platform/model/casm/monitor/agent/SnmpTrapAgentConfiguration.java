/*
 * Declares the trap agent's settings as get, set and has methods for a port, a mapper name and a
 * TCP transport flag, and extends AgentConfiguration.
 */
package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration
 */
public interface SnmpTrapAgentConfiguration extends AgentConfiguration {

  public int getTrapPort() throws AttributeNotSetException;

  public void setTrapPort(int val);
  public boolean hasTrapPort();

  public String getTrapMapper() throws AttributeNotSetException;

  public void setTrapMapper(String val);
  public boolean hasTrapMapper();

  /**
   * The boolean flag uses a get-prefixed getter, keeping the same get/set/has triple as the other
   * attributes.
   */
  public boolean getUseTCPTransport() throws AttributeNotSetException;

  public void setUseTCPTransport(boolean val);
  public boolean hasUseTCPTransport();

}
