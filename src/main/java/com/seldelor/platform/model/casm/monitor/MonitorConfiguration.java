package com.seldelor.platform.model.casm.monitor;

import com.seldelor.platform.model.Configuration;

/**
 * Marker type for monitor configuration; it adds no members to Configuration.
 */
public interface MonitorConfiguration extends Configuration {
}
