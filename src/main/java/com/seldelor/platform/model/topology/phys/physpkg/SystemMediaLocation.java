package com.seldelor.platform.model.topology.phys.physpkg;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame
 */
public interface SystemMediaLocation extends com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame, com.seldelor.platform.model.topology.core.LogicalElement {
}
