package com.seldelor.platform.model.topology.sys.dos;

import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Marker type for DOS systems; it adds nothing beyond OperatingSystem.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface Dos extends OperatingSystem {

}
