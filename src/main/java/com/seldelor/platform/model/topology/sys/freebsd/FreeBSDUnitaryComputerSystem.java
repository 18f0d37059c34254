package com.seldelor.platform.model.topology.sys.freebsd;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Marker type for a FreeBSD unitary computer system; it declares no members of its own.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface FreeBSDUnitaryComputerSystem extends UnitaryComputerSystem {

}
