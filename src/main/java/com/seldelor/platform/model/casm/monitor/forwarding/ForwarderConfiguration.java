package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;

/**
 * Common settings for forwarders; every getter throws AttributeNotSetException when its attribute
 * is unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.MonitorConfiguration
 */
public interface ForwarderConfiguration extends MonitorConfiguration {

  /**
   * Determines whether this forwarder will operate with any alert, or alerts of a particular component
   * type (e.g., Database, IpInterface).
   */
  public String getComponentType() throws AttributeNotSetException;

  public void setComponentType(String val);
  public boolean hasComponentType();

  /**
   * Threshold above which alerts are forwarded for the given component type.
   */
  public int getSeverityThreshold() throws AttributeNotSetException;

  /**
   * Paired with hasSeverityThreshold, which guards the getter from throwing.
   */
  public void setSeverityThreshold(int val);
  public boolean hasSeverityThreshold();

  /**
   * category to forward - availability or performance
   */
  public int getCategory() throws AttributeNotSetException;

  public void setCategory(int val);
  public boolean hasCategory();

}
