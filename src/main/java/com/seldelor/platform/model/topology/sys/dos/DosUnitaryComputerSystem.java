package com.seldelor.platform.model.topology.sys.dos;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Marker type for a DOS unitary computer system; it declares no members of its own.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface DosUnitaryComputerSystem extends UnitaryComputerSystem {

}
