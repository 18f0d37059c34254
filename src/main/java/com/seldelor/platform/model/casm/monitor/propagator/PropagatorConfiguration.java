package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;

/**
 * Shared propagator settings; every getter throws AttributeNotSetException when its attribute is
 * unset.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.MonitorConfiguration
 */
public interface PropagatorConfiguration extends MonitorConfiguration {

  /**
   * Class name of this propagator.
   */
  public String getPropagatorClassName() throws AttributeNotSetException;

  public void setPropagatorClassName(String val);
  public boolean hasPropagatorClassName();

  /**
   * Level of this propagator in the chain.
   */
  public int getLevel() throws AttributeNotSetException;

  public void setLevel(int val);
  public boolean hasLevel();

  /**
   * the category for this propagator - availability, performance, etc.
   */
  public int getCategory() throws AttributeNotSetException;

  public void setCategory(int val);
  public boolean hasCategory();

  /**
   * whether dependent propagation will attempt to merge state
   */
  public boolean getDependentPropagation() throws AttributeNotSetException;

  public void setDependentPropagation(boolean val);
  public boolean hasDependentPropagation();

  /**
   * whether container propagation will attempt to merge state
   */
  public boolean getContainerPropagation() throws AttributeNotSetException;

  public void setContainerPropagation(boolean val);
  public boolean hasContainerPropagation();

}
