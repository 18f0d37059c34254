package com.seldelor.platform.model.topology.phys.physcomp;

public interface PhysicalMedia extends com.seldelor.platform.model.topology.phys.physcomp.PhysicalComponent, com.seldelor.platform.model.topology.core.LogicalElement {
}
