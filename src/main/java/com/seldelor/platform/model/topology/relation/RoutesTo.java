package com.seldelor.platform.model.topology.relation;

public interface RoutesTo extends com.seldelor.platform.model.topology.core.Relationship {
}
