package com.seldelor.platform.model.casm.monitor.agent;

import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;

/**
 * Marker type grouping agent configurations under monitor configuration.
 */
public interface AgentConfiguration extends MonitorConfiguration {
}
