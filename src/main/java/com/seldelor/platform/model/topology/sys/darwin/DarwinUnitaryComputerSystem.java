package com.seldelor.platform.model.topology.sys.darwin;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Marker type for a Darwin unitary computer system; it declares no members of its own.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface DarwinUnitaryComputerSystem extends UnitaryComputerSystem {

}
