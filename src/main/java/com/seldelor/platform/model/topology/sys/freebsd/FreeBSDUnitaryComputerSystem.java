package com.seldelor.platform.model.topology.sys.freebsd;

import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Marker type for a FreeBSD unitary computer system; it declares no members of its own.
 */
public interface FreeBSDUnitaryComputerSystem extends UnitaryComputerSystem {

}
