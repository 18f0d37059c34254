package com.seldelor.platform.model.topology.phys.physcomp;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent
 */
public interface PhysicalTape extends com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent, com.seldelor.platform.model.topology.core.LogicalElement {
}
