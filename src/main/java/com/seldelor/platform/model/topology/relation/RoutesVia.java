package com.seldelor.platform.model.topology.relation;

public interface RoutesVia extends com.seldelor.platform.model.topology.core.Relationship {
}
