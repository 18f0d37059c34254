package com.seldelor.platform.model.topology.sys;

public interface UnitaryComputerSystem extends com.seldelor.platform.model.topology.sys.ComputerSystem {
}
