package com.seldelor.platform.model.topology.relation;

public interface ConnectedTo extends com.seldelor.platform.model.topology.core.Relationship {
}
