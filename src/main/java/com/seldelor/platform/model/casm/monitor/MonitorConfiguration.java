package com.seldelor.platform.model.casm.monitor;

import com.seldelor.platform.model.Configuration;

/**
 * Marker type for monitor configuration; it adds no members to Configuration.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.Configuration
 */
public interface MonitorConfiguration extends Configuration {
}
