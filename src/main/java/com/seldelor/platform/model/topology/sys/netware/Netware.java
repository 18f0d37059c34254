package com.seldelor.platform.model.topology.sys.netware;

import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Marker type for Netware operating systems; it adds nothing to OperatingSystem.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface Netware extends OperatingSystem {

}
