package com.seldelor.platform.model.casm.monitor.propagator;

/**
 * Marker type that adds no settings to PropagatorConfiguration.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration
 */
public interface TopLevelPropagatorConfiguration extends PropagatorConfiguration {

}
