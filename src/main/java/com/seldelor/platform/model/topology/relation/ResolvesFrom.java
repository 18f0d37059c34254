package com.seldelor.platform.model.topology.relation;

public interface ResolvesFrom extends com.seldelor.platform.model.topology.core.Relationship {
}
