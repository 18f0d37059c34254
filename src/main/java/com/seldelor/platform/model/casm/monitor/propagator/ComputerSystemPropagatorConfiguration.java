/*
 * Extends the propagator settings with two app server propagation deltas, a merge threshold
 * percentage and an app server propagation flag. Each is a get, set and has triple whose getter
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration
 */
public interface ComputerSystemPropagatorConfiguration extends PropagatorConfiguration {

  public int getDirectAppServerPropagationDelta() throws AttributeNotSetException;

  public void setDirectAppServerPropagationDelta(int val);
  /**
   * Lets callers check that the direct delta is present before calling its getter, which declares
   * AttributeNotSetException.
   */
  public boolean hasDirectAppServerPropagationDelta();

  /**
   * The delta for dependent app servers is kept separate from the direct delta above.
   */
  public int getDependentAppServerPropagationDelta() throws AttributeNotSetException;

  public void setDependentAppServerPropagationDelta(int val);
  public boolean hasDependentAppServerPropagationDelta();

  /**
   * percentage of associated interface alerts above which they merge
   */
  public int getMergeThresholdPercentage() throws AttributeNotSetException;

  public void setMergeThresholdPercentage(int val);
  public boolean hasMergeThresholdPercentage();

  /**
   * whether to propagate to app servers
   */
  public boolean getAppServerPropagation() throws AttributeNotSetException;

  public void setAppServerPropagation(boolean val);
  public boolean hasAppServerPropagation();

}
