package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.forwarding.ForwarderConfiguration
 */
public interface SnmpTrapForwarderConfiguration extends ForwarderConfiguration {

  /**
   * Host name where the trap will be sent.
   */
  public String getTrapDestination() throws AttributeNotSetException;

  /**
   * Paired with hasTrapDestination; the getter throws until a destination is set.
   */
  public void setTrapDestination(String val);
  public boolean hasTrapDestination();

  /**
   * Throws AttributeNotSetException until set; check hasTrapPort first.
   */
  public int getTrapPort() throws AttributeNotSetException;

  public void setTrapPort(int val);
  public boolean hasTrapPort();

  /**
   * SNMP community for outgoing trap.
   */
  public String getTrapCommunity() throws AttributeNotSetException;

  /**
   * Paired with hasTrapCommunity, which guards the getter from throwing.
   */
  public void setTrapCommunity(String val);
  public boolean hasTrapCommunity();

}
