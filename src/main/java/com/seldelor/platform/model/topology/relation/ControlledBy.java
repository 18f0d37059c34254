package com.seldelor.platform.model.topology.relation;

public interface ControlledBy extends com.seldelor.platform.model.topology.core.Relationship {
}
