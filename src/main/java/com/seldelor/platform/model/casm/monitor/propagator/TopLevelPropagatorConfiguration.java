package com.seldelor.platform.model.casm.monitor.propagator;

/**
 * Marker type that adds no settings to PropagatorConfiguration.
 */
public interface TopLevelPropagatorConfiguration extends PropagatorConfiguration {

}
