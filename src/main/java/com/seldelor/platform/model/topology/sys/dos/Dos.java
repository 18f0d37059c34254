package com.seldelor.platform.model.topology.sys.dos;

import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Marker type for DOS systems; it adds nothing beyond OperatingSystem.
 */
public interface Dos extends OperatingSystem {

}
