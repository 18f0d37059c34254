package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration
 */
public interface GenericAgentConfiguration extends AgentConfiguration {

  /**
   * Port that the RMI client will publish.
   */
  public int getRmiPort() throws AttributeNotSetException;

  /**
   * Paired with hasRmiPort, which tells whether getRmiPort would throw AttributeNotSetException.
   */
  public void setRmiPort(int val);
  public boolean hasRmiPort();

}
