package com.seldelor.platform.model.topology.sys.netware;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Marker type for Netware hosts; it adds nothing to UnitaryComputerSystem.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface NetwareUnitaryComputerSystem extends UnitaryComputerSystem {

}
