package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 */
public interface UnitaryComputerSystem extends com.seldelor.platform.model.topology.sys.ComputerSystem {
}
