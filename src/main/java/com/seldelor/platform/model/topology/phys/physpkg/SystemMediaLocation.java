package com.seldelor.platform.model.topology.phys.physpkg;

public interface SystemMediaLocation extends com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame, com.seldelor.platform.model.topology.core.LogicalElement {
}
