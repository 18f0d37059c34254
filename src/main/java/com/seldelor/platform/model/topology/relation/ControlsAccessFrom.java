package com.seldelor.platform.model.topology.relation;

public interface ControlsAccessFrom extends com.seldelor.platform.model.topology.core.Relationship {
}
