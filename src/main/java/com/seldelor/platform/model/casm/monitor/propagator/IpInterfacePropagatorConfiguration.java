package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration
 */
public interface IpInterfacePropagatorConfiguration extends PropagatorConfiguration {

  /**
   * if percentage exceeds this value, merge and propagate to condition to subnet and trigger merge of propagated conditions
   */
  public int getThresholdPercentage() throws AttributeNotSetException;

  public void setThresholdPercentage(int val);
  public boolean hasThresholdPercentage();

  /**
   * whether computer system propagation is enabled
   */
  public boolean getComputerSystemPropagation() throws AttributeNotSetException;

  public void setComputerSystemPropagation(boolean val);
  public boolean hasComputerSystemPropagation();

}
