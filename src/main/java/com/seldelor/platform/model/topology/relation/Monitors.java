package com.seldelor.platform.model.topology.relation;

public interface Monitors extends com.seldelor.platform.model.topology.core.Relationship {
}
