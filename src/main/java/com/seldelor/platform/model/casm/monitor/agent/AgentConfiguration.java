package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;

/**
 * Marker type grouping agent configurations under monitor configuration.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.casm.monitor.MonitorConfiguration
 */
public interface AgentConfiguration extends MonitorConfiguration {
}
