package com.seldelor.platform.model.topology.sys.darwin;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Marker type for a Darwin unitary computer system; it declares no members of its own.
 */
public interface DarwinUnitaryComputerSystem extends UnitaryComputerSystem {

}
