/*
 * Adds one command string to the forwarder settings, with a getter that declares
 * AttributeNotSetException, a setter, and a has method.
 */
package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration
 */
public interface CommandForwarderConfiguration extends ForwarderConfiguration {

  /**
   * Command to execute.
   */
  public String getCommand() throws AttributeNotSetException;

  public void setCommand(String val);
  public boolean hasCommand();

}
